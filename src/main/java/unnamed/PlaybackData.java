package unnamed;

/**
 * A playback data, with the state and operations that {@code ModeFunction}, {@code
 * OfflineActionDispatcher} and {@code OfflinePlayabilityChecker} use.
 */
public class PlaybackData {
    public Object offlineVideoPolicy;
    public TransferStreams transferStreams;
    /** The player response of the video, or null before one arrived. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    /** The video's thumbnail, or null when it has none. */
    public Thumbnail thumbnail;

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public Object getOfflineVideoPolicy() {
        return offlineVideoPolicy;
    }

    public TransferStreams getTransferStreams() {
        return transferStreams;
    }
}
