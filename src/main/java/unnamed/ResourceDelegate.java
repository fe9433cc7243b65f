package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Loads drawables and colour state lists for {@link DrawableManager}: its hooks are asked first,
 * in the order added; colour state lists are cached per context until {@link #clearCaches}.
 */
public final class ResourceDelegate {
    private final List<ResourceInterceptor> hooks = new ArrayList<>();
    private final WeakHashMap<Context, SparseArray<ColorStateList>> colorStateLists = new WeakHashMap<>();

    private ResourceDelegate() {
    }

    /** A new delegate without hooks. */
    public static ResourceDelegate create() {
        return new ResourceDelegate();
    }

    /** A colour filter drawing {@code color} in {@code mode}; equal filters are shared. */
    public static PorterDuffColorFilter createColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }

    public synchronized void addHook(ResourceInterceptor hook) {
        hooks.add(hook);
    }

    /** The colour state list of resource {@code id}, from the cache of this context when there. */
    public synchronized ColorStateList getColorStateList(Context context, int id) {
        SparseArray<ColorStateList> cache = colorStateLists.get(context);
        ColorStateList colors = cache != null ? cache.get(id) : null;
        if (colors != null) {
            return colors;
        }
        for (ResourceInterceptor hook : hooks) {
            colors = hook.loadColorStateList(context, id);
            if (colors != null) {
                break;
            }
        }
        if (colors == null) {
            colors = ContextCompat.getColorStateList(context, id);
        }
        if (colors != null) {
            if (cache == null) {
                cache = new SparseArray<>();
                colorStateLists.put(context, cache);
            }
            cache.put(id, colors);
        }
        return colors;
    }

    /** The drawable of resource {@code id}; plainly loaded when no hook loads it. */
    public synchronized Drawable getDrawable(Context context, int id) {
        return getTintedDrawable(context, id, false);
    }

    /**
     * The drawable of resource {@code id} as a hook loads it (tinted where the hook knows a tint).
     * When no hook loads it: null with {@code failIfNotKnown}, else the plain drawable.
     */
    public synchronized Drawable getTintedDrawable(Context context, int id, boolean failIfNotKnown) {
        for (ResourceInterceptor hook : hooks) {
            Drawable drawable = hook.loadDrawable(context, id);
            if (drawable != null) {
                return drawable;
            }
        }
        return failIfNotKnown ? null : ContextCompat.getDrawable(context, id);
    }

    /** Drops what was cached for {@code context}, e.g. after its configuration changed. */
    public synchronized void clearCaches(Context context) {
        colorStateLists.remove(context);
        ResourceManagerInternal.get().onConfigurationChanged(context);
    }
}
