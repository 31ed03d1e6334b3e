// Stand-in for the FishBun image picker (not served by any registry): the Glide image loader that
// ChooseServicesFragment hands to FishBun (see ImageAdapter: nothing to load here).
package com.sangcomz.fishbun.adapter.image.impl;

import com.sangcomz.fishbun.adapter.image.ImageAdapter;

public class GlideAdapter implements ImageAdapter {}
