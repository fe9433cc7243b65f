package unnamed;

import android.support.v7.widget.RecyclerView;

/** Contract used by {@code SearchResultsFragment2} and {@code SearchScreen}. */
public interface ListPerformanceMonitor {
    void attach(RecyclerView recyclerView, SearchScreen searchScreen);
}
