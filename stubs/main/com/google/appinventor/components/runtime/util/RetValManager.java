/*
 * Stand-in for App Inventor's RetValManager (the host runtime, which no registry serves):
 * the REPL's error channel; a built app only logs what is sent.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
