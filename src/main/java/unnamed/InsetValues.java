package unnamed;

import android.graphics.Insets;

/** Inset sizes in pixels on the four sides. */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(left, top, right, bottom);
    }

    /** The same sizes as the platform's insets (API 29 and up). */
    public Insets toInsets() {
        return Insets.of(left, top, right, bottom);
    }
}
