package unnamed;

/**
 * A segment, with the state and operations that {@code ActionConsumer}, {@code ClientLogger} and
 * {@code LiveUpdateConsumer} use.
 */
public class Segment {
    /** The listeners added and not removed yet. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object flagC;
    public Object flagF;
    public Object flagJ;
    public Object flagS;
    public Object button;
    public Object container;
    public static Segment a;

    public void addButton(ButtonRenderer value) {
        listeners.add(value);
    }

    public void refresh() {
        // MZ-TODO
    }
}
