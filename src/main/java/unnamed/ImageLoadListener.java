package unnamed;

import android.widget.ImageView;

/** TODO */
public class ImageLoadListener {
    protected void onImageLoaded(ImageView arg0) {
    }

    protected void onImageReset() {
    }

    protected void onLoadFailed(ImageView arg0) {
    }
}
