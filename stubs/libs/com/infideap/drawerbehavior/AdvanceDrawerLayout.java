// Stand-in for the drawer-behavior library's AdvanceDrawerLayout (not served by any registry): a
// DrawerLayout that, while a drawer on the given side slides open, scales the content view down,
// rounds its corners and raises it, in proportion to how far the drawer is open. Gravity is
// Gravity.LEFT or Gravity.RIGHT (START/END are resolved); radius and elevation are in pixels.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

public class AdvanceDrawerLayout extends DrawerLayout {
  private final SparseArray<float[]> effects = new SparseArray<>(); // side -> {scale, radius, elevation}

  public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    addDrawerListener(new SimpleDrawerListener() {
      @Override
      public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        applyEffects(drawerView, slideOffset);
      }
    });
  }

  public void setViewScale(int gravity, float percentage) {
    effectsFor(gravity)[0] = percentage;
  }

  public void setRadius(int gravity, float radius) {
    effectsFor(gravity)[1] = radius;
  }

  public void setViewElevation(int gravity, float elevation) {
    effectsFor(gravity)[2] = elevation;
  }

  private int side(int gravity) {
    return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
  }

  private float[] effectsFor(int gravity) {
    float[] values = effects.get(side(gravity));
    if (values == null) {
      values = new float[] {1f, 0f, 0f};
      effects.put(side(gravity), values);
    }
    return values;
  }

  private void applyEffects(View drawerView, float offset) {
    float[] values = effects.get(side(((LayoutParams) drawerView.getLayoutParams()).gravity));
    View content = contentView();
    if (values == null || content == null) return;
    float scale = 1f - (1f - values[0]) * offset;
    content.setScaleX(scale);
    content.setScaleY(scale);
    content.setElevation(values[2] * offset);
    final float radius = values[1] * offset;
    content.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    content.setClipToOutline(radius > 0f);
  }

  /** The first child that is not a drawer (no horizontal layout_gravity). */
  private View contentView() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if ((((LayoutParams) child.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == 0) return child;
    }
    return null;
  }
}
