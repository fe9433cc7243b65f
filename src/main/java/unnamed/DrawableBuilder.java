package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class DrawableBuilder {
    public Drawable background;

    public int color;

    public Drawable build() {
        return this.background;
    }

    public static DrawableBuilder create(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
