package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/** Two rectangles of a layout: an inner one and the one that bounds it. */
public final class RectBounds {

    public final Rect inner;
    public final Rect outer;

    private RectBounds(Rect inner, Rect outer) {
        this.inner = inner;
        this.outer = outer;
    }

    /** The bounds of the two rectangles. */
    public static RectBounds create(Rect inner, Rect outer) {
        return new RectBounds(inner, outer);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RectBounds)) {
            return false;
        }
        RectBounds other = (RectBounds) o;
        return Objects.equals(inner, other.inner) && Objects.equals(outer, other.outer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(inner, outer);
    }
}
