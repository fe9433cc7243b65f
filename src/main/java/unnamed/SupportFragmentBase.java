package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment that the app's injected support fragments ({@link HiltInjectedSupportFragment}) extend. */
public abstract class SupportFragmentBase extends Fragment {
}
