/*
 * Stand-in for Kodular's Google Maps (a renderer of the host runtime, which no registry serves): a plain view that
 * draws no map. While its location is enabled it follows the device's location and fires OnLocationChanged
 * for each fix.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;

public class GoogleMap extends AndroidViewComponent implements LocationListener {
    public GoogleMap(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void EnableMyLocation(boolean enable) {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(this);
        if (enable) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "OnLocationChanged", location.getLatitude(), location.getLongitude());
    }
}
