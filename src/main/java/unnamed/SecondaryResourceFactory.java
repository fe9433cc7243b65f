package unnamed;

/** Helper object used by {@code LazyValueSupplier}. */
public class SecondaryResourceFactory {
    public static TimelineController create() {
        throw new UnsupportedOperationException("SecondaryResourceFactory.create");
    }
}
