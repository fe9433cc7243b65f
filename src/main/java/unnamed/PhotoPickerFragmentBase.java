/*
 * Provides the injection base for PhotoPickerInfiniteScrollFragment. The attach callbacks create a
 * context wrapper that carries the fragment component, then inject fills the subclass's public
 * fields from that component. The controller factory is built from providers, which the subclass
 * resolves later when its view is created. The injected flag keeps injection to one run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class PhotoPickerFragmentBase extends HostFragment implements bbpa, HiltHost {
    private ContextWrapper contextWrapper;
    private boolean contextReady;
    private volatile ComponentManager2 componentManager;
    private final Object componentLock = new Object();
    /**
     * Public so that the subclass's onAttachContext can see whether injection happened.
     */
    public boolean injected = false;

    public PhotoPickerFragmentBase() {
    }

    protected final void inject() {
        // Needs HostChecks to accept the host state; until then nothing is assigned and a later
        // attach retries. The cast ties this base to PhotoPickerInfiniteScrollFragment.
        if (HostChecks.isReady(hostState()) && !injected) {
            injected = true;
            PhotoPickerInfiniteScrollFragment executor = (PhotoPickerInfiniteScrollFragment) this;
            PickerFragmentComponent component = (PickerFragmentComponent) generatedComponent();
            executor.viewModelProvider = component.viewModelProvider();
            executor.selectionListener = (SelectionListener) component.parent.component.selectionListenerProvider.get();
            executor.visualElements = (SharedStateHolder) component.root.component.visualElementsProvider.get();
            // Only providers are stored here; no value is obtained from them until onViewCreated
            // calls get().
            executor.factoryHolder = new ControllerFactory(component.commandRouterProvider, component.parent.component.selectionListenerProvider, component.parent.component.pickerSessionProvider, component.parent.component.helperProvider, component.fragmentHelperProvider, (char[]) null, (char[]) null);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A repeat attach must come from the same activity that the existing wrapper resolves to.
        HiltFragmentSupport.checkState(wrapper == null || ComponentManager2.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = getBaseLayoutInflater();
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new HiltContextWrapper(context, this);
            // Computed once along with the wrapper. It is true when the host check fails and
            // otherwise takes the ContextFixSettings answer; getContext reads it once the base
            // context is gone.
            contextReady = HostChecks.isReady(hostState()) ? ContextFixSettings.isFixDisabled(super.getContext()) : true;
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return HostChecks.isReady(hostState()) ? HiltFragmentSupport.wrapFactory(this, super.getDefaultViewModelProviderFactory()) : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final Context getContext() {
        // Null only when the base context is missing and contextReady is false.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final boolean isInjected() {
        return injected;
    }
}
