/*
 * Actions a playback-start decision can yield, each flagged with whether it starts playback.
 */
package unnamed;

public enum PlaybackStartAction {

    MAINTAIN_STATE(false),
    START_FACADE(false),
    START_REAL_PLAYBACK(true),
    CANCEL_WITHOUT_STARTING_VIDEO(true);

    public final boolean startsPlayback;

    PlaybackStartAction(boolean startsPlayback) {
        this.startsPlayback = startsPlayback;
    }

}
