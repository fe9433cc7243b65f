package unnamed;

import android.view.animation.Animation;
import android.widget.ImageView;

/** An image view that loaded images are shown in, optionally as a circle, fading in. */
public class ImageTarget {
    public final ImageView imageView;
    public final boolean animate;
    public final Animation fadeIn;

    public ImageTarget(ImageView imageView, boolean animate, Animation fadeIn) {
        this.imageView = imageView;
        this.animate = animate;
        this.fadeIn = fadeIn;
    }
}
