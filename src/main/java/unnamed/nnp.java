package unnamed;

import android.graphics.drawable.Drawable;

/** A background drawable, with where it comes from. */
public final class nnp {
    /** The drawable. */
    public final Drawable a;
    /** Where it comes from. */
    public final nni b;

    public nnp(Drawable drawable, nni source) {
        this.a = drawable;
        this.b = source;
    }
}
