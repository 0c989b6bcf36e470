// Stand-in for App Inventor's LocationSensor: listens to Android's GPS provider and raises
// LocationChanged(latitude, longitude, altitude, speed), altitude in metres, speed in m/s.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidViewComponent {
  final LocationManager manager;
  final LocationListener listener = location ->
      raise("LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), (double) location.getSpeed());
  int timeInterval = 1000, distanceInterval;

  public LocationSensor(ComponentContainer container) {
    super(container, null);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
  }

  public void DistanceInterval(int metres) {
    distanceInterval = metres;
  }

  public void Enabled(boolean enabled) {
    manager.removeUpdates(listener);
    // Only the GPS provider is used; App Inventor's sensor can also take network fixes.
    if (enabled) manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, listener, Looper.getMainLooper());
  }
}
