package unnamed;

/** Helper object used by {@code ActionUpTouchListener}. */
public class TouchEndpoint {
    public Object endpoint;

    public int flags;
}
