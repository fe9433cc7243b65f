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

    /** The fragment's view, once created. */
    @Override
    public void ai(android.view.View view, android.os.Bundle savedInstanceState) {
        super.ai(view, savedInstanceState);
        rootView = view;
        onViewCreated(savedInstanceState);
    }

    /** Called once the fragment's view is created and kept in {@code rootView}; subclasses set the view up here. */
    public void onViewCreated(android.os.Bundle savedInstanceState) {
    }

    /** The resources of the context the fragment is attached to; it must be attached. */
    public android.content.res.Resources requireResources() {
        return requireContext().getResources();
    }

    /** The fragment's default view-model factory, as a ViewModelFactory that hands each request on to it. */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    /** The layout inflater of the fragment before a subclass wraps it. */
    protected final android.view.LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }

    /** The fragment manager of the activity hosting this fragment. */
    public dd getSupportFragmentManager() {
        return dd.of(requireActivity().getSupportFragmentManager());
    }

    /** The string resource {@code arg0} in this fragment's context. */
    public String getStringResource(int arg0) {
        return getString(arg0);
    }
}
