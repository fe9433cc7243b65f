/*
 * Size listener whose callbackType picks what a size change does to the target. Type 0 sets an
 * ActionButtonPresenter's visibleState and type 1 updates an AspectRatioController's ratio. Type 2
 * refreshes an EngagementPanelController, and any other type refreshes a SizeStateObserver when
 * its source value has changed. Only types 0 and 1 use the two size arguments.
 */
package unnamed;

import android.util.Rational;

public final class OverlayCallback implements SizeListener {
    private final int callbackType;
    final Object target;

    @Override
    public final void onSizeChanged(int i, int i2) {
        switch (this.callbackType) {
            case 0:
                boolean z = true;
                // visibleState becomes true only when the first argument is strictly smaller, so
                // equal sizes give false.
                if (i >= i2) {
                    z = false;
                }
                Boolean valueOf = Boolean.valueOf(z);
                ActionButtonPresenter actionButtonPresenter = (ActionButtonPresenter) this.target;
                actionButtonPresenter.visibleState.pA(valueOf);
                return;
            case 1:
                // A zero second argument makes floatValue NaN or infinite, which fails the range
                // test and so also falls back; 1920 by 1080 gives about 1.78 and is kept.
                Rational rational = new Rational(i, i2);
                // Fall back to the default ratio outside the supported range
                if (!(rational.floatValue() >= 0.41841003f) || !(rational.floatValue() <= 2.39f)) {
                    rational = AspectRatioController.DEFAULT_ASPECT_RATIO;
                }
                Object obj = this.target;
                AspectRatioController controller = (AspectRatioController) obj;
                // The ratio is stored and update runs only when it differs from the stored one, so
                // repeated equal sizes cause no work.
                if (!ObjectsUtil.equal(controller.aspectRatio, rational)) {
                    controller.aspectRatio = rational;
                    controller.update(new AspectRatioTask(obj, 17), new AspectRatioTask(obj, 15));
                    return;
                }
                return;
            case 2:
                ((EngagementPanelController) this.target).refresh();
                return;
            default:
                SizeStateObserver observer = (SizeStateObserver) this.target;
                if (observer.source.current() != observer.lastValue) {
                    observer.lastValue = observer.source.current();
                    observer.refresh();
                    return;
                }
                return;
        }
    }

    /** Whether the overlay this callback serves is attached to its group. */
    public boolean attached;

    /** Told that the overlay is attached to its group. */
    public final void onAttached() {
        this.attached = true;
    }

    public OverlayCallback(Object obj, int i) {
        this.callbackType = i;
        this.target = obj;
    }

    public OverlayCallback(Object obj, int i, byte[] bArr) {
        this.callbackType = i;
        this.target = obj;
    }
}
