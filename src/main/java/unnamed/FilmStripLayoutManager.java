package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** Lays out the frames of the fine scrubbing film strip in one horizontal row. */
public final class FilmStripLayoutManager extends LinearLayoutManager {
    public FilmStripLayoutManager() {
        super(HORIZONTAL);
    }
}
