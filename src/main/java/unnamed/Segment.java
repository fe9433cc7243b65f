package unnamed;

/**
 * A segment, with the state and operations that {@code ActionConsumer}, {@code ClientLogger} and
 * {@code LiveUpdateConsumer} use.
 */
public class Segment {
    /** The listeners added and not removed yet. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean flagC;
    public boolean flagF;
    public boolean flagJ;
    public boolean flagS;
    /** The button the segment shows. */
    public ButtonRenderer button;
    /** The view the segment's button is shown in. */
    public android.view.ViewGroup container;
    public static Segment a;
    /** The segment's progress settings; null when it has none. */
    public ProgressSettings config;
    /** Makes the tracker that the segment's progress is written through. */
    public ProgressTrackerFactory trackerFactory;

    /** A segment's progress: its flags (0x800000: the progress is written) and its value. */
    public static final class ProgressSettings {
        public int flags;
        public float value;
    }

    public void addButton(ButtonRenderer value) {
        listeners.add(value);
    }

    public void refresh() {
        // TODO: not known from the callers yet.
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public Segment(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3};
    }
}
