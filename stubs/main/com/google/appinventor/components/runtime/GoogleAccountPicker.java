/*
 * Stand-in for Kodular's Google account picker (a sign-in service of the host runtime, which no registry serves):
 * lists the device's Google accounts in a chooser and fires Picked with the name of the one chosen.
 */
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
    public GoogleAccountPicker(ComponentContainer container) {
        super(container);
    }

    public void Pick() {
        Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
        String[] names = new String[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            names[i] = accounts[i].name;
        }
        new AlertDialog.Builder(form).setTitle("Choose an account")
                .setItems(names, (dialog, which) -> EventDispatcher.dispatchEvent(this, "Picked", names[which])).show();
    }
}
