/*
 * Gives a fragment a component-bound context and fills its dependency fields from a generated
 * component graph. The context wrapper is built once and reused by getContext and both onAttach
 * overloads. The component manager is created lazily under a lock, and generatedComponent goes
 * through it. Each onAttach builds the context first and then injects, and injection runs at most
 * once per instance. The layout inflater and the default ViewModel factory are also wrapped so
 * that they carry this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

// Base class for Fragments to inject themselves
class HiltInjectableFragment extends PlayerEvent implements GeneratedComponentManager {
    /**
     * Built once by initializeContext and then reused; onAttach(Activity) compares it against the
     * activity it is given.
     */
    private ContextWrapper contextWrapper;
    /**
     * Taken from the base context when the wrapper is built; getContext reads it to decide whether
     * to return null.
     */
    private boolean disableGetContext;
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNeeded so fields are assigned once, even though both onAttach overloads call
     * it.
     */
    private boolean injected = false;

    public HiltInjectableFragment() {
        super();
    }

    /**
     * Only the first call with a null wrapper does any work, so later calls keep the wrapper built
     * around the first base context.
     */
    private void initializeContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.disableGetContext = ContextUtils.shouldDisableGetContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When the base fragment has no context and disableGetContext is false, this returns null
        // instead of building a wrapper.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        this.initializeContext();
        return this.contextWrapper;
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, true);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before any field is filled, so if a provider throws partway through,
            // later calls do not retry.
            this.injected = true;

            ProviderGraph componentImpl = (ProviderGraph) generatedComponent();
            // This cast means only an InjectableInjectedFragment can be injected here; any other
            // subclass fails with a ClassCastException.
            InjectableInjectedFragment fragment = (InjectableInjectedFragment) this;
            // Providers.lazy defers the provider's get until the value is first used.
            fragment.adRenderContextLazy = Providers.lazy(componentImpl.appComponent.adRenderContextProvider);
            fragment.dataSavingConfig = (DataSavingConfig) componentImpl.appComponent.dataSavingConfigProvider.get();
            fragment.lifecycleOwner = componentImpl.activityComponent.lifecycleOwner();
            fragment.viewStateStore = (ViewStateStore)componentImpl.activityComponent.viewStateStoreProvider.get();
            fragment.viewStateCache = (ViewStateCache)componentImpl.activityComponent.viewStateCacheProvider.get();
            fragment.settingsHolder = (SettingsHolder)componentImpl.settingsHolderProvider.get();
            fragment.urlResolver = (UrlResolver)componentImpl.urlResolverProvider.get();
            fragment.configuredValue = (Integer) componentImpl.configuredValueProvider.get();
            fragment.lazyFirstDependency = Providers.lazy(componentImpl.firstDependencyProvider);
            fragment.lazySecondDependency = Providers.lazy(componentImpl.secondDependencyProvider);
            fragment.lazyActivityDependency = Providers.lazy(componentImpl.activityComponent.activityDependencyProvider);
            fragment.auxiliarySettingsHolder = (SettingsHolder)componentImpl.settingsHolderProvider.get();
            AppComponent appComponent = componentImpl.appComponent;
            fragment.viewStateStoreImpl = appComponent.viewStateStoreImpl;
            fragment.adRenderContext = (AdRenderContext)appComponent.adRenderContextProvider.get();
            fragment.protoArgumentReader = (ProtoArgumentReader)componentImpl.protoArgumentReaderProvider.get();
            fragment.componentTracker = (ComponentTracker)componentImpl.activityComponent.componentTrackerProvider.get();
            fragment.accountProvider = (AccountProvider)componentImpl.appComponent.accountProviderProvider.get();
            fragment.accountService = (AccountService)componentImpl.appComponent.accountServiceProvider.get();
            fragment.viewProvider = (ViewProvider)componentImpl.appComponent.viewProviderProvider.get();
            fragment.timeSource = (TimeSource)componentImpl.appComponent.parentComponent.timeSourceProvider.get();
            fragment.layoutStore = (LayoutStore)componentImpl.appComponent.layoutStoreProvider.get();
            // Reaches the root component in steps: it takes a ComponentHolder from the activity
            // component, gets that holder's component, and asks that component for its generated
            // component.
            ComponentRoot rootComponent = (ComponentRoot) ((GeneratedComponentManager) ((ComponentHolder) componentImpl.activityComponent.componentHolderProvider.get()).getComponent()).generatedComponent();
            FlagSource flagSource = rootComponent.getFlagSource();
            // A null FlagSource aborts injection with an exception, leaving the fields assigned
            // before this point set and the rest unset.
            if (flagSource == null) {
                throw new NullPointerException();
            }
            fragment.flagSource = flagSource;
            fragment.httpClient = (HttpClient)componentImpl.activityComponent.httpClientProvider.get();
            fragment.worker = (Worker)componentImpl.activityComponent.workerProvider.get();
            fragment.bridge = (Bridge)componentImpl.activityComponent.bridgeProvider.get();
            fragment.commandRouter = (CommandRouter)componentImpl.activityComponent.commandRouterProvider.get();
            fragment.serviceLocator = (ServiceLocator)componentImpl.appComponent.parentComponent.serviceLocatorProvider.get();
            fragment.executor = (Executor)componentImpl.appComponent.executorProvider.get();
            // Requested from the provider but not kept.
            IconResolver iconResolver = (IconResolver)componentImpl.appComponent.parentComponent.iconResolverProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call here also creates the component manager through componentManager.
        return componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context wrapper is set up before injection.
        initializeContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on first attach, when no wrapper exists yet, or when the existing wrapper unwraps
        // to this same activity.
        Checks.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper bound to this fragment, so views it inflates see that
        // wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory instead of replacing it.
        return ViewModelFactories.createHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
