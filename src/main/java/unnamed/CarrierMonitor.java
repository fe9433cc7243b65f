package unnamed;

/** Watches the device's mobile carrier; started at app start. */
public interface CarrierMonitor {
    /** Starts watching the carrier. */
    void startMonitoring();
}
