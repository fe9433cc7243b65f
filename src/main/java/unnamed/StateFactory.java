package unnamed;

/** Makes a new state holder on each call. */
public interface StateFactory {

    /** A new state holder. */
    StateHolder create();
}
