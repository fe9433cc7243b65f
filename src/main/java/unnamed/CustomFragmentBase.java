package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment that the app's injected fragments ({@link HiltInjectedFragment}) extend. */
public abstract class CustomFragmentBase extends Fragment {
}
