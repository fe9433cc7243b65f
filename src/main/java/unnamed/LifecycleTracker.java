package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Helper object used by {@code SearchResultsFragment2}. */
public class LifecycleTracker implements Lifecycle2 {
    /** The lifecycle callbacks installed for start-up metrics, once installed. */
    public final AtomicReference<Object> callbacksRef = new AtomicReference<>();

    public MetricsConfig config;

    public FlagConstants flags;

    /** The observers registered with the tracker. */
    public final List<Object> registry = new CopyOnWriteArrayList<>();

    public Object scheduler;

    public SearchResultsFragment2 searchResultsFragment2;

    public LifecycleTracker(SearchResultsFragment2 searchResultsFragment2) {
        this.searchResultsFragment2 = searchResultsFragment2;
    }
}
