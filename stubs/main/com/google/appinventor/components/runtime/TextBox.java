/*
 * Stand-in for App Inventor's TextBox (the host runtime, which no registry serves): an EditText.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    private int inputType;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void InputType(int type) {
        inputType = type;
    }
}
