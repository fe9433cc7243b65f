package unnamed;

/** The status of the player: its state number and whether it is ready to play. */
public final class PlayerStatus {
    /** The player state number. */
    public final int state;
    private final boolean ready;

    public PlayerStatus(int state, boolean ready) {
        this.state = state;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
