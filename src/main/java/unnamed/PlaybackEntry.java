package unnamed;

/** The entry a playback session plays now: the video's channel. */
public class PlaybackEntry {
    /** The id of the channel of the video. */
    public String channelId;
}
