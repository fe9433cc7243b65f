/*
 * Lazily creates one process-wide instance that forwards drawable and color lookups to a
 * ResourceDelegate carrying a ResourceInterceptor hook. The class lock guards creation, and the
 * instance lock guards each lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static DrawableManager instance;
    public static final PorterDuff.Mode DEFAULT_MODE;
    private ResourceDelegate delegate;

    static {
        DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    }

    public static synchronized PorterDuffColorFilter createColorFilter(final int color, final PorterDuff.Mode mode) {
        synchronized (DrawableManager.class) {
            return ResourceDelegate.createColorFilter(color, mode);
        }
    }

    /**
     * getInstance creates the instance on first use, and initialize checks again under the same
     * class lock, so concurrent first calls create only one.
     */
    public static synchronized DrawableManager getInstance() {
        synchronized (DrawableManager.class) {
            if (DrawableManager.instance == null) {
                initialize();
            }
            return DrawableManager.instance;
        }
    }

    public static synchronized void initialize() {
        synchronized (DrawableManager.class) {
            // The interceptor is attached only here, right after the delegate is created; later
            // calls find a non-null instance and skip this block.
            if (DrawableManager.instance == null) {
                (DrawableManager.instance = new DrawableManager()).delegate = ResourceDelegate.create();
                DrawableManager.instance.delegate.addHook(new ResourceInterceptor());
            }
        }
    }

    /**
     * Every lookup locks the instance, so at most one delegate call runs at a time per manager.
     */
    ColorStateList getColorStateList(final Context context, final int n) {
        synchronized (this) {
            return this.delegate.getColorStateList(context, n);
        }
    }

    public Drawable getDrawable(final Context context, final int n) {
        synchronized (this) {
            return this.delegate.getDrawable(context, n);
        }
    }

    public synchronized void clearCaches(final Context context) {
        this.delegate.clearCaches(context);
    }

    /**
     * Always passes true as the delegate's third argument.
     */
    public synchronized Drawable getTintedDrawable(final Context context, final int n) {
        return this.delegate.getTintedDrawable(context, n, true);
    }
}
