package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment that the app's injected support fragments ({@link HiltInjectedSupportFragment}) extend. */
public abstract class SupportFragmentBase extends Fragment {
    /** The manager that builds this fragment's component. */
    public abstract ComponentManager getComponentManager();

    /** This fragment's component, built by its manager. */
    public abstract Object generatedComponent();
}
