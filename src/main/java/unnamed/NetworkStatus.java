package unnamed;

/** Tells whether the device has a network connection. */
public interface NetworkStatus {

    /** Whether the device is connected to a network now. */
    boolean isConnected();

    /** Whether the device has no network connection now. */
    default boolean isOffline() {
        return !isConnected();
    }
}
