package unnamed;

/** A module of the component graph: an object whose methods build some of its bindings. */
public interface Module {
    /** The module's own binding. */
    Object provide();
}
