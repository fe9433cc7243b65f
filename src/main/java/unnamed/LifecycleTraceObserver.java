package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment} and {@code ShortsTrimFragment}. */
public class LifecycleTraceObserver {
    public LifecycleRegistry lifecycleRegistry;
    public Object item;

    public LifecycleTraceObserver(Object item, LifecycleRegistry lifecycleRegistry) {
        this.item = item;
        this.lifecycleRegistry = lifecycleRegistry;
    }
}
