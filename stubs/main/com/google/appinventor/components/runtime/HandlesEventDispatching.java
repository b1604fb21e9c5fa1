/*
 * Stand-in for App Inventor's HandlesEventDispatching (the host runtime, which no registry serves):
 * a form that events are handed to.
 */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's also declares canDispatchEvent; absent here.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
