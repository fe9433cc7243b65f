/*
 * Base for TrackFragment that supplies a component-aware context and injects its services.
 * ac(Activity) and mG(Context) each call the superclass first, create the bbor context wrapper if
 * it is absent, then call injectIfNeeded. injectIfNeeded pulls six services from the activity- and
 * singleton-scoped providers of the component that aZ returns through the lazily built manager.
 * getContext returns that wrapper, and fF clones the inflater into another bbor wrapper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentBaseSecond extends bu implements bbpa {

    private ContextWrapper componentContext;

    /**
     * When baon.c reported true for the wrapped context, getContext still returns the wrapper
     * after the superclass context goes null.
     */
    private boolean contextInjected;

    /**
     * Volatile, which the double-checked locking in hI relies on to publish the manager across
     * threads.
     */
    private volatile bboj componentManager;

    private final Object lock;

    /**
     * Flipped before any provider is read, so repeated ac or mG calls inject once.
     */
    private boolean injected;

    @Override
    public final android.content.Context getContext() {
        // Without a superclass context or an earlier injected one, no wrapper is built and null is
        // returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Built once. Later calls keep this wrapper even if super.getContext() changes.
            this.componentContext = new bbor(super.getContext(), this);
            this.contextInjected = baon.c(super.getContext());
        }
    }

    @Override
    public final bboj hI() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Second check under the lock, so two threads racing here create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new bboj(this);
                }
            }
        }
        return this.componentManager;
    }

    // Fills the fragment's dependencies from the generated component, only once.
    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            Object component = this.aZ();
            TrackFragment fragment = (TrackFragment) this;
            FragmentComponentImpl componentImpl = (FragmentComponentImpl) component;
            fragment.singletonService = (SingletonService) componentImpl.singletonComponent.singletonServiceProvider.a();
            fragment.navigator = (Navigator) componentImpl.activityComponent.navigatorProvider.a();
            fragment.endpointLogger = (EndpointLogger) componentImpl.singletonComponent.endpointLoggerProvider.a();
            fragment.activityService = (ActivityService) componentImpl.activityComponent.activityServiceProvider.a();
            fragment.clockService = (ClockService) componentImpl.activityComponent.clockServiceProvider.a();
            fragment.accountService = (AccountService) componentImpl.singletonComponent.accountServiceProvider.a();
        }
    }

    @Override
    public final Object aZ() {
        return this.hI().aZ();
    }

    @Override
    public final void ac(android.app.Activity activity) {
        super.ac(activity);
        // Earlier wrapper, or null on a first attach; the check below fails only when bboj.c of an
        // existing wrapper differs from the new activity.
        ContextWrapper contextWrapper = this.componentContext;
        baom.e(contextWrapper == null || bboj.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final android.view.LayoutInflater fF(android.os.Bundle bundle) {
        android.view.LayoutInflater baseInflater = super.fF(bundle);
        return baseInflater.cloneInContext(new bbor(baseInflater, this));
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        return baom.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void mG(Context context) {
        super.mG(context);
        // Same order as ac; the injected flag stops a second injection if both callbacks run.
        this.initializeComponentContext();
        this.injectIfNeeded();
    }


    public HiltFragmentBaseSecond() {
        this.lock = new Object();
        this.injected = false;
    }
}
