package android.support.v4.app;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the support library's {@code Fragment.SavedState}: the state a fragment saved, as
 * the served androidx class holds it.
 */
public final class Fragment$SavedState {
    /** The served saved state. */
    public final Fragment.SavedState state;

    public Fragment$SavedState(Fragment.SavedState state) {
        this.state = state;
    }
}
