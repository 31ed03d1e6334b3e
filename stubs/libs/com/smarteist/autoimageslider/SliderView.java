// Stand-in for the autoimageslider library (not served by any registry): a view that shows one
// page of its SliderViewAdapter at a time, with a row of dots for the pages below it. After
// startAutoCycle() it moves every scrollTimeInSec seconds (while attached) in autoCycleDirection:
// 0 forward, 1 backward, 2 back and forth; pages wrap around.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
  private final FrameLayout page;
  private final TextView indicator;
  private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
  private SliderViewAdapter.ViewHolder holder;
  private SliderAnimations transformAnimation;
  private int position;
  private int step = 1;
  private int autoCycleDirection;
  private int scrollTimeInSec = 2;
  private boolean autoCycling;
  private final Runnable nextPage = new Runnable() {
    @Override
    public void run() {
      moveToNextPage();
      postDelayed(this, scrollTimeInSec * 1000L);
    }
  };

  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Unlike the library's SliderView, which pages through a swipeable ViewPager, this stub keeps
    // one page view that is rebound in place, so pages change only through the auto cycle and
    // never by a swipe.
    page = new FrameLayout(context);
    addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    indicator = new TextView(context);
    indicator.setTextColor(Color.WHITE);
    indicator.setShadowLayer(2f, 0f, 0f, Color.BLACK);
    addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
  }

  @SuppressWarnings("unchecked")
  public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
    adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) sliderAdapter;
    page.removeAllViews();
    holder = null;
    position = 0;
    adapter.setOnDataSetChanged(this::showPage);
    showPage();
  }

  /** The indicator is the same row of dots for every type. */
  public void setIndicatorAnimation(IndicatorAnimationType animation) {}

  public void setSliderTransformAnimation(SliderAnimations animation) {
    transformAnimation = animation;
  }

  public int getAutoCycleDirection() {
    return autoCycleDirection;
  }

  public void setAutoCycleDirection(int direction) {
    autoCycleDirection = direction;
  }

  public int getScrollTimeInSec() {
    return scrollTimeInSec;
  }

  public void setScrollTimeInSec(int seconds) {
    scrollTimeInSec = seconds;
  }

  public void startAutoCycle() {
    autoCycling = true;
    removeCallbacks(nextPage);
    postDelayed(nextPage, scrollTimeInSec * 1000L);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (autoCycling) startAutoCycle();
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(nextPage);
    super.onDetachedFromWindow();
  }

  private void moveToNextPage() {
    int count = adapter == null ? 0 : adapter.getCount();
    if (count < 2) return;
    if (autoCycleDirection == 1) {
      position = (position - 1 + count) % count;
    } else if (autoCycleDirection == 2) {
      if (position + step < 0 || position + step >= count) step = -step;
      position += step;
    } else {
      position = (position + 1) % count;
    }
    showPage();
    // The library applies FADETRANSFORMATION as a page transformer while the pager scrolls; this
    // stub instead fades the rebound page in over 300 ms after each automatic move.
    if (transformAnimation == SliderAnimations.FADETRANSFORMATION) {
      holder.itemView.setAlpha(0f);
      holder.itemView.animate().alpha(1f).setDuration(300L);
    }
  }

  private void showPage() {
    int count = adapter.getCount();
    if (position >= count) position = 0;
    StringBuilder dots = new StringBuilder();
    for (int i = 0; i < count; i++) dots.append(i == position ? '\u25CF' : '\u25CB');
    indicator.setText(dots);
    if (count == 0) {
      if (holder != null) holder.itemView.setVisibility(View.GONE);
      return;
    }
    if (holder == null) {
      holder = adapter.onCreateViewHolder(page);
      page.addView(holder.itemView);
    }
    holder.itemView.setVisibility(View.VISIBLE);
    adapter.onBindViewHolder(holder, position);
  }
}
