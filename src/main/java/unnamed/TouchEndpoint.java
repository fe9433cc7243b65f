package unnamed;

/** Helper object used by {@code ActionUpTouchListener}. */
public class TouchEndpoint {
    public unnamed.aoon endpoint;

    public int flags;
}
