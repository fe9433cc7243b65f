package unnamed;

/** Hands request status events to whoever listens for them. */
public interface StatusPublisher {
    void publish(RequestStatusEvent event);
}
