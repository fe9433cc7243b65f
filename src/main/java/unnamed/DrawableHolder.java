package unnamed;

import android.graphics.drawable.Drawable;

/** Holds a decoded drawable, with the id of the decoder that made it. */
public final class DrawableHolder implements DecodedResource {
    private final Drawable drawable;
    public final int id;

    public DrawableHolder(Drawable drawable, int id) {
        this.drawable = drawable;
        this.id = id;
    }

    @Override
    public Drawable get() {
        return drawable;
    }
}
