package unnamed;

import java.util.function.Supplier;

/**
 * Presents one downloaded video and starts its playback: when its entry has loaded
 * ({@link VideoLoadCallback}) it picks the playlist to play in and sends the playback command to
 * its command sink. The screen that shows the video supplies how the entry is loaded and shown.
 */
public abstract class VideoPresenter {

    /** Measures a downloaded video for its playback scale ({@link ReelEndpointUtils#computeScale}). */
    public interface Measurer {
        Object measure(DownloadEntry video);
    }

    public final FeatureConfig flags;
    /** Supplies the source of the signed-in account; read when an entry has loaded. */
    public final Supplier<? extends Supplier<Account>> accountProvider;
    public final ImageLoader imageLoader;
    public final Measurer measurer;
    /** The context the playback commands are built in. */
    public final Object commandContext;
    /** Receives the playback commands. */
    public final Consumer2 commandSink;
    /** The scheduler the playlist id is resolved on. */
    public final bcom scheduler;
    /** The playlist the video was opened from, or null. */
    public String playlistId;
    /** The video's index in {@link #playlistId}; read only when that is set. */
    public int playlistIndex;

    protected VideoPresenter(FeatureConfig flags, Supplier<? extends Supplier<Account>> accountProvider,
            ImageLoader imageLoader, Measurer measurer, Object commandContext, Consumer2 commandSink,
            bcom scheduler) {
        this.flags = flags;
        this.accountProvider = accountProvider;
        this.imageLoader = imageLoader;
        this.measurer = measurer;
        this.commandContext = commandContext;
        this.commandSink = commandSink;
        this.scheduler = scheduler;
    }

    /** Loads the video's entry. */
    public abstract void load();

    /** Takes a loaded entry before it is shown. */
    public abstract void onVideo(DownloadEntry video);

    /** Shows the entry, or its absence when {@code video} is null. */
    public abstract void showVideo(DownloadEntry video);

    /**
     * The playlist id to play {@code video} in when the presenter has none: "PPSV" for a single
     * or detached entry, and empty (no playlist found) for any other. The loader is not read.
     */
    public static Single<String> createRequest(ImageLoader loader, DownloadEntry video, String videoId) {
        return Single.just(video.singleVideo || video.detached ? "PPSV" : "");
    }

    /**
     * The playback command of a video whose entry is in the policy-error state: it plays
     * {@code videoId} in {@code playlistId} at {@code index} and {@code scale}.
     */
    public static CloseCommand createPlayCommand(DownloadEntry video, Object commandContext, float scale,
            int index, String playlistId, String videoId) {
        return PlaybackCommands.createScaled(videoId, playlistId, index, scale);
    }
}
