package unnamed;

/** Keeps the last Play services availability heard in the cache. */
public final class AvailabilityListener implements AvailabilityEventListener {
    private final AvailabilityCache cache;

    public AvailabilityListener(AvailabilityCache cache) {
        this.cache = cache;
    }

    @Override
    public void onAvailabilityChanged(boolean available) {
        cache.cachedResult.set(available);
    }
}
