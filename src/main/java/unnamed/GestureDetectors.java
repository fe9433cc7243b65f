package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditFragment2}. */
public class GestureDetectors {
    /** A detector of the gestures on {@code view} for the new editor, telling {@code gestureCallback}. */
    public static Object create(View view, GestureCallback gestureCallback) {
        throw new UnsupportedOperationException("GestureDetectors.create");
    }
}
