// Stand-in for the ACProgress library's ACProgressFlower (not served by any registry): a dialog
// that shows an indeterminate spinner in themeColor on a box of fadeColor; a direction other than
// 100 (clockwise) turns the spinner the other way.
package cc.cloudist.acplibrary;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ACProgressFlower extends Dialog {

  private ACProgressFlower(Builder builder) {
    super(builder.context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    ProgressBar spinner = new ProgressBar(builder.context);
    spinner.setIndeterminate(true);
    spinner.setIndeterminateTintList(ColorStateList.valueOf(builder.themeColor));
    if (builder.direction != 100) spinner.setScaleX(-1f);
    FrameLayout box = new FrameLayout(builder.context);
    int padding = (int) (16 * builder.context.getResources().getDisplayMetrics().density);
    box.setPadding(padding, padding, padding, padding);
    box.setBackgroundColor(builder.fadeColor);
    box.addView(spinner);
    setContentView(box);
  }

  public static class Builder {
    private final Context context;
    private int direction = 100;
    private int themeColor = Color.WHITE;
    private int fadeColor = Color.DKGRAY;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder direction(int direction) {
      this.direction = direction;
      return this;
    }

    public Builder themeColor(int themeColor) {
      this.themeColor = themeColor;
      return this;
    }

    public Builder fadeColor(int fadeColor) {
      this.fadeColor = fadeColor;
      return this;
    }

    public ACProgressFlower build() {
      return new ACProgressFlower(this);
    }
  }
}
