package unnamed;

/** A stream of layout events; {@link #map} hands each event to the consumer until disposed. */
public interface LayoutStream {
    Disposable map(Consumer2 consumer);
}
