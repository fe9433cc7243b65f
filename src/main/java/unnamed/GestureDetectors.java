package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditFragment2}. */
public class GestureDetectors {
    public static NavigationRequest create(View view, GestureCallback gestureCallback) {
        throw new UnsupportedOperationException("GestureDetectors.create");
    }
}
