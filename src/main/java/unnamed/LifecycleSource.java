package unnamed;

/** TODO */
public interface LifecycleSource {
}
