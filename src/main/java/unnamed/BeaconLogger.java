package unnamed;

/** Logs beacons. */
public interface BeaconLogger {
    void logBeacon(BeaconParams params);
}
