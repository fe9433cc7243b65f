/*
 * Applies a fade-in to a FadingOverlayPresenter: it stores the given duration and interpolator on
 * the presenter and, unless the presenter is compact, shows it and runs a 0-to-1 alpha animation
 * on its fading layout. The controller uses it when fadeIn is called with animate false.
 */
package unnamed;

import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;

import java.util.function.Consumer;

public final class FadeInAnimator implements Consumer {
    public final long duration;
    public final Interpolator interpolator;

    public FadeInAnimator(long duration, Interpolator interpolator) {
        this.duration = duration;
        this.interpolator = interpolator;
    }

    @Override
    public final void accept(Object obj) {
        FadingOverlayPresenter v = (FadingOverlayPresenter) obj;
        Interpolator interp = FadingOpacityOverlayController.enterInterpolator;
        v.fading = true;
        v.fadeStartTime = this.duration;
        v.interpolator = this.interpolator;
        // A compact presenter still records the fading state, duration and interpolator, but
        // nothing is shown or animated.
        if (!v.compact) {
            v.show();
            v.fadeAnimation = new AlphaAnimation(0.0f, 1.0f);
            Interpolator i = v.interpolator;
            // With a null interpolator the animation keeps its default timing.
            if (i != null) {
                v.fadeAnimation.setInterpolator(i);
            }
            v.fadeAnimation.setDuration(v.fadeStartTime);
            v.fadingLayout.startAnimation(v.fadeAnimation);
        }
    }
}
