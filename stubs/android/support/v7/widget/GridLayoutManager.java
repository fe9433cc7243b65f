package android.support.v7.widget;

/**
 * Stand-in for the support library's {@code android.support.v7.widget.GridLayoutManager}: the
 * served {@link androidx.recyclerview.widget.GridLayoutManager}, which doesn't use the context its
 * constructors take.
 */
public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    /** A vertical grid with {@code spanCount} columns. */
    public GridLayoutManager(int spanCount) {
        super(null, spanCount);
    }
}
