package unnamed;

import android.animation.TimeInterpolator;

/** The timing of a fade: it starts and ends slowly and is fastest half-way. */
public final class FadeInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) ((1.0 - Math.cos(Math.PI * input)) / 2.0);
    }
}
