package unnamed;

import android.graphics.Bitmap;
import android.view.View;

/** Static helpers used by {@code ByteData}, {@code CameraPresenter} and {@code ConfigurableViewFunction}. */
public final class ComponentUtil {
    /**
     * The first of the fragment, its parent fragments and its activity that is of the given type;
     * fails when none is.
     */
    public static <T> T get(androidx.fragment.app.Fragment fragment, Class<T> type) {
        for (androidx.fragment.app.Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        android.app.Activity activity = fragment.getActivity();
        if (type.isInstance(activity)) {
            return type.cast(activity);
        }
        throw new IllegalStateException("No " + type.getName() + " holds " + fragment);
    }

    /**
     * Makes sure the component framework is ready before a fragment is made; the app's components
     * are built when the application starts, so there is nothing left to do here.
     */
    public static void ensureInitialized() {
    }

    public static Logger3 forView(View view) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object getComponent(FragmentBase fragmentBase, Class<CameraPresenter> value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void reset(PopupHandle popupHandle) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Long toBoxed(long time) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ByteData toBytes(Bitmap bitmap) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static long toLong(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Tunes a fade for the fade experiment: it runs over the platform's short animation time. */
    public static void tuneFade(PopupHandle handle) {
        handle.animationDuration = handle.view.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }
}
