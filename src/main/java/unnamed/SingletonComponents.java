package unnamed;

/**
 * The bindings of the application component that the retained components hand on: the clock's,
 * and the services' input and configuration (not wired in the graph yet).
 */
public class SingletonComponents {
    public final Provider2 clockProvider;
    public final Provider2 servicesInputProvider = new MissingBinding("servicesInput");
    public final Provider2 servicesConfigProvider = new MissingBinding("servicesConfig");

    public SingletonComponents(SingletonComponent singletons) {
        this.clockProvider = singletons.clockProvider;
    }
}
