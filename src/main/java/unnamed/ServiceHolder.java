package unnamed;

/**
 * A service holder, with the state and operations that {@code DispatchingCallable}, {@code
 * SwitchRunnable2} and {@code SwitchingProvider} use.
 */
public class ServiceHolder {
    /** The service's updates as they come. */
    public ObservableStream updates;
    public Object logger;
    public BindingProvider serviceHolderSourceProvider;
    public int arg1;
    public Object executor;
    public Object modelProvider;
    /** The service held, or null. */
    public StoppableService service;

    public ServiceHolder(BindingProvider serviceHolderSourceProvider, int arg1) {
        this.serviceHolderSourceProvider = serviceHolderSourceProvider;
        this.arg1 = arg1;
    }

    public ServiceHolder(Object executor, Object modelProvider, byte[] unused2) {
        this.executor = executor;
        this.modelProvider = modelProvider;
    }

    public StoppableService getService() {
        return service;
    }
}
