package unnamed;

import android.animation.ValueAnimator;

/**
 * Told each frame of a value animation; kind 18 lays its {@link SheetAnimator} target out again at
 * the new point. The marker of the three-argument constructor only tells it apart.
 */
public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    private final int kind;

    public ValueUpdateListener(Object target, int kind, byte[] marker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 18) {
            ((SheetAnimator) target).apply();
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
