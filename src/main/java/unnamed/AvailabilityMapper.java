package unnamed;

/** Reads the availability check's answer (kind 4): true unless it answered false; the answer is cached. */
public final class AvailabilityMapper implements com.google.common.base.Function<Object, Object> {
    private final AvailabilityCache cache;
    private final int kind;

    public AvailabilityMapper(AvailabilityCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object apply(Object answer) {
        boolean available = !Boolean.FALSE.equals(answer);
        cache.cachedResult.set(available);
        return available;
    }
}
