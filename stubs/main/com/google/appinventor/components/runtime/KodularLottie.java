/*
 * Stand-in for Kodular's Lottie animation (a renderer of the host runtime, which no registry serves):
 * a plain view that draws nothing.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
