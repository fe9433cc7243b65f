/*
 * Connects a verification list fragment to a generated component. On first attach it wraps the
 * host context and then fills four fields of VerificationListFragment, which this object must be
 * at runtime, from activity, retained and singleton providers. The component manager and context
 * wrapper are built once and reused, and getContext and inflated layouts see the wrapper. Both
 * onAttach overloads run the same sequence, guarded so injection happens once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Objects;

class HiltVerificationListFragment extends HostFragment implements ComponentSource {
    private ContextWrapper contextWrapper;
    /**
     * Fixed when the wrapper is created; when the host context later reads null, a true value
     * still lets getContext return the wrapper.
     */
    private boolean contextFromParent;
    private volatile ComponentManager2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injectionDone = false;

    public HiltVerificationListFragment() {}

    /**
     * Idempotent: the wrapper and the flag are set only on the first call.
     */
    private void createContextWrapper() {
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(parentContext, this);
            contextFromParent = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: before attach the host context is null and the flag false, so null comes back;
        // after attach the wrapper is created once and returned.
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
        // A wrapper kept from an earlier attach must unwrap to this activity, so a retained
        // fragment moved to another activity fails the check.
        ComponentUtils.checkState(contextWrapper == null || ComponentManager2.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createContextWrapper();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = createHostLayoutInflater();
        // The inflater is cloned around a component wrapper so inflated views reach this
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

    @Override
    public final ComponentManager2 getComponentManager() {
        // Double-checked locking on componentManagerLock; the volatile field makes the unlocked
        // read safe to return.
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
            // Set before any provider runs, so a throwing provider is not retried on a later
            // attach.
            injectionDone = true;
            VerificationFragmentComponent component = (VerificationFragmentComponent) generatedComponent();
            VerificationListFragment fragment = ((VerificationListFragment)this);
            VerificationFragment verificationFragment = ((VerificationFragment)component.activityComponent.retainedComponent.verificationFragmentProvider.get());
            // Fails right away with a NullPointerException if the provider yields null, before any
            // field is assigned.
            Objects.requireNonNull(verificationFragment);
            fragment.verificationFragment = verificationFragment;
            fragment.navigator = ((Navigator)component.activityComponent.navigatorProvider.get());
            fragment.endpointLogger = ((EndpointLogger)component.singletonComponent.endpointLoggerProvider.get());
            fragment.sharedService = ((SharedService)component.activityComponent.sharedServiceProvider.get());
        }
    }
}
