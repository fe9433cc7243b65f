package unnamed;

/** Is told how tracked requests end; {@code eventId} names the kind of request. */
public interface RequestMonitor {
    void onRequestSucceeded(int eventId);

    void onRequestFailed(int eventId, Throwable failure);
}
