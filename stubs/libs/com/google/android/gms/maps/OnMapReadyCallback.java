// Stand-in for Google Maps' OnMapReadyCallback (served, but maps need Google's servers).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
