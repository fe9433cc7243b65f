package unnamed;

/** Receives the player's states; tells whether a state is one of active playback. */
public class StateSink {
    /** True from the playback's start until it ends: pending, loading or playing. */
    public static boolean isPlaybackActive(PlayerArgs args) {
        VideoStage stage = args.stage;
        return stage != null && stage.isAtLeast(VideoStage.PLAYBACK_PENDING) && stage != VideoStage.ENDED;
    }
}
