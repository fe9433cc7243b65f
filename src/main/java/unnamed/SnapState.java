package unnamed;

/**
 * Where an engagement panel snaps. The numbers are the declaration order, with 0 left for an
 * unknown state.
 */
public enum SnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER(1),
    ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED(2);

    /** The state's number in messages. */
    public final int number;

    SnapState(int number) {
        this.number = number;
    }
}
