package unnamed;

/** Decides when a suggested action shows over the player. */
public interface SuggestedActionController {
    /** Starts listening for the events the controller reacts to. */
    void register();

    /** Stream of whether the suggested action is to be shown. */
    bcnr visibilityUpdates();
}
