// Stand-in for the FishBun image picker (not served by any registry): the type of the image
// loader handed to FishBun.setImageAdapter. The system picker shows its own thumbnails, so it
// declares nothing.
package com.sangcomz.fishbun.adapter.image;

public interface ImageAdapter {}
