package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class CropImageFragment extends cf {
    public Object croppedBitmaps;
    public Object cropEvents;

    public void an(Bundle bundle) {
        throw new UnsupportedOperationException("CropImageFragment.an");
    }

    public boolean loadImage(Uri uri) {
        throw new UnsupportedOperationException("CropImageFragment.loadImage");
    }
}
