// Stand-in for the FishBun image picker (not served by any registry): the builder that
// ChooseServicesFragment calls. startAlbum() opens PickerActivity (the system image picker) for
// the fragment's result; the chosen images come back to the fragment's onActivityResult as the
// ArrayList<Uri> extra "intent_path".
package com.sangcomz.fishbun;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.sangcomz.fishbun.adapter.image.ImageAdapter;

public final class FishBun {
  public static final String INTENT_PATH = "intent_path";

  private final Fragment fragment;
  private int requestCode;
  private String allViewTitle;
  private int maxCount = Integer.MAX_VALUE;
  private int minCount = 1;

  private FishBun(Fragment fragment) {
    this.fragment = fragment;
  }

  public static FishBun with(Fragment fragment) {
    return new FishBun(fragment);
  }

  /** The system picker draws its own thumbnails, so the adapter is not needed. */
  public FishBun setImageAdapter(ImageAdapter imageAdapter) {
    return this;
  }

  /** The system picker has no separate detail view. */
  public FishBun setIsUseDetailView(boolean isUseDetailView) {
    return this;
  }

  public FishBun setRequestCode(int requestCode) {
    this.requestCode = requestCode;
    return this;
  }

  public FishBun setAllViewTitle(String allViewTitle) {
    this.allViewTitle = allViewTitle;
    return this;
  }

  public FishBun setMaxCount(int maxCount) {
    this.maxCount = maxCount;
    return this;
  }

  public FishBun setMinCount(int minCount) {
    this.minCount = minCount;
    return this;
  }

  @SuppressWarnings("deprecation")
  public void startAlbum() {
    Intent intent = new Intent(fragment.requireContext(), PickerActivity.class)
        .putExtra(PickerActivity.EXTRA_TITLE, allViewTitle)
        .putExtra(PickerActivity.EXTRA_MAX_COUNT, maxCount)
        .putExtra(PickerActivity.EXTRA_MIN_COUNT, minCount);
    fragment.startActivityForResult(intent, requestCode);
  }
}
