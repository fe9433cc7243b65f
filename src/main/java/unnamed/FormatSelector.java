package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.util.List;

/**
 * Chooses the video format to play next for one playback session and track. Subclasses decide how;
 * the player tells them of config, rate, quality and viewport changes.
 */
public abstract class FormatSelector {
    /** The playback session formats are chosen for. */
    protected final PlaybackSession session;
    /** The track formats are chosen from. */
    protected final TrackInfo trackInfo;
    /** Where the selector's debug lines go: the track's debug log. */
    protected final TrackInfo logger;

    protected FormatSelector(PlaybackSession session, TrackInfo trackInfo) {
        this.session = session;
        this.trackInfo = trackInfo;
        this.logger = trackInfo;
    }

    /**
     * Whether {@code format} may be picked by default for {@code videoId} under {@code config} at
     * {@code timeUs}: see {@link FormatPolicy#isPreferred}.
     */
    protected static boolean isFormatPreferred(QualitySettingsProvider settings, VideoFormat format, String videoId,
            PlayerConfigModel config, long timeUs) {
        return FormatPolicy.isPreferred(settings, videoId, config, format.id());
    }

    /** Chooses among {@code availableFormats} at {@code currentTimeUs} and writes the choice to {@code output}. */
    public abstract void evaluate(List uninitializedChunks, long currentTimeUs, long playbackEdgeTimeUs,
            VideoFormat[] availableFormats, SelectionOutput output);

    public abstract void setPlayerConfig(PlayerConfigModel config);

    /** Keeps the current format from now on. */
    public abstract void disableAdaptation();

    public abstract void setPlaybackRate(float rate);

    public abstract void setQualityConstraints(QualityConstraints constraints);

    public abstract void setViewport(ViewportSize size);
}
