package unnamed;

/** Logs the events of the device capability tests. */
public interface CapabilityLogger {
    /** The tests moved to the state of {@code type}. */
    void onEvent(CapabilityCheckEventType type);

    /** Sends one logged event envelope. */
    void log(Envelope envelope);
}
