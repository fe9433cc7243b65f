package unnamed;

/** A provider held by a component for one of its bindings. */
public interface ScopedProvider extends Provider {
}
