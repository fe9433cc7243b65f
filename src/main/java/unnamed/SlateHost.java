package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * The views a {@link PlayerSlatePresenter} drives: the slate, the overlay over it and the
 * thumbnail, with the state the presenter sets on them ({@link #updateViews()} redraws it).
 */
public abstract class SlateHost {
    public final Context context;
    /** The presenter driving this host; set by the presenter. */
    public PlayerSlatePresenter presenter;
    /** The slate view, or null before it is inflated. */
    public View slateView;
    /** The view over the slate, or null before it is inflated. */
    public View overlayView;
    /** The thumbnail view, or null before it is inflated. */
    public View thumbnailView;

    protected SlateHost(Context context) {
        this.context = context;
    }

    /** Sets the slate image; null clears it. */
    public abstract void setImage(Bitmap image);

    public abstract void setProgressVisible(boolean visible);

    /** Sets the shown start time, in milliseconds. */
    public abstract void setStartTime(long startTimeMs);

    public abstract void setActive(boolean active);

    /** Redraws the views from the state set. */
    public abstract void updateViews();

    /** Removes the slate's action. */
    public abstract void clearAction();

    /** Whether the host has content to show in place of the slate. */
    public abstract boolean hasContent();

    /** Shows the content in place of the slate. */
    public abstract void showContent();
}
