/*
 * Implements the fading opacity overlay API over an optional FadingOverlayPresenter. Each action
 * runs a consumer on the presenter if one is present, and otherwise a fallback OverlayAction or
 * BackgroundTask2 chosen by a numeric code. Optional.of throws on null, so a constructed
 * controller always holds a presenter. disable() is one-way, since no method clears the flag.
 * After it, show and fadeIn return early and interpolatorFor returns empty, while showLabel and
 * hide still run.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import j$.util.Optional;

public final class FadingOpacityOverlayController implements FadingOpacityOverlayApi {
    private static final Interpolator exitInterpolator;
    public static final Interpolator enterInterpolator;

    public final BitFieldReader host;
    private boolean disabled;
    public final Optional overlay;
    public FadingLabelRenderer callback;

    static {
        // Both curves are cubic Bezier paths from (0,0) to (1,1), with the two control points
        // given as x1, y1, x2, y2.
        enterInterpolator = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);
        exitInterpolator = new PathInterpolator(1.0f, 0.0f, 0.0f, 0.05f);
    }

    public FadingOpacityOverlayController(BitFieldReader host, FadingOverlayPresenter presenter) {
        this.disabled = false;
        this.overlay = Optional.of(presenter);
        this.host = host;
        this.callback = null;
    }

    // Always reports ready, whether or not an overlay is present.
    @Override
    public final boolean isReady() {
        this.overlay.isPresent();
        return true;
    }

    @Override
    public final void setCallback(FadingLabelRenderer callback) {
        this.callback = callback;
    }

    @Override
    public final void show() {
        if (this.disabled) return;
        // On a present presenter this runs OverlayActionConsumer kind 2.
        this.overlay.ifPresentOrElse(
                new OverlayActionConsumer(2),
                new OverlayAction(this, 20, null));
    }

    @Override
    public final void showLabel(String text, long duration) {
        // showLabel ignores the disabled flag, so a label can still be shown after disable().
        this.overlay.ifPresentOrElse(
                new LabelTextConsumer(duration, text, 1),
                new OverlayAction(this, 17, null));
    }

    @Override
    public final void hide() {
        this.overlay.ifPresentOrElse(
                new OverlayActionConsumer(1),
                new OverlayAction(this, 16, null));
    }

    @Override
    public final void disable() {
        this.disabled = true;
    }

    @Override
    public final void fadeIn(boolean animate, long duration) {
        if (this.disabled) return;
        // The disabled check above means interpolatorFor is only reached while enabled, so get()
        // always finds a value here.
        Interpolator interpolator = (Interpolator) this.interpolatorFor(animate).get();
        // animate true pairs FadeAction with the exit curve; animate false pairs FadeInAnimator
        // with the enter curve, as interpolatorFor maps them.
        if (animate) {
            this.overlay.ifPresentOrElse(
                    new FadeAction(this, duration, interpolator, 1),
                    new OverlayAction(this, 18, null));
        } else {
            this.overlay.ifPresentOrElse(
                    new FadeInAnimator(duration, interpolator),
                    new BackgroundTask2(this, 9));
        }
    }

    @Override
    public final Optional interpolatorFor(boolean animate) {
        if (this.disabled) return Optional.empty();
        return animate ? Optional.of(exitInterpolator) : Optional.of(enterInterpolator);
    }

}
