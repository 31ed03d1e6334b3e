// Stand-in for the whinc RatingBar widget (not served by any registry): shows setCount(n) filled
// stars of five (n kept within 0..5) as text.
package com.whinc.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class RatingBar extends AppCompatTextView {
  private static final int MAX_COUNT = 5;

  public RatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setCount(0);
  }

  public void setCount(int count) {
    int filled = Math.max(0, Math.min(MAX_COUNT, count));
    StringBuilder stars = new StringBuilder();
    for (int i = 0; i < MAX_COUNT; i++) stars.append(i < filled ? '\u2605' : '\u2606');
    setText(stars);
  }
}
