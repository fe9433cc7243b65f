package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/**
 * The outcome of a stream selection: the video and audio streams kept (best first), the video
 * stream chosen, the qualities and audio tracks to offer, and what the selection was made under.
 */
public final class SelectionResult {
    public final FormatStreamModel[] videoStreams;
    public final FormatStreamModel[] audioStreams;
    /** The video stream chosen, or null when there is none. */
    public final FormatStreamModel selectedVideo;
    public final VideoQuality[] videoQualities;
    public final AudioTrackOption[] audioTracks;
    public final QualityConstraints constraints;
    public final SelectionParams params;
    public final int maxHeightCap;
    public final boolean hasThumbnail;
    public final boolean groupByKey;
    public final boolean allowHdr;

    public SelectionResult(FormatStreamModel[] videoStreams, FormatStreamModel[] audioStreams,
            FormatStreamModel selectedVideo, VideoQuality[] videoQualities, AudioTrackOption[] audioTracks,
            QualityConstraints constraints, SelectionParams params, int maxHeightCap, boolean hasThumbnail,
            boolean groupByKey, boolean allowHdr) {
        this.videoStreams = videoStreams;
        this.audioStreams = audioStreams;
        this.selectedVideo = selectedVideo;
        this.videoQualities = videoQualities;
        this.audioTracks = audioTracks;
        this.constraints = constraints;
        this.params = params;
        this.maxHeightCap = maxHeightCap;
        this.hasThumbnail = hasThumbnail;
        this.groupByKey = groupByKey;
        this.allowHdr = allowHdr;
    }
}
