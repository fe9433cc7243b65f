package unnamed;

/** Multiview settings of the player: whether multiview is on and whether its config is updated. */
public interface MultiviewState {

    /** Whether multiview is on, so its overlay may show. */
    boolean d();

    /** Whether the multiview config is to be updated when the overlay is reset. */
    boolean f();
}
