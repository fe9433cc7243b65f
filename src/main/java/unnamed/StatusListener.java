package unnamed;

/** Implemented by the classes that handle this role; see the implementers. */
public interface StatusListener {
    void onStatusChanged();

    void onStatusUpdated();

    void onStatusRefreshed();
}
