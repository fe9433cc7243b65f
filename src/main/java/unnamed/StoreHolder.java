package unnamed;

/**
 * A store holder, with the state and operations that {@code OfflineRunnable} and {@code
 * TaskSwitchConsumer} use.
 */
public class StoreHolder {
    public Object store;
    public ComponentProvider storeProvider;

}
