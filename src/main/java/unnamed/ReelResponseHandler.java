package unnamed;

/** Handles reel responses. */
public interface ReelResponseHandler {
    void handle(ReelResponse response);
}
