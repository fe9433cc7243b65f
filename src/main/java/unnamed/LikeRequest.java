package unnamed;

/** Helper object used by {@code LikeStatusCallable}. */
public class LikeRequest {
    public ResultEndpoint endpoint;

    public Object extras;

    public Object source;
}
