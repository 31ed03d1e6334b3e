// Stand-in for the FishBun image picker (not served by any registry): the activity that FishBun
// starts. It opens the system picker (ACTION_GET_CONTENT, image/*, several allowed) and returns
// at most the max count of chosen URIs as the ArrayList<Uri> extra "intent_path" with RESULT_OK,
// or RESULT_CANCELED when fewer than the min count (at least one) were chosen.
package com.sangcomz.fishbun;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;

public class PickerActivity extends Activity {
  static final String EXTRA_TITLE = "com.sangcomz.fishbun.TITLE";
  static final String EXTRA_MAX_COUNT = "com.sangcomz.fishbun.MAX_COUNT";
  static final String EXTRA_MIN_COUNT = "com.sangcomz.fishbun.MIN_COUNT";
  private static final int PICK_IMAGES = 1;

  @Override
  @SuppressWarnings("deprecation")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String title = getIntent().getStringExtra(EXTRA_TITLE);
    if (title != null) setTitle(title);
    if (savedInstanceState == null) {
      Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
          .setType("image/*")
          .addCategory(Intent.CATEGORY_OPENABLE)
          .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
      startActivityForResult(pick, PICK_IMAGES);
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != PICK_IMAGES) return;
    ArrayList<Uri> uris = new ArrayList<>();
    if (resultCode == RESULT_OK && data != null) {
      ClipData clip = data.getClipData();
      if (clip != null) {
        for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
      } else if (data.getData() != null) {
        uris.add(data.getData());
      }
    }
    int maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, Integer.MAX_VALUE);
    while (uris.size() > maxCount) uris.remove(uris.size() - 1);
    if (uris.size() < Math.max(1, getIntent().getIntExtra(EXTRA_MIN_COUNT, 1))) {
      setResult(RESULT_CANCELED);
    } else {
      setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(FishBun.INTENT_PATH, uris));
    }
    finish();
  }
}
