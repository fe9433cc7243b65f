package unnamed;

import android.content.Context;
import android.util.TypedValue;

import j$.util.Optional;

/** Reads theme attributes. */
public final class ycu {

    private ycu() {
    }

    /** The color that {@code attr} resolves to in {@code context}'s theme, if it resolves. */
    public static Optional<Integer> bT(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getColor(value.resourceId));
        }
        return Optional.of(value.data);
    }
}
