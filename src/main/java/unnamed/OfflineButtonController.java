package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * Controls the offline (download) button of an item: its arrow view, click callback and
 * accessibility label. Used by {@code PlaylistHeaderPresenter} and the arrow presenters.
 */
public class OfflineButtonController implements DownloadStateController {
    /** The resource id of the label last set, or 0. */
    public int accessibilityText;

    /** The arrow view this controls. */
    public ProgressIndicator view;

    private final View.OnClickListener clickListener;

    /** Controls {@code arrowView}, which calls {@code clickListener} when clicked. */
    public OfflineButtonController(OfflineArrowView arrowView, View.OnClickListener clickListener) {
        this.view = arrowView;
        this.clickListener = clickListener;
    }

    /** Sets the label read out for the button, from a string resource. */
    public void setAccessibilityText(int value) {
        this.accessibilityText = value;
        View arrow = (View) view;
        arrow.setContentDescription(arrow.getContext().getString(value));
    }

    /** Shows the button, clickable through its callback. */
    public void show() {
        View arrow = (View) view;
        arrow.setOnClickListener(clickListener);
        arrow.setVisibility(View.VISIBLE);
    }

    /** Puts the button back to its first state: no progress, no label, hidden. */
    public void reset() {
        view.resetProgress();
        accessibilityText = 0;
        ((View) view).setContentDescription(null);
        view.hide();
    }
}
