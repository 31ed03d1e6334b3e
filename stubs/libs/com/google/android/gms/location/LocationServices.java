// Stand-in for Google Play services' LocationServices (served, but it needs Google Play services).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
  private LocationServices() {}

  /** Takes an Activity or any other Context. */
  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
