package unnamed;

import android.util.Size;

/** A width and height that are set in place. */
public class MutableSize {
    public int width;
    public int height;

    /** The width and height held now. */
    public Size getCurrentSize() {
        return new Size(width, height);
    }
}
