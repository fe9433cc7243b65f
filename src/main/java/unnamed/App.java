package unnamed;

/**
 * The application: builds the application component and hands BaseApplication the providers it
 * reads during start.
 */
public final class App extends ProcessAwareApplication {
    @Override
    protected final ComponentInstance createComponent() {
        return new AppComponent(this);
    }

    @Override
    protected final void initApp() {
        AppComponent component = (AppComponent) getComponent();
        this.flagsProvider = component.logConfigProvider;
        this.mainComponent = component.executorConfigProvider;
        this.taskGraphProvider = component.taskGraphProvider;
        this.trimControllerProvider = component.trimHandlerProvider;
        this.memoryMonitorProvider = component.threadPriorityControllerProvider;
        this.threadPriorityProvider = component.threadPriorityManagerProvider;
        this.bootstrapperProvider = component.appInitializerProvider;
        this.timingConfigProvider = component.launchInfoProvider;
        // The eager bindings that InitTask steps 10 to 18 create, the config, the account manager
        // and the locale context holder, from the app component and its initializer.
        AppInitializer initializer = (AppInitializer) component.appInitializerProvider.get();
        this.lifecycleDelegate = initializer.lifecycleTracker;
        this.networkProvider = component.interceptHolderProvider;
        this.prefsProvider = component.sharedPreferencesProvider;
        this.storageProvider = component.storageHelperProvider;
        this.schedulerProvider = component.schedulerProvider2Provider;
        this.loggerProvider = component.eventLoggerProvider;
        this.analyticsProvider = initializer.adStore;
        this.cacheProvider = component.cacheFactoryProvider;
        this.sessionProvider = initializer.sessionStore;
        this.configProvider = component.configProvider;
        this.accountManagerProvider = component.accountManagerProvider;
        this.contextProvider = component.localeContextProvider;
    }
}
