package unnamed;

/**
 * Stands in for a library host that player UI controllers are added to (obfuscated name); the
 * player's wiring gives the implementation.
 */
public interface cl {

    /** Adds {@code controller} to the host. */
    void addController(Object controller);
}
