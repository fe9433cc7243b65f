package unnamed;

/**
 * The components retained across an activity's configuration changes, as the comment dialog
 * reads them: the singleton bindings ({@link #singletons}) and the services state.
 */
public class RetainedComponents {
    public final SingletonComponents singletons;
    public final Provider2 servicesStateProvider;

    public RetainedComponents(SingletonComponents singletons, Provider2 servicesStateProvider) {
        this.singletons = singletons;
        this.servicesStateProvider = servicesStateProvider;
    }
}
