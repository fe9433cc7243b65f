package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Static helpers used by {@code HiltFragment}, {@code HiltInjectableFragment} and {@code HiltInjectedFragment}. */
public final class ContextUtils {
    public static boolean c(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object findActivity(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isHiltContext(Context context) {
        throw new UnsupportedOperationException(); // TODO
    }
}
