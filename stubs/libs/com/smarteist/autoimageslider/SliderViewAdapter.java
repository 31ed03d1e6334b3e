// Stand-in for the autoimageslider library (not served by any registry): the adapter a SliderView
// shows, one page per position; notifyDataSetChanged() redraws the SliderView that shows it.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {
  private Runnable onDataSetChanged;

  public abstract VH onCreateViewHolder(ViewGroup parent);

  public abstract void onBindViewHolder(VH viewHolder, int position);

  public abstract int getCount();

  public void notifyDataSetChanged() {
    if (onDataSetChanged != null) onDataSetChanged.run();
  }

  void setOnDataSetChanged(Runnable onDataSetChanged) {
    this.onDataSetChanged = onDataSetChanged;
  }

  public static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }
  }
}
