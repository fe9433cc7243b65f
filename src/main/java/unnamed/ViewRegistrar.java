package unnamed;

/** Registers the controllers of the views a player shows. */
public interface ViewRegistrar {

    /** Registers the controller. */
    void B(Object controller);
}
