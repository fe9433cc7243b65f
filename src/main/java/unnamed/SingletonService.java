package unnamed;

/** A service bound once in the application component, injected into fragments. */
public interface SingletonService {
}
