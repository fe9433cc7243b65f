package unnamed;

/**
 * A thumbnail click listener, with the state and operations that {@code LeaveBehindAdCtaOverlay}
 * and {@code TaskRunnable3} use.
 */
public class ThumbnailClickListener implements android.view.View.OnClickListener {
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

    /** A poll's image passes its click on to the poll view it was made for, whose listener handles it. */
    @Override
    public void onClick(android.view.View view) {
        if (constructorArgs != null && constructorArgs[0] instanceof android.view.View) {
            ((android.view.View) constructorArgs[0]).performClick();
        }
    }
}
