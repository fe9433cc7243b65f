package unnamed;

import android.view.View;

/**
 * Shows and hides one view, fading it in and out over {@link #animationDuration} milliseconds when
 * asked to animate. A hidden view gets the hidden visibility given (View.INVISIBLE keeps its layout
 * space, View.GONE does not). A disabled handle keeps its view hidden. The listener set through
 * {@link #setListener} is told of each show and hide.
 */
public class PopupHandle extends VisibilityController2 {

    public final View view;
    /** Fade duration in milliseconds. */
    public long animationDuration;
    private int hiddenVisibility;
    private boolean enabled = true;
    private boolean showing;
    /** The overlay controller this handle was attached to, if any. */
    public Object owner;

    /** A handle with no fade (until {@link #animationDuration} is set) that hides with View.GONE. */
    public PopupHandle(View view) {
        this(view, 0L, View.GONE);
    }

    public PopupHandle(View view, long animationDuration, int hiddenVisibility) {
        super(view, animationDuration, hiddenVisibility);
        this.view = view;
        this.animationDuration = animationDuration;
        this.hiddenVisibility = hiddenVisibility;
        this.showing = view.getVisibility() == View.VISIBLE;
    }

    /** Records the overlay controller this handle belongs to. */
    public void attach(Object owner) {
        this.owner = owner;
    }

    /** The visibility a hidden view gets; applied at once when the view is hidden now. */
    public void setHiddenVisibility(int visibility) {
        this.hiddenVisibility = visibility;
        if (!showing) {
            view.setVisibility(visibility);
        }
    }

    /** Enables or disables the handle; disabling hides the view at once. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            setVisible(false, false);
        }
    }

    /** Shows or hides the view with a fade. */
    public void setShowing(boolean visible) {
        setVisible(visible, true);
    }

    /** Shows or hides the view, fading when animate is true. */
    public void update(boolean visible, boolean animate) {
        setVisible(visible, animate);
    }

    /** Shows or hides the view, fading when animate is true. */
    public void setVisible(boolean visible, boolean animate) {
        boolean show = visible && enabled;
        showing = show;
        view.animate().cancel();
        boolean fade = animate && animationDuration > 0L;
        if (show) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(fade ? 0.0F : 1.0F);
                view.setVisibility(View.VISIBLE);
            }
            if (fade) {
                view.animate().alpha(1.0F).setDuration(animationDuration).start();
            } else {
                view.setAlpha(1.0F);
            }
        } else if (fade && view.getVisibility() == View.VISIBLE) {
            view.animate().alpha(0.0F).setDuration(animationDuration).withEndAction(() -> {
                if (!showing) {
                    view.setVisibility(hiddenVisibility);
                }
            }).start();
        } else {
            view.setVisibility(hiddenVisibility);
        }
        notifyListener(show);
    }
}
