package unnamed;

/** An overlay showing the player state; hide removes it. */
public interface PlayerStateOverlay {
    void hide();
}
