package unnamed;

/**
 * Coordinates the visibility of the player's overlay views: each overlay reports the state its
 * view should be in (0 hidden, 2 shown).
 */
public interface VisibilityCoordinator {

    /** Puts {@code view} into visibility state {@code state}. */
    void setState(int state, PopupHandle view);
}
