package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the fade of the stream controls overlay's status area: once faded, the area is hidden and
 * its text cleared, and its alpha is restored for the next time it shows.
 */
public final class StatusFadeListener extends AnimatorListenerAdapter {
    private final StreamControlsOverlay overlay;

    public StatusFadeListener(StreamControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        overlay.statusContainer.setVisibility(View.INVISIBLE);
        overlay.statusText.setText("");
        overlay.statusContainer.setAlpha(1.0f);
    }
}
