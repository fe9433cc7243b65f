package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment that the app's injected fragments ({@link HiltInjectedFragment}) extend. */
public abstract class CustomFragmentBase extends Fragment {
    /** The manager that builds this fragment's component. */
    public abstract ComponentManager getComponentManager();

    /** This fragment's component, built by its manager. */
    public abstract Object generatedComponent();
}
