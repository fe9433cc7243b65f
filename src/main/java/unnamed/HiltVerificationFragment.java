/*
 * Base class for verification fragments that ties them to a generated component: it wraps the host
 * context once, then on first attach sets navigator and resultHandler on the VerificationFragment
 * subclass. It is abstract and extends VerificationFragmentBase, and its inflater is cloned from
 * super.onGetLayoutInflater. The component manager is created lazily under a lock and then reused.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltVerificationFragment extends VerificationFragmentBase implements ComponentSource {
    /**
     * Null until the first attach or getContext; once set it is never reset and is what getContext
     * returns.
     */
    private ContextWrapper injectedContext;
    private boolean contextFromParent;
    private volatile ComponentManager2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injectionDone = false;

    public HiltVerificationFragment() {}

    private final void createContextWrapper() {
        if (injectedContext == null) {
            Context context = super.getContext();
            injectedContext = new ComponentContextWrapper(context, this);
            contextFromParent = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is missing and the isHiltContext check made when
        // the wrapper was built was false.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        createContextWrapper();
        return injectedContext;
    }

    @Override
    public final ComponentManager2 getComponentManager() {
        // Double-checked locking: the volatile field keeps concurrent callers from seeing a
        // half-built manager, and the lock lets only one thread construct it.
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
            // One-shot flag set first, so the second onAttach overload, or a retry after a
            // provider threw, does not inject again.
            injectionDone = true;
            VerificationFragmentComponent injector = (VerificationFragmentComponent) generatedComponent();
            // The runtime class must be VerificationFragment or this cast throws
            // ClassCastException.
            VerificationFragment fragment = ((VerificationFragment) this);
            fragment.navigator = ((Navigator) injector.activityComponent.navigatorProvider.get());
            fragment.resultHandler = ((VerificationResultHandler) injector.activityComponent.resultHandlerProvider.get());
            // Resolved but not stored
            EndpointLogger endpointLogger = ((EndpointLogger) injector.activityComponent.retainedComponent.endpointLoggerProvider.get());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.injectedContext;
        // A leftover wrapper must unwrap to the same activity; attaching this instance to a
        // different activity fails here.
        ComponentUtils.checkState(contextWrapper == null || ComponentManager2.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createContextWrapper();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superInflater = super.onGetLayoutInflater(bundle);
        return superInflater.cloneInContext(new ComponentContextWrapper(superInflater, this));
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
