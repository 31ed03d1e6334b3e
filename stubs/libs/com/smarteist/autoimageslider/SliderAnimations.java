// Stand-in for the autoimageslider library (not served by any registry): the page transformations
// the app picks. FADETRANSFORMATION fades each new page in.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
  FADETRANSFORMATION
}
