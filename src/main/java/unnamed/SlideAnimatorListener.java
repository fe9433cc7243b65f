package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Watches the slide of the stream controls overlay: a slide cut short leaves the overlay at its
 * final spot rather than part way.
 */
public final class SlideAnimatorListener extends AnimatorListenerAdapter {
    private final StreamControlsOverlay overlay;

    public SlideAnimatorListener(StreamControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        overlay.rootView.setTranslationY(0f);
    }
}
