/*
 * Asks the voice song switcher toggle view for a new layout pass once an animation ends. Start,
 * repeat and cancel do nothing here.
 */
package unnamed;

import android.animation.Animator;

import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;

public final class RelayoutOnAnimationEndListener implements Animator.AnimatorListener {
    public final VoiceSongSwitcherToggleView view;

    public RelayoutOnAnimationEndListener(VoiceSongSwitcherToggleView view) {
        this.view = view;
    }

    /**
     * A cancelled animator still reports its end afterwards, so a relayout happens in that case
     * too.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.requestLayout();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
