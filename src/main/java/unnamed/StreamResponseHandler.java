package unnamed;

/** Handles the responses of the live streaming service. */
public interface StreamResponseHandler {
    void handle(StreamResponse response);
}
