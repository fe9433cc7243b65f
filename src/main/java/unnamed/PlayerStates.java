package unnamed;

/** Conversions of player state codes (see {@link PlayerStateEvent}). */
public final class PlayerStates {
    private PlayerStates() {
    }

    /**
     * The number of player state {@code state} in the state message's enum, which numbers the
     * player states in the player's order counted from 1 (0 is no state); callers store it minus one.
     */
    public static int toProtoState(int state) {
        return state + 1;
    }
}
