package unnamed;

/** The entry point of a service for an account: gives its request executor. */
public interface ServiceEntryPoint {
    RequestExecutor getRequestExecutor();
}
