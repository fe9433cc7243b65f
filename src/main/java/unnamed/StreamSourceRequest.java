package unnamed;

/** A request for the source of a live stream. */
public interface StreamSourceRequest {
}
