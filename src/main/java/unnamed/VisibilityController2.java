package unnamed;

import android.view.View;

/**
 * Shows and hides one view, fading it when asked to animate. A hidden view gets the hidden
 * visibility given at construction (GONE unless told otherwise).
 */
public class VisibilityController2 {
    /** Told when the view has been shown or hidden. */
    public interface Listener {
        void onVisibilityChanged(boolean visible);
    }

    /** The controlled view. {@link #a} and {@link #container} are the same view. */
    public final View view;
    public final View a;
    public final View container;
    /** The fade duration in milliseconds. */
    public long durationMs;
    private final int hiddenVisibility;
    private Listener listener;

    public VisibilityController2(View view) {
        this(view, view.animate().getDuration(), View.GONE);
    }

    public VisibilityController2(View view, long durationMs, int hiddenVisibility) {
        this.view = view;
        this.a = view;
        this.container = view;
        this.durationMs = durationMs;
        this.hiddenVisibility = hiddenVisibility;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    protected void notifyListener(boolean visible) {
        if (listener != null) {
            listener.onVisibilityChanged(visible);
        }
    }

    /** Whether the view is currently visible. */
    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Sets the view's visibility at once, stopping any running fade. */
    public void setVisibility(int visibility) {
        view.animate().cancel();
        view.setAlpha(1f);
        view.setVisibility(visibility);
    }

    /** Shows or hides the view; with animate and a positive duration it fades. */
    public void setVisible(boolean visible, boolean animate) {
        view.animate().cancel();
        if (!animate || durationMs <= 0) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
            notifyListener(visible);
            return;
        }
        if (visible) {
            if (!isVisible()) {
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
            }
            view.animate().alpha(1f).setDuration(durationMs).withEndAction(null);
            notifyListener(true);
        } else {
            if (!isVisible()) {
                view.setVisibility(hiddenVisibility);
                notifyListener(false);
                return;
            }
            view.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> {
                view.setVisibility(hiddenVisibility);
                view.setAlpha(1f);
                notifyListener(false);
            });
        }
    }

    /** Same as {@link #setVisible}. */
    public void update(boolean visible, boolean animate) {
        setVisible(visible, animate);
    }

    /** Shows the view, fading it in. */
    public void start() {
        setVisible(true, true);
    }

    /** Hides the view, fading it out. */
    public void stop() {
        setVisible(false, true);
    }
}
