/*
 * Base fragment that wraps its host context in a bbor tied to this fragment and injects its fields
 * from a lazily created bboj component manager. Attaching through ac or mG first builds the
 * wrapper and then runs inject(), which sets fields only on its first call. Both getContext() and
 * the inflater from fF hand out wrapped contexts, and baom.h wraps the view-model factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class HiltBaseFragment
    extends cf
    implements bbpa
{
    private ContextWrapper componentContext;
    /**
     * Set from baon.c on the host context when the wrapper is built. When true, getContext() still
     * builds and returns the wrapper while the host context is null.
     */
    private boolean getContextFixDisabled;
    private volatile bboj componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    public HiltBaseFragment() {}

    // Wraps the host context once so that component lookups go through this fragment.
    private final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new bbor(context, this);
            getContextFixDisabled = baon.c(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while super.getContext() is null, unless getContextFixDisabled is set.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final Object aZ() {
        return hI().aZ();
    }

    @Override
    public final void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper wrapper = this.componentContext;
        // Passes only if no wrapper exists yet or bboj.c of the wrapper is this same activity, so
        // attaching again to a different activity fails with this message.
        baom.e(wrapper == null || bboj.c(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater fF(Bundle savedInstanceState) {
        LayoutInflater inflater = aG();
        // Clones the inflater from aG() with a bbor-wrapped context, so views it inflates see this
        // fragment's wrapper.
        return inflater.cloneInContext(new bbor(inflater, this));
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        return baom.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void mG(Context context) {
        super.mG(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final bboj hI() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // Double-checked under lock; the volatile field lets the unlocked check see a
                    // finished manager.
                    componentManager = new bboj(this);
                }
            }
        }
        return componentManager;
    }

    // Fills the fragment's dependencies from the generated component, only once.
    protected final void inject() {
        if (!injected) {
            // Set before the lookups, so a later attach will not inject again even if a provider
            // call throws.
            injected = true;
            Object generated = aZ();
            // These casts throw ClassCastException unless this is a BaseInjectedFragment and the
            // component is a ProviderGraph.
            BaseInjectedFragment fragment = (BaseInjectedFragment) this;
            ProviderGraph component = (ProviderGraph) generated;
            // Each provider's a() result is cast to the field's type, and a mismatched binding
            // throws ClassCastException here.
            fragment.fragmentController = (FragmentController) component.singletonComponent.sharedComponent.fragmentControllerProvider.a();
            fragment.activityController = (ActivityController) component.activityComponent.activityControllerProvider.a();
            fragment.appController = (AppController) component.singletonComponent.appControllerProvider.a();
            Executor executor = (Executor) component.singletonComponent.executorProvider.a();
            fragment.stateManager = (StateManager) component.singletonComponent.stateManagerProvider.a();
            fragment.configurationStore = (ConfigurationStore) component.singletonComponent.configurationStoreProvider.a();
        }
    }
}
