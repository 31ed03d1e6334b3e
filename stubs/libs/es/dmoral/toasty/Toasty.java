// Stand-in for the Toasty library (not served by any registry): success and error toasts, here
// plain short toasts that show the given text (the caller calls show()).
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
  private Toasty() {}

  public static Toast success(Context context, CharSequence message) {
    return Toast.makeText(context, message, Toast.LENGTH_SHORT);
  }

  public static Toast error(Context context, CharSequence message) {
    return Toast.makeText(context, message, Toast.LENGTH_SHORT);
  }
}
