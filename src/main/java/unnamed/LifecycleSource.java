package unnamed;

/** A source of lifecycle events. */
public interface LifecycleSource {
}
