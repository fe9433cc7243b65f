package unnamed;

/** The response of the live streaming service to a stream request. */
public interface StreamResponse {
}
