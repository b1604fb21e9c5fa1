/*
 * Stand-in for App Inventor's Button (the host runtime, which no registry serves): an Android button that fires
 * Click when tapped; its shape is kept without being drawn.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is fired; App Inventor's Button also has LongClick.
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }
}
