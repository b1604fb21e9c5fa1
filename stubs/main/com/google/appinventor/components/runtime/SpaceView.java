/*
 * Stand-in for Kodular's SpaceView (part of the host runtime, which no registry serves): empty space.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
