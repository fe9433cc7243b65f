/*
 * Gives a dialog fragment a context wrapper bound to the fragment and a lazily built component
 * manager, then fills the subclass's fields from that component once, at attach time. Both
 * onAttach overloads build the wrapper before calling injectMembers, which casts this to
 * ThemedDialogFragment, so any other runtime subclass fails with a ClassCastException. getContext
 * hands out the wrapper instead of the raw context, and inflaters are cloned into a fresh wrapper
 * so views see the same binding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragment extends BaseDialogFragment implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    private boolean contextAvailable;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragment() {}

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context ctx = super.getContext();
            contextWrapper = new FragmentBoundContextWrapper(ctx, this);
            // The flag is computed once, together with the wrapper, and getContext later uses it
            // to decide whether to answer without an attached context.
            contextAvailable = FragmentContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no attached context this returns null unless the flag was set; if the flag is set
        // and a wrapper already exists, that wrapper is returned.
        if (super.getContext() == null && !contextAvailable) return null;
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field is read once into a local, and is checked
        // again under the lock so that only one manager is created.
        ComponentManager result = componentManager;
        if (result == null) {
            synchronized (componentLock) {
                result = componentManager;
                if (result == null) {
                    componentManager = new ComponentManager(this, true);
                    result = componentManager;
                }
            }
        }
        return result;
    }

    protected final void injectMembers() {
        // The flag is set before any field is read, so later attaches skip injection even if the
        // first attempt threw partway through.
        if (!injected) {
            injected = true;

            Object generated = generatedComponent();
            ThemedDialogFragment fragment = (ThemedDialogFragment) this;

            FragmentComponent component = (FragmentComponent) generated;
            AppComponent appComponent = component.appComponent;

            fragment.colorPalette = appComponent.colorPaletteProvider;
            fragment.preferenceStore = appComponent.preferenceStoreProvider;
            fragment.logger = appComponent.loggerProvider;
            fragment.clock = appComponent.clockProvider;

            fragment.settings = (CommandDispatcherProvider) component.activityComponent.settingsProvider.get();

            fragment.themeProvider =
                    (EventBus2)
                            component
                                    .appComponent
                                    .eventBusProvider.get();

            fragment.dialogBuilder =
                    (DialogBuilder) component.activityComponent.dialogBuilderProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // The first attach passes because the wrapper is still null; a later attach passes only if
        // the wrapper resolves to the same activity.
        Checks.checkState(wrapper == null
                        || ContextUtils.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        ensureContextWrapper();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new fragment-bound wrapper rather than reusing
        // contextWrapper.
        return inflater.cloneInContext(new FragmentBoundContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // This overload repeats the Activity overload's steps without the same-activity check; the
        // injected flag keeps a second call from injecting twice.
        injectMembers();
    }
}
