/*
 * Stand-in for Kodular's card view (part of the host runtime, which no registry serves): a column of child
 * components that fires Click when tapped while FullClickable; its padding, corners and elevation are kept
 * without being drawn.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private boolean fullClickable;
    private int contentPaddingTop;
    private int contentPaddingBottom;
    private int contentPaddingLeft;
    private int contentPaddingRight;
    private int cornerRadius;
    private int elevation;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        getView().setOnClickListener(view -> {
            if (fullClickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
    }

    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
    }

    public void ContentPaddingTop(int padding) {
        contentPaddingTop = padding;
    }

    public void ContentPaddingBottom(int padding) {
        contentPaddingBottom = padding;
    }

    public void ContentPaddingLeft(int padding) {
        contentPaddingLeft = padding;
    }

    public void ContentPaddingRight(int padding) {
        contentPaddingRight = padding;
    }

    public void CornerRadius(int radius) {
        cornerRadius = radius;
    }

    public void Elevation(int elevation) {
        this.elevation = elevation;
    }
}
