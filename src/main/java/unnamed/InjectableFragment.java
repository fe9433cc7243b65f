/*
 * Fragment base that wraps its context in a component-aware wrapper and fills the fragment's
 * dependency fields from a lazily built component graph. ensureContext creates the wrapper and the
 * fallback flag once. Both ac and mG call it before injectFields, which runs at most once per
 * instance because of the injected flag. The component manager is created on first request under a
 * lock, and inflaters are cloned with a wrapper bound to this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment extends FragmentBase implements GeneratedComponentManager {
    /**
     * Declared volatile so that the double-checked creation in hI publishes a fully built manager
     * to other threads.
     */
    private volatile ComponentManager2 componentManager;
    private ContextWrapper contextWrapper;
    private boolean hasContextFallback;
    private final Object componentLock;
    /**
     * Guards injectFields so that fields are assigned only on the first call.
     */
    private boolean injected;

    public InjectableFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * The wrapper is built only the first time. Later calls keep the first base context even if
     * super.getContext() later returns another one.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            // The flag from ContextUtils.c is computed once, together with the wrapper. getContext() uses
            // it when the base context is null.
            this.hasContextFallback = ContextUtils.c(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the fallback flag is false. Before
        // ensureContext has run the flag is still false, so a missing base context yields null.
        if (super.getContext() == null && !this.hasContextFallback) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final ComponentManager2 hI() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object aZ() {
        return this.hI().aZ();
    }

    @Override
    public final void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // The condition passed to FragmentHelper.e holds when no wrapper exists yet, or when
        // ComponentManager2.c of the wrapper is this same activity.
        FragmentHelper.e(wrapper == null || ComponentManager2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectFields();
    }

    protected final void injectFields() {
        // The flag is set before any provider is resolved, so a second call is skipped even if
        // this one throws partway.
        if (!this.injected) {
            this.injected = true;
            // The component must be a ProviderGraph. Each field is read from either its app
            // component or its activity component provider.
            Object component = this.aZ();
            // Cast to SoundSearchFragment specifically for field injection
            SoundSearchFragment frag = (SoundSearchFragment) this;
            ProviderGraph holder = (ProviderGraph) component;
            frag.themeProvider = (ThemeProvider) holder.appComponent.themeProvider.a();
            frag.eventLogger = (AdRenderContext) holder.appComponent.adRenderContextProvider.a();
            frag.recognizerFactory = (RecognizerFactory) holder.activityComponent.parent.componentFactoryProvider.a();
            frag.searchboxStatsProvider = (ProcessorFlags) holder.appComponent.processorFlagsProvider.a();
            frag.protoStore = (ProtoStore) holder.appComponent.protoStoreProvider.a();
            CurrentSessionIdProvider sessionIdProvider = (CurrentSessionIdProvider) holder.appComponent.parent.sessionIdProvider.a();
            // This field gets a lazy wrapper around the provider instead of a resolved instance.
            frag.executorProvider = Providers.lazy(holder.appComponent.lazyDependencyProvider);
            frag.recognitionStats = (SettingsHost) holder.appComponent.parent.settingsHostProvider.a();
            frag.featureSettings = (FeatureFlags) holder.appComponent.featureSettingsProvider.a();
            frag.voiceSettings = (ConfigProvider) holder.activityComponent.parent.flagsProvider.a();
        }
    }

    @Override
    public final LayoutInflater fF(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = this.aG();
        // The inflater is cloned so that views inflated through it see a context wrapper bound to
        // this fragment.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentHelper.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void mG(Context context) {
        // Same order as ac: the wrapper is set up first, then the one-time injection runs.
        super.mG(context);
        this.ensureContext();
        this.injectFields();
    }
}
