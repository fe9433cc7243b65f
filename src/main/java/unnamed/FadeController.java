package unnamed;

import android.view.View;

/** A {@link PopupHandle} that tells a listener each time its view is shown or hidden. */
public class FadeController extends PopupHandle {

    private VisibilityListener listener;

    public FadeController(View view, long animationDuration, int hiddenVisibility) {
        super(view, animationDuration, hiddenVisibility);
    }

    /** Sets the listener told of each show and hide; null removes it. */
    public void setListener(VisibilityListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVisible(boolean visible, boolean animate) {
        super.setVisible(visible, animate);
        if (listener != null) {
            listener.onStateChanged(visible);
        }
    }
}
