package unnamed;

/** Helper object used by {@code LazyValueSupplier}. */
public class PrimaryResourceFactory {
    public static TimelineController create() {
        throw new UnsupportedOperationException("PrimaryResourceFactory.create");
    }
}
