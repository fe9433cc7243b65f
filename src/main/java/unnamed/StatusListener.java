package unnamed;

/** Implemented by the classes that handle this role; see the implementers. */
public interface StatusListener {
    void onStatusChanged();

    void onStatusUpdated();

    void onStatusRefreshed();

    /** Told a status of the effects engine; listeners that don't follow the engine ignore it. */
    default void onStatus(EngineStatus status) {
    }
}
