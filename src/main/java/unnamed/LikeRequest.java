package unnamed;

/** Helper object used by {@code LikeStatusCallable}. */
public class LikeRequest {
    public Endpoint endpoint;

    public Object extras;

    public Object source;
}
