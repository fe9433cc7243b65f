package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.OptionalInt;

/** Static helpers used by {@code TopBarController}. */
public final class ViewUtils {
    /**
     * The color that theme attribute {@code attr} of {@code context} resolves to (a color resource
     * it points at, or its literal value); empty when the theme does not set it.
     */
    public static OptionalInt findAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        if (value.resourceId != 0) {
            return OptionalInt.of(context.getColor(value.resourceId));
        }
        return OptionalInt.of(value.data);
    }

    public static void attach(ViewGroup viewGroup, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static DisplayMetrics displayMetrics(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object observeLayout(ViewGroup viewGroup, unnamed.bcom bcom) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Drawable resolveDrawable(Object value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void setTextOrHide(TextView textView, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void setVisible(Object value, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object toCommand(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void updateLayoutParams(View view, MarginUpdater marginUpdater, Class<BarLayoutParams> value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
