package unnamed;

import android.support.v4.app.Fragment$SavedState;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The fragment manager that hosts a pager's page fragments, with saved states in support form. */
public class FragmentHostManager {
    public final FragmentManager fragmentManager;

    public FragmentHostManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The state {@code fragment} saves now, to start a new instance from; null when none. */
    public Fragment$SavedState saveFragmentState(Fragment fragment) {
        Fragment.SavedState state = fragmentManager.saveFragmentInstanceState(fragment);
        return state == null ? null : new Fragment$SavedState(state);
    }
}
