/*
 * Applies the same wiring as the other fragment bases, here for ExtraFragment. The attach
 * callbacks create the component-carrying context wrapper, then inject assigns the view-model
 * lookup, selection listener, shared state holder and controller factory from the fragment
 * component. The injected flag limits this to one successful run per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class ExtraFragmentHiltBase extends HostFragment implements bbpa, HiltHost {
    private ContextWrapper contextWrapper;
    private boolean contextReady;
    private volatile ComponentManager2 componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public ExtraFragmentHiltBase() {
    }

    /**
     * Skipped while HostChecks rejects the host state, which leaves the flag false for a later
     * attach. The cast means only an ExtraFragment may use this base; anything else throws
     * ClassCastException.
     */
    protected final void inject() {
        if (HostChecks.isReady(hostState()) && !injected) {
            injected = true;
            ExtraFragment executor = (ExtraFragment) this;
            PickerFragmentComponent component = (PickerFragmentComponent) generatedComponent();
            executor.viewModelProvider = component.viewModelProvider();
            executor.selectionListener = (SelectionListener) component.parent.component.selectionListenerProvider.get();
            executor.visualElements = (SharedStateHolder) component.root.component.visualElementsProvider.get();
            executor.factoryHolder = component.createControllerFactory();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Rejects a second attach whose activity differs from the one the existing wrapper
        // resolves to.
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
        // Views inflated for this fragment get the wrapper as their context, so they can reach the
        // fragment's component.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new HiltContextWrapper(context, this);
            contextReady = HostChecks.isReady(hostState()) ? ContextFixSettings.isFixDisabled(super.getContext()) : true;
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking on the volatile field means at most one manager is created, even
        // when first calls run concurrently.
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
        // Returns null only when the base context is missing and contextReady is false; otherwise
        // it returns the cached wrapper.
        if (super.getContext() == null && !contextReady) return null;
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final boolean isInjected() {
        return injected;
    }
}
