package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;

import java.util.function.Consumer;

/**
 * A fade, chosen by kind. Kind 1 is a consumer of the fading overlay presenter: it fades the
 * overlay out over the duration with the interpolator. Kind 3 is the end action of a view fade:
 * a view faded to alpha 0 is then removed from the layout.
 */
public final class FadeAction implements Consumer, Runnable {
    private final int kind;
    private final Object target;
    private final long duration;
    private final Interpolator interpolator;
    private final float targetAlpha;

    public FadeAction(Object controller, long duration, Interpolator interpolator, int kind) {
        this.kind = kind;
        this.target = controller;
        this.duration = duration;
        this.interpolator = interpolator;
        this.targetAlpha = 0f;
    }

    public FadeAction(View view, float targetAlpha, int kind) {
        this.kind = kind;
        this.target = view;
        this.duration = 0;
        this.interpolator = null;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public void accept(Object obj) {
        if (kind != 1) {
            throw new IllegalStateException("FadeAction kind " + kind + " takes no argument");
        }
        FadingOverlayPresenter presenter = (FadingOverlayPresenter) obj;
        presenter.fading = true;
        presenter.fadeStartTime = duration;
        presenter.interpolator = interpolator;
        // In compact mode only the fading state is recorded, as for the fade in.
        if (!presenter.compact) {
            presenter.fadeAnimation = new AlphaAnimation(1.0f, 0.0f);
            if (interpolator != null) {
                presenter.fadeAnimation.setInterpolator(interpolator);
            }
            presenter.fadeAnimation.setDuration(duration);
            presenter.fadeAnimation.setFillAfter(true);
            presenter.fadingLayout.startAnimation(presenter.fadeAnimation);
        }
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("FadeAction kind " + kind + " is not an end action");
        }
        if (targetAlpha == 0f) {
            ((View) target).setVisibility(View.GONE);
        }
    }
}
