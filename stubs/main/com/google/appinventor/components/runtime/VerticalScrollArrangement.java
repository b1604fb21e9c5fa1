/*
 * Stand-in for App Inventor's VerticalScrollArrangement (the host runtime, which no registry serves): a scrolling column of components.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
