package unnamed;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

/** An animated vector drawable loaded from a resource, drawn and started through this wrapper. */
public final class VectorDrawableLoader extends DrawableWrapper implements Animatable {
    private final AnimatedVectorDrawableCompat animated;

    private VectorDrawableLoader(AnimatedVectorDrawableCompat animated) {
        super(animated);
        this.animated = animated;
    }

    /** Loads the animated vector drawable {@code resId}. */
    public static VectorDrawableLoader load(Context context, int resId) {
        AnimatedVectorDrawableCompat animated = AnimatedVectorDrawableCompat.create(context, resId);
        if (animated == null) {
            throw new IllegalArgumentException("Not an animated vector drawable: " + resId);
        }
        return new VectorDrawableLoader(animated);
    }

    @Override
    public void start() {
        animated.start();
    }

    @Override
    public void stop() {
        animated.stop();
    }

    @Override
    public boolean isRunning() {
        return animated.isRunning();
    }
}
