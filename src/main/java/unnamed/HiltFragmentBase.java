/*
 * Base for CreationFragment that gives it a component-aware context and fills its services.
 * ac(Activity) and mG(Context) both run the superclass first, then build the bbor context wrapper
 * once, then call injectIfNeeded. injectIfNeeded reads six services from the activity- and
 * singleton-scoped providers of the component that aZ reaches through the lazily created manager.
 * getContext and fF hand out bbor wrappers in place of the raw context and inflater.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragmentBase extends bu implements bbpa {

    private ContextWrapper componentContext;
    /**
     * Result of baon.c for the wrapped context; when true, getContext returns the wrapper even
     * after the superclass context becomes null.
     */
    private boolean contextInjected;
    /**
     * Volatile so the double-checked creation in hI never exposes a half-built manager to another
     * thread.
     */
    private volatile bboj componentManager;
    private final Object lock;
    /**
     * Set before the services are read, so a later ac or mG call skips injection.
     */
    private boolean injected;

    public HiltFragmentBase() {
        lock = new Object();
        injected = false;
    }

    @Override
    public final android.content.Context getContext() {
        // Nothing to wrap yet, so null is returned rather than a wrapper around a null context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Built once. Later calls keep this wrapper even if super.getContext() changes.
            componentContext = new bbor(super.getContext(), this);
            contextInjected = baon.c(super.getContext());
        }
    }

    @Override
    public final bboj hI() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the manager
                // in the meantime.
                if (componentManager == null) {
                    componentManager = new bboj(this);
                }
            }
        }
        return componentManager;
    }

    // Fills the fragment's dependencies from the generated component, only once.
    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            Object component = aZ();
            CreationFragment fragment = (CreationFragment) this;
            FragmentComponentImpl componentImpl = (FragmentComponentImpl) component;
            fragment.activityService = (ActivityService) componentImpl.activityComponent.activityServiceProvider.a();
            fragment.singletonService = (SingletonService) componentImpl.singletonComponent.singletonServiceProvider.a();
            fragment.navigator = (Navigator) componentImpl.activityComponent.navigatorProvider.a();
            fragment.endpointLogger = (EndpointLogger) componentImpl.singletonComponent.endpointLoggerProvider.a();
            fragment.clockService = (ClockService) componentImpl.activityComponent.clockServiceProvider.a();
            fragment.accountService = (AccountService) componentImpl.singletonComponent.accountServiceProvider.a();
        }
    }

    @Override
    public final Object aZ() {
        return hI().aZ();
    }

    @Override
    public final void ac(Activity activity) {
        super.ac(activity);
        // Read before initializeComponentContext runs: a first attach sees null and passes; a
        // repeat attach passes only if bboj.c of the existing wrapper is this same activity.
        ContextWrapper cw = componentContext;
        baom.e(cw == null || bboj.c(cw) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater fF(Bundle bundle) {
        LayoutInflater baseInflater = super.fF(bundle);
        // The superclass inflater is cloned into a bbor wrapper built from it and this fragment,
        // the same wrapper type that getContext returns.
        return baseInflater.cloneInContext(new bbor(baseInflater, this));
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        return baom.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void mG(Context context) {
        super.mG(context);
        initializeComponentContext();
        injectIfNeeded();
    }
}
