package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the hide fade of the stream controls overlay: once the fade has run to its end the overlay
 * is hidden, and its alpha is restored for the next show. A cancelled fade hides nothing.
 */
public final class HideAnimatorListener extends AnimatorListenerAdapter {
    private final StreamControlsOverlay overlay;
    private boolean cancelled;

    public HideAnimatorListener(StreamControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            overlay.rootView.setVisibility(View.GONE);
        }
        overlay.rootView.setAlpha(1.0f);
    }
}
