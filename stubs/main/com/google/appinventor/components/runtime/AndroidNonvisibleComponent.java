/*
 * Stand-in for App Inventor's base of non-visible components (the host runtime, which no registry serves):
 * a component of a form that shows nothing on it.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }
}
