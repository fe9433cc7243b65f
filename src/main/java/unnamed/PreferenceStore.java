package unnamed;

/**
 * A preference store, with the state and operations that {@code AdViewFactory}, {@code
 * DispatchingObserver} and {@code LiveChatWindow} use.
 */
public class PreferenceStore {
    public Object owner;
    public Object storeHolder;

}
