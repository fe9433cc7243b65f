package unnamed;

/**
 * Events of a live broadcast: player state changes and commands.
 */
public interface LiveEventListener {
    void onCommand(CloseCommand command);

    void onPlayerStateChanged(int videoState, VisibilityController2 visibilityController);
}
