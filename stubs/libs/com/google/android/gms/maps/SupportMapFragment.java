// Stand-in for Google Maps' SupportMapFragment (served, but maps need Google's servers): a fragment
// (placed by a <fragment> tag) whose view shows the camera target of its one GoogleMap as text;
// getMapAsync hands that map to the callback on the main thread.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
  private final GoogleMap map = new GoogleMap();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView view = new TextView(inflater.getContext());
    view.setGravity(Gravity.CENTER);
    map.view = view;
    map.showCamera();
    return view;
  }

  @Override
  public void onDestroyView() {
    map.view = null;
    super.onDestroyView();
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
  }
}
