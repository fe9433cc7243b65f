package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for Hilt's small helpers (obfuscated name): {@link #e} checks a state, {@link #c}
 * gets an entry point of a component holder, {@link #g} and {@link #h} give the view-model
 * factory of an activity or fragment. The component graph here has no Hilt view models, so those
 * factories are the served defaults.
 */
public final class baom {

    private baom() {
    }

    /** checkState(expression, message). */
    public static void e(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** EntryPoints.get(holder, entryPoint): the holder's component as the entry point type. */
    public static Object c(Context holder, Class entryPoint) {
        Object owner = holder instanceof bboz ? holder : holder.getApplicationContext();
        if (!(owner instanceof bboz)) {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement bboz");
        }
        return entryPoint.cast(((bboz) owner).aZ());
    }

    /** getActivityFactory(activity, delegate). */
    public static biz g(Activity activity, ViewModelProvider.Factory delegate) {
        return biz.of(delegate);
    }

    /** getFragmentFactory(fragment, delegate). */
    public static biz h(cf fragment, ViewModelProvider.Factory delegate) {
        return biz.of(delegate);
    }
}
