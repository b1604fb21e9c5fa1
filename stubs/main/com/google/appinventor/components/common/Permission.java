/*
 * Stand-in for App Inventor's Permission option list (the host runtime, which no registry serves):
 * an Android permission, whose text is its short name.
 */
package com.google.appinventor.components.common;

public enum Permission {
    /**
     * Just CoarseLocation; App Inventor's list is longer.
     */
    CoarseLocation("ACCESS_COARSE_LOCATION");

    private final String name;

    Permission(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
