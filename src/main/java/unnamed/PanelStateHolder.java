package unnamed;

/**
 * The state an engagement panel view reads: whether the panel was dismissed, the callback told on
 * the panel's first opening and the listener told before its state changes.
 */
public class PanelStateHolder {
    /** Told when the panel opens for the first time. */
    public interface Callback {
        void onFirstOpen();
    }

    /** Told before the panel's state changes. */
    public interface Listener {
        void onStateChanging();
    }

    public boolean dismissed;
    public Callback callback;
    public Listener listener;
}
