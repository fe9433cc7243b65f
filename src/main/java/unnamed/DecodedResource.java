package unnamed;

import android.graphics.drawable.Drawable;

/** The result of an image decode: a drawable. */
public interface DecodedResource {
    Drawable get();
}
