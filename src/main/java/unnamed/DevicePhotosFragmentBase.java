/*
 * Wires dependencies into DevicePhotosFragment: the component manager is built on demand, the
 * fragment's context and inflater are wrapped so they carry that component, and fields are filled
 * from the component once the host is ready. Both attach callbacks make sure the wrapper exists
 * and then call inject. The injected flag keeps injection to one run per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;

public class DevicePhotosFragmentBase extends HostFragment implements bbpa, HiltHost {
    private ContextWrapper contextWrapper;
    /**
     * Decides whether getContext may still return a context when the base one is null. It is true
     * when the host check fails; otherwise it takes the ContextFixSettings answer.
     */
    private boolean contextReady;
    private volatile ComponentManager2 componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public DevicePhotosFragmentBase() {
    }

    DevicePhotosFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Does nothing until HostChecks accepts the host state, so a later attach can retry. The flag
     * is set before any field, so a nested call skips the block. The cast requires this instance
     * to be a DevicePhotosFragment.
     */
    protected final void inject() {
        if (HostChecks.isReady(hostState()) && !injected) {
            injected = true;
            DevicePhotosFragment executor = (DevicePhotosFragment) this;
            PickerFragmentComponent component = (PickerFragmentComponent) generatedComponent();
            executor.a = ((PickerOptionsHolder) component.parent.component.pickerOptionsProvider.get()).options;
            // The factory receives the providers themselves, while the neighbouring assignments
            // each obtain a value with get().
            executor.ar = new PhotoPickerAdapterFactory(component.parent.component.imageLoaderProvider, component.root.component.clickLoggerProvider, component.root.component.visualElementsProvider, component.parent.component.photoSourceProvider, component.parent.component.activityHelperProvider, (char[]) null, (byte[]) null, (byte[]) null);
            executor.am = (SelectionListener) component.parent.component.selectionListenerProvider.get();
            executor.ap = (SharedStateHolder) component.root.component.visualElementsProvider.get();
            executor.b = (VisualElementLogger) component.root.component.veLoggerProvider.get();
            executor.aq = (SharedStateHolder) component.root.component.clickLoggerProvider.get();
            executor.ao = component.parent.component.createEventCallback();
            executor.c = (PhotoSource) component.parent.component.photoSourceProvider.get();
            executor.d = (PickerSession) component.parent.component.pickerSessionProvider.get();
            executor.an = (IntentHelper) component.parent.component.activityHelperProvider.get();
            executor.e = component.root.component.fragmentConfig;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A repeat attach must come from the activity that the existing wrapper resolves to;
        // otherwise the check fails.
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
            contextReady = HostChecks.isReady(hostState()) ? ContextFixSettings.isFixDisabled(super.getContext()) : true;
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the recheck under the lock stops two racing threads from creating two managers.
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
        // Returns null when there is no base context and contextReady is false; otherwise it
        // returns the single cached wrapper.
        if (super.getContext() == null && !contextReady) return null;
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final boolean isInjected() {
        return injected;
    }
}
