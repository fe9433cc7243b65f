package unnamed;

/**
 * A built component, as a ComponentHolder hands it out. Lookups cast it to the component or
 * entry-point interface they need.
 */
public interface ComponentInstance {
}
