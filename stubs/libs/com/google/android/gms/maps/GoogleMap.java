// Stand-in for Google Maps' GoogleMap (served, but maps need Google's servers): keeps the camera
// position (it starts at 0,0 zoom 0); animateCamera moves it, the map's view shows it, and the
// camera idle listener is called on the main thread once the move is over.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0f);
  private OnCameraIdleListener onCameraIdleListener;
  TextView view; // set by SupportMapFragment while its view exists

  GoogleMap() {}

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  public void animateCamera(CameraUpdate update) {
    cameraPosition = update.position;
    showCamera();
    mainHandler.post(() -> {
      if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
    });
  }

  public void setOnCameraIdleListener(OnCameraIdleListener listener) {
    onCameraIdleListener = listener;
  }

  void showCamera() {
    if (view != null) {
      view.setText(cameraPosition.target.latitude + ", " + cameraPosition.target.longitude
          + " (zoom " + cameraPosition.zoom + ")");
    }
  }

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }
}
