/*
 * Stand-in for App Inventor's Notifier (the host runtime, which no registry serves): toasts and dialogs.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** A dialog with the message, the title and one button; the screens pass "" for no icon. */
    public void CustomMessageDialog(String message, String title, String buttonText, String icon, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null)
                .setCancelable(cancelable).show();
    }

    /** Shows the notifier's custom dialog, which nothing gives any content. */
    public void ShowCustomDialog() {
        if (customDialog == null) {
            customDialog = new AlertDialog.Builder(form).create();
        }
        customDialog.show();
    }
}
