package unnamed;

/** Picks the state of the play button's icon. */
public final class IconStates {
    private IconStates() {
    }

    /** 3 (replay) when ended, else 1 (pause) while playing and 2 (play) while paused. */
    public static int resolveState(boolean ended, boolean playing) {
        if (ended) {
            return 3;
        }
        return playing ? 1 : 2;
    }
}
