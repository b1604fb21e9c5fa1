/*
 * Exercises Screen1, the device-registration screen, under Robolectric with two Google accounts on
 * the device and the replacement servers running. Tests pick an account from the picker dialog by
 * its position, type into the text boxes and press the register button. They then check the toast,
 * the device records the servers kept, the values TinyDB now holds and whether Absen was started.
 */
package io.zaldatec.dany151011.smip_absen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String SCHOOL_ACCOUNT = "guru.budi@smk.belajar.id";
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final Host.Servers servers = new Host.Servers();

    /**
     * Added in this order, the school account is item 0 and the other account is item 1 of the
     * picker list that pick clicks into.
     */
    @Before
    public void addAccounts() {
        AccountManager accounts = AccountManager.get(context);
        shadowOf(accounts).addAccount(new Account(SCHOOL_ACCOUNT, "com.google"));
        shadowOf(accounts).addAccount(new Account("budi@gmail.com", "com.google"));
    }

    private static void pick(Screen1 screen, int account) {
        screen.Btn_akun_Belajar.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(account);
    }

    private static void assertAccountDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("harus menggunakan akun belajar", shadowOf(dialog).getMessage().toString());
        assertEquals("tutup", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * "none" is the default, so a tag that was never stored reads back as that string.
     */
    private static Object stored(Screen1 screen, String tag) throws Exception {
        return screen.Tiny_DB1.GetValue(tag, "none");
    }

    @Test
    public void opensWithItsDesignedTextsAndStays() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        // Every visible text or hint, top to bottom; a missing, extra or reordered component
        // changes this list.
        assertEquals(Arrays.asList("REGISTRASI PERANGKAT", "Absensi Sekolah Contoh", "Pilih Akun Belajar", "Belum Ada Akun dipilih",
                "NIP ( Opsional )", "Nama lengkap", "Daftar"), Host.shown(screen));
        assertEquals("Screen1", screen.getTitle());
        assertEquals(0xFF2196F2, ((ColorDrawable) screen.Button_registrasi_hp.getView().getBackground()).getColor());
        // No email is stored, so the screen stays open instead of starting Absen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aRegisteredDeviceOpensAbsen() throws Exception {
        Host.store("email", SCHOOL_ACCOUNT);
        Screen1 screen = (Screen1) Host.launch();
        assertEquals(Absen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickingASchoolAccountShowsIt() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        pick(screen, 0);
        assertEquals(SCHOOL_ACCOUNT, screen.Label_email.Text());
        // After a valid pick, the g$email global holds TRUE rather than the address, while the
        // label shows the address.
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$email")));
    }

    @Test
    public void pickingAnotherAccountIsRefused() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        pick(screen, 1);
        assertAccountDialog();
        assertEquals("Belum Ada Akun dipilih", screen.Label_email.Text());
    }

    @Test
    public void registeringStoresTheDeviceAndOpensAbsen() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        pick(screen, 0);
        ((EditText) screen.Text_Box_nama.getView()).setText("Budi Santoso & Sari=1");
        ((EditText) screen.Text_Box_nip.getView()).setText("19870101 2010");
        screen.Button_registrasi_hp.getView().performClick();
        Host.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The server's answer, the new device id 1, is shown as a toast and then stored under
        // device_id.
        assertEquals("1", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(Map.of("akun_belajar", SCHOOL_ACCOUNT, "nama", "Budi Santoso & Sari=1", "nip", "19870101 2010")), servers.running.devices);
        assertEquals("1", stored(screen, "device_id"));
        assertEquals(SCHOOL_ACCOUNT, stored(screen, "email"));
        assertEquals("Budi Santoso & Sari=1", stored(screen, "nama"));
        assertEquals(Absen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registeringWithoutASchoolAccountIsRefused() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        ((EditText) screen.Text_Box_nama.getView()).setText("Budi");
        screen.Button_registrasi_hp.getView().performClick();
        assertAccountDialog();
        assertTrue(servers.running.devices.isEmpty());
    }

    @Test
    public void anAnswerOfZeroAsANumberAServerErrorOrAnEmptyBodyStoresNothing() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        // Events are fired straight at the web component with made-up responses, so no request is
        // sent: a zero written as 0.0, a 500 error page and an empty 200 body. None of them stores
        // a device id or opens Absen.
        EventDispatcher.dispatchEvent(screen.Web_registrasi_perangkat, "GotText", "", 200, "text/plain", "0.0");
        assertEquals("0.0", ShadowToast.getTextOfLatestToast());
        EventDispatcher.dispatchEvent(screen.Web_registrasi_perangkat, "GotText", "", 500, "text/html", "<h1>Internal Server Error</h1>");
        assertEquals("<h1>Internal Server Error</h1>", ShadowToast.getTextOfLatestToast());
        EventDispatcher.dispatchEvent(screen.Web_registrasi_perangkat, "GotText", "", 200, "text/plain", "");
        assertEquals("none", stored(screen, "device_id"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aRejectedRegistrationStoresNothing() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        pick(screen, 0);
        // No name is typed, and the servers answer this registration with 0, which is toasted but
        // not stored.
        screen.Button_registrasi_hp.getView().performClick();
        Host.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("0", ShadowToast.getTextOfLatestToast());
        assertEquals("none", stored(screen, "email"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
