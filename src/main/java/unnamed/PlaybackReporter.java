package unnamed;

/** Reports the offline playback of one video at most once, when it plays from the offline url. */
public class PlaybackReporter {
    public ProcessorFlags flags;
    public String videoId;
    /** The offline url the video plays from, or null. */
    public String offlineUrl;
    /** Whether the playback was reported. */
    public boolean reported;
    /** Supplies the signed-in profile. */
    public Provider2 profileProvider;
    /** Supplies the {@link OfflinePlaybackLogger}. */
    public Provider2 loggerProvider;
}
