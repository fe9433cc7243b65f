package unnamed;

/** The Shorts player layout as logged: default or fullscreen; value is the logged number. */
public enum PlayerLayoutType {
    PLAYER_LAYOUT_STATE_DEFAULT(PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT),
    PLAYER_LAYOUT_STATE_FULLSCREEN(PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN);

    public final int value;

    PlayerLayoutType(PlayerLayoutState state) {
        this.value = state.number;
    }
}
