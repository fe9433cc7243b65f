package unnamed;

/** Registers listeners for account changes. */
public class AccountService {
    /** The handlers registered for the account's events, in the order registered. */
    public final java.util.List<Object> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers {@code handler} for the account's events until it is unregistered. */
    public void register(Object handler) {
        registered.add(handler);
    }

    public void unregister(Object handler) {
        registered.remove(handler);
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
