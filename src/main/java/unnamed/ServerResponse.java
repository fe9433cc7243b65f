package unnamed;

/** A response of the server, kept by the response cache. */
public interface ServerResponse {
}
