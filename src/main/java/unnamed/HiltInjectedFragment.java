/*
 * Lazily supplies a dependency-injection component to a fragment and injects the fragment once it
 * is attached. Both onAttach overloads wrap the base context in an InjectingContextWrapper and
 * then call inject, which does its work only on its first call. The component manager is created
 * on demand behind a double-checked lock. getContext returns the wrapper instead of the raw
 * context, and each layout inflater is cloned onto a new wrapper so inflated views share the
 * injecting context. The Activity overload also rejects re-attachment to a different activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltInjectedFragment extends CustomFragmentBase implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean contextReady;
    /**
     * Declared volatile so the unlocked first null check in getComponentManager sees a fully
     * constructed manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Builds the wrapper only once, and records contextReady from the base context at the same
     * moment.
     */
    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new InjectingContextWrapper(context, this);
            this.contextReady = ContextUtils.isContextFixEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the base context is null and contextReady is false, null is returned. When
        // contextReady is true, a previously built wrapper keeps being returned even after the
        // base context is gone.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // This second check, made inside the lock, stops two threads that both saw null
                // from each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // contextWrapper is null on the first attach, so this check only fails on a later attach
        // to an activity different from the one the wrapper resolves to.
        StateChecks.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }

    protected final void inject() {
        // The flag makes calls from both onAttach overloads harmless after the first.
        if (!this.injected) {
            this.injected = true;
            this.generatedComponent();
            FragmentWrapper fragmentWrapper = (FragmentWrapper) (Object) this;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater parentInflater = super.onGetLayoutInflater(bundle);
        // Each call gets its own new wrapper rather than the cached contextWrapper.
        return parentInflater.cloneInContext(new InjectingContextWrapper(parentInflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryUtils.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    public HiltInjectedFragment() {
    }
}
