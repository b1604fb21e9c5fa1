/*
 * Stand-in for App Inventor's Label (the host runtime, which no registry serves): a TextView.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
    private int fontTypeface;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        // Only kept; App Inventor's Label applies the typeface.
        fontTypeface = typeface;
    }
}
