package unnamed;

/** A request for the status of a live stream. */
public interface LiveStatusRequest {
}
