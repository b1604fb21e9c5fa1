/*
 * Stand-in for Kodular's Device Utilities (part of the host runtime, which no registry serves):
 * Screen1 makes it and calls nothing on it.
 */
package com.google.appinventor.components.runtime;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }
}
