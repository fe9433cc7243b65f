package unnamed;

/** Registers listeners for account changes. */
public class AccountService {
    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public void addListener(NavigationListener arg0) {
    }

    /** The device facts read last, or null. */
    public volatile DeviceInfo deviceInfo;

    /** Keeps {@code deviceInfo} as the device facts read last. */
    public void update(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
