package unnamed;

import android.graphics.Rect;

/**
 * Binds two objects together: the first is the one bound (a view, a context, a parsed item), the
 * second what it is bound with (its disposables, a dependency, a configuration). It also holds the
 * system insets that an overlay hands it.
 */
public final class Binder2 {
    /** The object bound. */
    public final Object first;
    /** What the first is bound with; may be null. */
    public final Object second;
    /** The insets last set; empty until set. */
    private final Rect insets = new Rect();

    public Binder2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** A binder of the two objects. */
    public static Binder2 create(Object first, Object second) {
        return new Binder2(first, second);
    }

    /** A binder holding the parsed item alone. */
    public static Binder2 bind(Object item) {
        return new Binder2(item, null);
    }

    /** Keeps a copy of the given insets. */
    public void setInsets(Rect rect) {
        synchronized (this.insets) {
            this.insets.set(rect);
        }
    }

    /** A copy of the insets last set. */
    public Rect getInsets() {
        synchronized (this.insets) {
            return new Rect(this.insets);
        }
    }
}
