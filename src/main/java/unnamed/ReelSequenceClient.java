package unnamed;

/** Sends the requests of a reel watch sequence; the answer goes to the callback given. */
public interface ReelSequenceClient {
    void send(ReelRequest request, SequenceCallback callback);
}
