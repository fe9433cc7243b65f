package unnamed;

import android.app.Activity;

/** Finds the host objects of a fragment. */
public final class ysj {

    private ysj() {
    }

    /**
     * The first of {@code fragment}'s parent fragments, or else its activity, that is a
     * {@code type}; null when none is.
     */
    public static Object n(cf fragment, Class type) {
        for (cf parent = fragment.F; parent != null; parent = parent.F) {
            if (type.isInstance(parent)) {
                return parent;
            }
        }
        Activity activity = fragment.getActivity();
        return type.isInstance(activity) ? activity : null;
    }

    /** Whether {@code activity} is present and not finishing. */
    public static boolean L(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
