package unnamed;

import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** Manages image loading. */
public class ImageManager {
    public void loadWithOptions(CinematicImageView arg0, ImageData arg1, ImageOptions arg2) {
    }

    public void load(ImageView arg0, ImageData arg1) {
    }

    public void load(ImageView arg0, ThumbnailDetails arg1) {
    }
}
