package unnamed;

/**
 * The controller of dynamic audio assets in the shorts editor.
 */
public interface zvg {

    /** The assets. */
    amol b();

    /** Stops following the player. */
    void p();

    /** Starts following {@code listener}'s player. */
    void A(zjk listener);
}
