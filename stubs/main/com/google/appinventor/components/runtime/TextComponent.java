/*
 * Stand-in for what App Inventor's text-showing components share (the host runtime, which no registry serves):
 * a TextView's text, and its alignment kept without being drawn.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private int textAlignment;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
