/*
 * Stand-in for App Inventor's Map (a renderer of the host runtime, which no registry serves): a plain view that
 * draws no map; it keeps where it is centred and at what zoom, and tells it as its content description.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Map extends AndroidViewComponent {
    private int zoom = 13;
    private boolean enablePan = true;
    private boolean enableZoom = true;

    public Map(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    /** A centre given as "latitude, longitude". */
    public void CenterFromString(String center) {
        String[] parts = center.split(",");
        PanTo(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), zoom);
    }

    public void EnablePan(boolean enable) {
        enablePan = enable;
    }

    public void EnableZoom(boolean enable) {
        enableZoom = enable;
    }

    public void PanTo(double latitude, double longitude, int zoom) {
        this.zoom = zoom;
        getView().setContentDescription(latitude + ", " + longitude + " zoom " + zoom);
    }
}
