/*
 * Connects a verification settings fragment to a generated component. On first attach it wraps the
 * host context and then sets verificationFragment and endpointLogger on
 * VerificationSettingsFragment, which this object must be at runtime. The component manager and
 * the context wrapper are each built once and reused; getContext and the layout inflater expose
 * the wrapper. Either onAttach overload starts the same wrap-then-inject steps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Objects;

class HiltVerificationSettingsFragment extends HostFragment implements ComponentSource {

    private ContextWrapper contextWrapper;

    /**
     * Set once at wrapper creation from isHiltContext; read by getContext when the host context is
     * null.
     */
    private boolean contextFromParent;

    private volatile ComponentManager2 componentManager;

    /**
     * Lock for building componentManager at most once; the volatile field lets later calls skip
     * the lock.
     */
    private final Object componentManagerLock = new Object();

    private boolean injectionDone = false;

    public HiltVerificationSettingsFragment() {}

    private void createContextWrapper() {
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper =  new ComponentContextWrapper(parentContext, this);
            contextFromParent = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null before attach unless the flag is true; after the wrapper exists it is returned even
        // once the host context is gone, provided the flag is true.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        } else {
            createContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An earlier wrapper has to unwrap to the same activity; a second attach to another
        // activity fails here.
        ComponentUtils.checkState(contextWrapper == null || ComponentManager2.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createContextWrapper();
        injectFragment();
    }

    @Override
    public final ComponentManager2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }
        return componentManager;
    }

    protected final void injectFragment() {
        if (!injectionDone) {
            // Set before resolution, so a provider failure is not retried later.
            injectionDone = true;
            VerificationFragmentComponent component = (VerificationFragmentComponent) generatedComponent();
            VerificationSettingsFragment fragment = ((VerificationSettingsFragment)this);
            VerificationFragment verificationFragment = ((VerificationFragment)component.activityComponent.retainedComponent.verificationFragmentProvider.get());
            // A null from the provider fails here, before any field is written.
            Objects.requireNonNull(verificationFragment);
            fragment.verificationFragment = verificationFragment;
            fragment.endpointLogger = ((EndpointLogger)component.singletonComponent.endpointLoggerProvider.get());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = createHostLayoutInflater();
        // Clones the host inflater around a component wrapper so inflated views see this
        // fragment's component.
        return localInflater.cloneInContext(new ComponentContextWrapper(localInflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ComponentUtils.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        createContextWrapper();
        injectFragment();
    }
}
