/*
 * Maps a width and height to a standard height tier from HEIGHTS, allowing the two top tiers only
 * when FormatStreamModel.highResolutionEnabled is true.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class ResolutionPicker {
   public static final int[] WIDTHS;
   public static final int[] HEIGHTS;

   static {
      WIDTHS = new int[]{7680, 5120, 3840, 2560, 1920, 1280, 854, 640, 428, 256};
      HEIGHTS = new int[]{4320, 2880, 2160, 1440, 1080, 720, 480, 360, 240, 144};
   }

   /**
    * Scans from index 1, or from index 3 without high resolution, and returns the height one tier
    * above the first tier the size exceeds; sizes over the limit give -1. For example, without
    * high resolution 1920x1080 fits 2560x1440 and 1920x1080 but exceeds 1280x720 in width, so it
    * returns 1080. Positive sizes within 256x144 give 144, and 0x0 gives -1.
    */
   public static int pickResolution(int width, int height) {
      boolean highResolution = FormatStreamModel.highResolutionEnabled;
      byte index;
      if (true != highResolution) {
         index = 3;
      } else {
         index = 1;
      }

      int limit;
      if (true != highResolution) {
         limit = 3840;
      } else {
         limit = 7680;
      }

      if (width <= limit) {
         if (true != highResolution) {
            limit = 2160;
         } else {
            limit = 4320;
         }

         if (height <= limit) {
            while(index < 10) {
               if (width > WIDTHS[index] || height > HEIGHTS[index]) {
                  height = HEIGHTS[index - 1];
                  return height;
               }

               ++index;
            }

            if (width <= 0 && height <= 0) {
               height = -1;
            } else {
               height = 144;
            }

            return height;
         }
      }

      height = -1;
      return height;
   }
}
