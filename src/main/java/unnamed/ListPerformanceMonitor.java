package unnamed;

import android.support.v7.widget.RecyclerView;

/** Watches the lists of screens; {@code SearchResultsFragment2} attaches its results list to it. */
public interface ListPerformanceMonitor {
    void attach(RecyclerView recyclerView, SearchScreen searchScreen);

    /** The monitor the fragment graph gives: it keeps the list each screen attached last. */
    final class Lists implements ListPerformanceMonitor {
        /** The list of each screen, as attached last. */
        public final java.util.Map<SearchScreen, RecyclerView> lists = new java.util.EnumMap<>(SearchScreen.class);

        @Override
        public void attach(RecyclerView recyclerView, SearchScreen searchScreen) {
            lists.put(searchScreen, recyclerView);
        }
    }
}
