package unnamed;

import android.graphics.Rect;

/** Two rects handed on together, such as the played part of a time bar and its scrubber. */
public final class RectPair {
    public final Rect first;
    public final Rect second;

    private RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    public static RectPair of(Rect first, Rect second) {
        return new RectPair(first, second);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RectPair)) {
            return false;
        }
        RectPair other = (RectPair) obj;
        return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
