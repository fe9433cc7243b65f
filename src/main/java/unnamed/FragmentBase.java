package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The base fragment of the app's screens. */
public class FragmentBase extends bu {
    /** The fragment's view, from its creation until it is destroyed; null otherwise. */
    public View rootView;
    public View fragmentView;
    public String tag;

    protected View createView(android.view.LayoutInflater arg0, android.view.ViewGroup arg1, Bundle arg2) {
        return null;
    }

    /** The fragment's onCreateView: the view that {@link #createView} builds. */
    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    /** Keeps {@link #rootView}, then the served onViewCreated. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        rootView = view;
        super.onViewCreated(view, savedInstanceState);
    }

    /** Keeps {@link #rootView} also where a screen's onViewCreated doesn't reach this class's. */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        rootView = getView();
        super.onViewStateRestored(savedInstanceState);
    }

    /** The served onDestroyView, then clears {@link #rootView}. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    /** The fragment's onResume: the served one, then {@link #resume()}. */
    @Override
    public void ah() {
        super.ah();
        resume();
    }

    /** Called when the fragment resumes; subclasses start their work here. */
    public void resume() {
    }

    /** The context the fragment is attached to; the fragment must be attached. */
    public Context requireHostContext() {
        return requireContext();
    }

    /** The fragment's arguments, or null when it has none. */
    public Bundle getArgumentsBundle() {
        return getArguments();
    }

    /** The activity the fragment is attached to, or null before it is attached. */
    public android.app.Activity getHostActivity() {
        return getActivity();
    }

    public FragmentStackManager fragmentManager() {
        return null;
    }

    public Object getOwner() {
        return null;
    }

    public Context getHostContext() {
        return null;
    }

    /**
     * The registry of this fragment's child fragments, over its child fragment manager; throws
     * IllegalStateException while the fragment is not attached, as that manager does.
     */
    public FragmentRegistry getChildRegistry() {
        FragmentRegistry registry = new FragmentRegistry();
        registry.fragmentManager = hY();
        return registry;
    }

    public Context getActivityContext() {
        return null;
    }

    public boolean isActive() {
        return false;
    }
}
