package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * The layout manager of the thumbnail picker's list: a vertical list for a picker laid out in
 * {@code columnCount} columns (the fragment sizes each thumbnail to one column's width).
 */
public class ThumbnailLayoutManager extends LinearLayoutManager {
    public final int columnCount;

    public ThumbnailLayoutManager(Context context, int columnCount) {
        this.columnCount = columnCount;
    }
}
