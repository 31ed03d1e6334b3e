// Stand-in for Google Maps' CameraUpdate (served, but maps need Google's servers): the camera
// position that a GoogleMap moves to (made by CameraUpdateFactory).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
  final CameraPosition position;

  CameraUpdate(CameraPosition position) {
    this.position = position;
  }
}
