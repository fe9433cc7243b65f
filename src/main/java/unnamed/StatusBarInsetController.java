package unnamed;

import android.view.View;

/**
 * Publishes the status bar's height as an inset (through the registry {@link #provider} gives) and
 * widens the touch area of {@link #touchTarget} upward by {@link #touchOffset}.
 */
public class StatusBarInsetController {
    /** Gives the {@link InsetRegistry}. */
    public Provider2 provider;
    /** The view whose touch area is widened, or null. */
    public View touchTarget;
    /** How far the touch area reaches above the view, in pixels. */
    public int touchOffset;
}
