package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends a crossfade of the stream controls overlay: the view faded in is shown when the fade
 * starts, and the view faded out is removed from the layout when it ends.
 */
public final class CrossfadeListener extends AnimatorListenerAdapter {
    private final StreamControlsOverlay overlay;
    private final View fadingOut;
    private final View fadingIn;

    public CrossfadeListener(StreamControlsOverlay overlay, View fadingOut, View fadingIn) {
        this.overlay = overlay;
        this.fadingOut = fadingOut;
        this.fadingIn = fadingIn;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        fadingIn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fadingOut.setVisibility(View.GONE);
        overlay.rootView.requestLayout();
    }
}
