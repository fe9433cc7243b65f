package android.support.v7.widget;

/**
 * Stand-in for the support library's {@code android.support.v7.widget.LinearLayoutManager}: the
 * served {@link androidx.recyclerview.widget.LinearLayoutManager}, which doesn't use the context
 * its constructors take.
 */
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    /** A vertical layout manager. */
    public LinearLayoutManager() {
        super(null);
    }

    /** A layout manager with the given orientation, not reversed. */
    public LinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }
}
