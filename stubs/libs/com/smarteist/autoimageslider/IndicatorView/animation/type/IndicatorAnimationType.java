// Stand-in for the autoimageslider library (not served by any registry): the indicator animations
// the app picks. SliderView draws its indicator as a plain row of dots for every type.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
  THIN_WORM
}
