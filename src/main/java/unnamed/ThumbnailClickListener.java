package unnamed;

/**
 * A thumbnail click listener, with the state and operations that {@code LeaveBehindAdCtaOverlay}
 * and {@code TaskRunnable3} use.
 */
public class ThumbnailClickListener {
    public LeaveBehindAdCtaOverlay arg0;
    public int arg1;

    public ThumbnailClickListener(LeaveBehindAdCtaOverlay arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public ThumbnailClickListener(Object arg0) {
        this.constructorArgs = new Object[] {arg0};
    }
}
