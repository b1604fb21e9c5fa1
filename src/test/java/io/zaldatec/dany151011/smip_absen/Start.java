/*
 * Launches Screen1 under Robolectric while the rule keeps the servers it sets up running, then
 * prints the screen's title, each text it shows, the latest dialog if it is still open, and the
 * latest toast.
 */
package io.zaldatec.dany151011.smip_absen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, not a test: with the school servers' replacements on loopback, Robolectric (the host) launches
 * Screen1 as Android would, and what the screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Rule
    public final Host.Servers servers = new Host.Servers();

    @Test
    public void start() throws Exception {
        Activity screen = Host.launch();
        Host.idleUntil(() -> true);
        System.out.println("== " + screen.getTitle() + " ==");
        for (String text : Host.shown(screen)) {
            System.out.println(text);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Robolectric keeps the latest dialog even after it is dismissed, so isShowing keeps a
        // closed dialog out of the output.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        // This is null when no toast was shown in this run.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
