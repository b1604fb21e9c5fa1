/*
 * Stand-in for App Inventor's Component (the host runtime, which no registry serves):
 * what the screens' blocks name and receive events from.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
