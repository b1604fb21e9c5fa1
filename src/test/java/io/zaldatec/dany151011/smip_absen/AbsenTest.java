/*
 * Drives the Absen screen end to end under Robolectric. Each test first stores an email and a name
 * in TinyDB's preferences, launches Screen1 and opens the activity Screen1 starts, which is Absen
 * for a registered device. Locations are fed through the shadow LocationManager and taps go to the
 * cards' views. The dialog that follows is then compared with what the Servers rule recorded for
 * the same request. Host.idleUntil runs the main looper while the replacement servers answer on
 * their own threads.
 */
package io.zaldatec.dany151011.smip_absen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AbsenTest {
    private static final String EMAIL = "guru.budi@smk.belajar.id";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A fresh set of servers starts before every test and stops after it, so the attendance list
     * never carries records over from one test to the next.
     */
    @Rule
    public final Host.Servers servers = new Host.Servers();

    /** Absen as Screen1 opens it on a registered device. */
    private Absen open(String nama) throws Exception {
        Host.store("email", EMAIL);
        Host.store("nama", nama);
        // Screen1 sees the stored email and starts Absen itself; the intent it started is opened
        // here, so the test follows the screen's own hand-over instead of building one.
        return (Absen) Host.open(shadowOf((Screen1) Host.launch()).getNextStartedActivity());
    }

    private void locate(double latitude, double longitude) throws Exception {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // The condition is true at once, so this is a single idle pass that lets the main thread
        // handle the simulated fix.
        Host.idleUntil(() -> true);
    }

    /** Taps the card and waits for the dialog that shows the server's answer. */
    private static AlertDialog tapAndAwaitDialog(Absen absen, android.view.View card) throws Exception {
        // Dialogs are compared by identity, so any newer dialog ends the wait, even one with the
        // same text; if none appears within Host's ten seconds, the test fails.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        card.performClick();
        Host.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertDialog(String title, String message, AlertDialog dialog) {
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void opensWithTheGreetingTheWaveAndTheLocation() throws Exception {
        Absen absen = open("Budi");
        assertEquals("Hai, Budi", absen.Label_nama.Text());
        // "-,-" is the coordinate label before any fix has arrived.
        assertEquals("-,-", absen.Label_koordinat.Text());
        assertTrue(absen.div_tombol.getView().getTag().toString().startsWith("<svg"));
        List<Long> intervals = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .getLocationRequests(LocationManager.GPS_PROVIDER).stream().map(LocationRequest::getIntervalMillis)
                .collect(Collectors.toList());
        // Both a 0 ms and a 1000 ms GPS request must have been made; the assertion message prints
        // the intervals actually seen if either is missing.
        assertTrue(intervals.toString(), intervals.containsAll(Arrays.asList(0L, 1000L)));
        assertEquals(Arrays.asList("android.permission.ACCESS_COARSE_LOCATION"),
                Arrays.asList(shadowOf(absen).getLastRequestedPermission().requestedPermissions));

        // With the name removed from TinyDB and Absen opened directly, the greeting falls back to
        // USER.
        context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().remove("nama").commit();
        assertEquals("Hai, USER", ((Absen) Host.open(new Intent().setClassName(context, Absen.class.getName()))).Label_nama.Text());
    }

    @Test
    public void eachLocationIsShownAndCentresTheMap() throws Exception {
        Absen absen = open("Budi");
        locate(-8.4726, 119.8916);
        locate(-8.5, 119.0);
        // Only the latest fix counts. The label drops the trailing .0 of 119.0, while the map's
        // description keeps it.
        assertEquals("-8.5,119", absen.Label_koordinat.Text());
        assertEquals("-8.5, 119.0 zoom 18", absen.Map1.getView().getContentDescription().toString());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void checkingInRecordsTheArrival() throws Exception {
        Absen absen = open("Budi");
        locate(-8.5, 119.89);
        assertDialog("success", "Absen DATANG berhasil dicatat", tapAndAwaitDialog(absen, absen.btn_masuk.getView()));
        // The server must hold exactly one record, and its koordinat must be the same text that
        // the coordinate label shows.
        assertEquals(List.of(Map.of("email", EMAIL, "type_absen", "DATANG", "koordinat", "-8.5,119.89")), servers.running.attendance);
    }

    @Test
    public void checkingOutRecordsTheDeparture() throws Exception {
        Absen absen = open("Budi");
        locate(-8.5, 119.89);
        assertDialog("success", "Absen PULANG berhasil dicatat", tapAndAwaitDialog(absen, absen.btn_pulang.getView()));
        assertEquals("PULANG", servers.running.attendance.get(0).get("type_absen"));
    }

    @Test
    public void checkingInBeforeAnyLocationIsRefused() throws Exception {
        Absen absen = open("Budi");
        assertDialog("failed", "koordinat belum diisi", tapAndAwaitDialog(absen, absen.btn_masuk.getView()));
        // The check-in is refused before any request is made, so the attendance list stays empty.
        assertTrue(servers.running.attendance.isEmpty());
    }

    @Test
    public void theWebsiteOpensInTheBrowser() throws Exception {
        Absen absen = open("Budi");
        absen.ke_website.getView().performClick();
        Intent intent = shadowOf(absen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://portal.school.example/tody.php"), intent.getData());
    }

    @Test
    public void theBackKeyKeepsAbsenOpen() throws Exception {
        Absen absen = open("Budi");
        absen.onBackPressed();
        assertFalse(absen.isFinishing());
    }

    @Test
    public void anAnswerThatIsNotJsonShowsTheRuntimeError() throws Exception {
        Absen absen = open("Budi");
        absen.Web1.Url("https://portal.school.example/api/missing.php");
        AlertDialog dialog = tapAndAwaitDialog(absen, absen.btn_masuk.getView());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("jsonText is not a legal JSON value"));
        // The neutral button of the runtime-error dialog leaves Absen finishing once the main
        // thread has run its queued work.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Host.idleUntil(() -> true);
        assertTrue(absen.isFinishing());
    }
}
