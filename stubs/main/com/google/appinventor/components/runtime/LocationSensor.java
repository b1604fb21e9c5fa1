/*
 * Stand-in for App Inventor's LocationSensor (the host runtime, which no registry serves): while enabled it asks
 * the device for location updates at its intervals and fires LocationChanged for each.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    /**
     * False at start here, where App Inventor's sensor starts enabled.
     */
    private boolean enabled;
    private int timeInterval = 60000;
    private int distanceInterval;

    public LocationSensor(ComponentContainer container) {
        super(container);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public void TimeInterval(int interval) {
        timeInterval = interval;
        listen();
    }

    public void DistanceInterval(int interval) {
        distanceInterval = interval;
        listen();
    }

    private void listen() {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(this);
        if (enabled) {
            // Only GPS here; App Inventor's sensor also uses other providers.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }
}
