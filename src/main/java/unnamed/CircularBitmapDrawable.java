package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** A circular drawable of a bitmap. */
public final class CircularBitmapDrawable extends CircularDrawable {
    public CircularBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
