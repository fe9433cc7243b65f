package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class CropImageFragment extends cf {
    /** The cropped bitmaps, as the user crops. */
    public final bdsg croppedBitmaps = new bdsg();
    /** The crop events (start and end of a crop gesture). */
    public final bdsg cropEvents = new bdsg();

    /** Whether the user may make a custom thumbnail by cropping an image. */
    public boolean customThumbnailEnabled;

    public boolean isCustomThumbnailEnabled() {
        return customThumbnailEnabled;
    }

    public void an(Bundle bundle) {
        throw new UnsupportedOperationException("CropImageFragment.an");
    }

    public boolean loadImage(Uri uri) {
        throw new UnsupportedOperationException("CropImageFragment.loadImage");
    }
}
