package unnamed;

import android.view.ViewGroup;

/** Controls an overlay over the video: its listener, its container and panel, and its state. */
public abstract class VideoOverlayController {
    /** Hears of the overlay, or null. */
    public OverlayListener listener;
    /** The view the overlay is in. */
    public ViewGroup container;
    /** The overlay's panel. */
    public OverlayPanel panel;

    /** Shows the overlay when {@code visible}, hides it otherwise. */
    public abstract void applyState(boolean visible);
}
