package unnamed;

/** State of the player UI, told to controls listeners. */
public interface PlayerUiState {
}
