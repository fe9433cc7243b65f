package unnamed;

/**
 * A overlay registry, with the state and operations that {@code CtaOverlayRegistrar} and {@code
 * PlayerOverlayController} use.
 */
public class OverlayRegistry {
    /** The listeners added and not removed yet. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BitFieldReader reporter;
    public OverlayApi api;
    public Provider flags;
    public FadingOpacityOverlayApi fadeApi;

    public void register(Object value) {
        listeners.add(value);
    }
}
