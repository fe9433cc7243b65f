package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends the fade of the text editor's overlay: a faded-out overlay is hidden, a faded-in one stays
 * visible.
 */
public class OverlayAnimatorListener extends AnimatorListenerAdapter {
    /** Whether the overlay faded in. */
    public boolean flag;
    public StickerTextEditor stickerTextEditor;

    public OverlayAnimatorListener(StickerTextEditor stickerTextEditor, boolean flag) {
        this.stickerTextEditor = stickerTextEditor;
        this.flag = flag;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        stickerTextEditor.overlayView.setVisibility(flag ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
