package unnamed;

import android.app.Activity;

/** The base of fragments that host a dependency-injection component. */
public abstract class HostFragment extends FragmentBase {
    private int ctorArg0;

    public HostFragment(int arg0) {
        this.ctorArg0 = arg0;
    }

    public HostFragment() {
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    /** The parent this fragment is hosted by: its parent fragment, or else its activity. */
    public Object hostState() {
        androidx.fragment.app.Fragment parent = getParentFragment();
        return parent != null ? parent : getActivity();
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    /** Called once the fragment is attached to {@code context}; injecting subclasses inject here. */
    public void onAttachContext(android.content.Context context) {
    }

    /** The layout inflater of the fragment before a subclass wraps it. */
    protected final android.view.LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }

    public Object gN() {
        return null;
    }

    public Object getSupportFragmentManager() {
        return null;
    }

    /** The string resource {@code arg0} in this fragment's context. */
    public String getStringResource(int arg0) {
        return getString(arg0);
    }
}
