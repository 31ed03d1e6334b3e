// Stand-in for Google Play services' FusedLocationProviderClient (served, but it needs Google Play
// services): the last location is the newest last known fix of Android's LocationManager over all
// its providers; the task's result is null when there is none, and the task fails when the
// location permission is missing.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
  private final Context context;

  FusedLocationProviderClient(Context context) {
    this.context = context.getApplicationContext();
  }

  public Task<Location> getLastLocation() {
    LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    Location newest = null;
    try {
      for (String provider : manager.getAllProviders()) {
        Location location = manager.getLastKnownLocation(provider);
        if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
      }
    } catch (SecurityException e) {
      return Tasks.forException(e);
    }
    return Tasks.forResult(newest);
  }
}
