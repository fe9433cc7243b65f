package unnamed;

/**
 * Registers listeners for account changes, and handlers for the account's events: an event bus of
 * its own, delivering on the posting thread.
 */
public class AccountService extends EventBus2 {
    public AccountService() {
        super(Runnable::run, null, j$.util.Optional.empty());
    }

    /** The listeners added, in the order added. */
    public final java.util.List<NavigationListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds {@code listener} to the listeners of account changes. */
    public void addListener(NavigationListener listener) {
        this.listeners.add(listener);
    }

    /** The device facts read last, or null. */
    public volatile DeviceInfo deviceInfo;

    /** Keeps {@code deviceInfo} as the device facts read last. */
    public void update(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
