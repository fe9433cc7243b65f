package unnamed;

/** The providers that a time-range suggested action controller is made from. */
public final class TimedControllerFactory {
    public final Object eventBusProvider;
    public final Object registryProvider;

    public TimedControllerFactory(Object eventBusProvider, Object registryProvider) {
        this.eventBusProvider = eventBusProvider;
        this.registryProvider = registryProvider;
    }
}
