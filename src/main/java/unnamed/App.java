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
    }
}
