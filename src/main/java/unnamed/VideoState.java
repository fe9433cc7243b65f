package unnamed;

/**
 * State of a video. The named constants are the stages of its playback; an instance is the stored
 * state of one video: its id, the key it is stored under, its owner, its two counts and flag (kept
 * in a progress record), and whether it is active.
 */
public class VideoState {

    public static final VideoState PLAYBACK_LOADED = new VideoState("PLAYBACK_LOADED");
    public static final VideoState VIDEO_PLAYING = new VideoState("VIDEO_PLAYING");
    public static final VideoState ENDED = new VideoState("ENDED");

    /** Name of the stage when this is one of the named constants, else null. */
    public final String constantName;

    public String videoId;

    /** Key of the video's record in the progress map. */
    public String storageKey;

    /** Owner of the counts; counts stored for another owner are not restored. */
    public String ownerId;

    public int primaryCount;
    public int secondaryCount;
    public boolean flagged;

    /** True while the video plays in the foreground. */
    public boolean isActive;

    /**
     * Whether {@code state} is one of the named stages: the stage itself, or a state of another
     * kind (a player or playback state) named as the stage.
     */
    public static boolean matches(Object state, VideoState... stages) {
        if (state == null) {
            return false;
        }
        for (VideoState stage : stages) {
            if (state == stage || (stage.constantName != null && stage.constantName.equals(state.toString()))) {
                return true;
            }
        }
        return false;
    }

    private VideoState(String constantName) {
        this.constantName = constantName;
    }

    public VideoState(String videoId, String storageKey, String ownerId) {
        this.constantName = null;
        this.videoId = videoId;
        this.storageKey = storageKey;
        this.ownerId = ownerId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /** The state to store again, with the counts it has now. */
    public VideoState reload() {
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : "VideoState{" + videoId + "}";
    }
}
