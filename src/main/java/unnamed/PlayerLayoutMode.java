package unnamed;

/** Where player cards are laid out; LANDSCAPE_PLAYER_OVERLAY puts them over the landscape player. */
public enum PlayerLayoutMode {
    DEFAULT,
    LANDSCAPE_PLAYER_OVERLAY
}
