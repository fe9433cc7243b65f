package unnamed;

/** Provides the dispatcher of actions. */
public interface DispatcherProvider {
    Object get();
}
