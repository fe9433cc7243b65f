package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;

/**
 * The hook of {@link ResourceDelegate} that loads drawables and colour state lists the way the
 * support library does, so that its own drawables come back tinted.
 */
public final class ResourceInterceptor {
    /** The drawable of resource {@code id}, tinted when the support library knows its tint. */
    public Drawable loadDrawable(Context context, int id) {
        return AppCompatDrawableManager.get().getDrawable(context, id);
    }

    /** The colour state list of colour resource {@code id}. */
    public ColorStateList loadColorStateList(Context context, int id) {
        return AppCompatResources.getColorStateList(context, id);
    }
}
