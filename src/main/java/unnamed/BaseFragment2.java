package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Base class of {@code PickerPanelFragment}: a fragment that, while attached, keeps its host
 * activity and its arguments in {@link #activity} and {@link #arguments}.
 */
public abstract class BaseFragment2 extends unnamed.cf {
    /** The fragment's arguments, as they were when it was attached. */
    public Bundle arguments;

    /** The host activity while attached; null otherwise. */
    public Activity activity;

    public FragmentBase hostActivity;

    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** Attaches, and fills the panel's data source provider from the activity component once. */
    @Override
    public void mG(Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ((PickerPanelFragment) this).dataSourceProvider = (DataSourceProvider) ((ProviderGraph) componentManager.aZ()).activityComponent.dataSourceProviderProvider.a();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = getActivity();
        this.arguments = getArguments();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.activity = null;
    }

    /** Closes this fragment: takes it out of the fragment manager that holds it, if any. */
    public void close() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public abstract void dismissPanel();

    public abstract void lockPortrait();

    public abstract void onBackPressed();
}
