package unnamed;

import android.widget.ImageView;

/** Helper object used by {@code TopBarController}. */
public class HideViewListener {
    public ImageView imageView;

    public HideViewListener(ImageView imageView) {
        this.imageView = imageView;
    }
}
