package unnamed;

/** Helper object used by {@code StateConsumer} and {@code ErrorLogCallback}. */
public class OverlayManager {
    public static int DEFAULT_OVERLAY_ID;

    /** Whether the manager has been set up (on the first enable of its panel). */
    public boolean initialized;
    /** The overlay state read when it was set up. */
    public Object initialState;
    /** The source of the overlay state it follows. */
    public StateSource stateSource;
    /** Holds the overlay config. */
    public ValueHolder config;
    /** Runs the manager's tasks. */
    public java.util.concurrent.Executor handler;

    /** A source of overlay states. */
    public interface StateSource {
        /** The current state. */
        Object current();

        /** Calls {@code listener} on each change of state. */
        void addListener(Runnable listener);
    }
}
