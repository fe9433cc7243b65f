package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** A bitmap with the size it is shown at. */
public final class hpy {
    /** The bitmap. */
    public final Bitmap a;
    /** The size it is shown at. */
    public final Size b;

    public hpy(Bitmap bitmap, Size size) {
        this.a = bitmap;
        this.b = size;
    }
}
