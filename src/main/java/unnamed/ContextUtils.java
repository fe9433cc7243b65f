package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context questions asked by the injecting fragments: whether a context already comes from an
 * injecting parent (it is, or wraps, a component context wrapper), and which activity a wrapped
 * context belongs to.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** True when {@code context} is, or wraps, a context made by an injecting fragment. */
    public static boolean isHiltContext(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ComponentContextWrapper || current instanceof HiltContextWrapper) {
                return true;
            }
            if (!(current instanceof ContextWrapper)) {
                return false;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return false;
            }
            current = base;
        }
        return false;
    }

    /**
     * Whether the app opts out of the get-context fix (its application implements
     * {@link GetContextFixOptOut}): a detached injecting fragment then keeps its wrapped context.
     */
    public static boolean shouldDisableGetContext(Context context) {
        return context != null && context.getApplicationContext() instanceof GetContextFixOptOut;
    }

    /** Same as {@link #shouldDisableGetContext}, under the name the injected fragments call. */
    public static boolean isContextFixEnabled(Context context) {
        return shouldDisableGetContext(context);
    }

    /** {@link #isHiltContext}, under the short name the injectable fragment calls. */
    public static boolean c(Context context) {
        return isHiltContext(context);
    }

    /** The activity that {@code context} wraps, or null when it wraps none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                break;
            }
            current = base;
        }
        return current instanceof Activity ? (Activity) current : null;
    }
}
