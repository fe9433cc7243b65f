package unnamed;

/** Handles the status updates of a live stream. */
public interface StatusUpdateHandler {
    void handle(StatusUpdate update);
}
