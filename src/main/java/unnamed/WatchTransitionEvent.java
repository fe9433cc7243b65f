package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A move of the watch page between videos: the video entered or left, the ad video, the id of the
 * target, the current video, the start and resume times, and the response of the video before.
 */
public final class WatchTransitionEvent {
    public final String videoId;
    public final String adVideoId;
    public final String targetId;
    public final String currentVideoId;
    /** The start time of the transition. */
    public final long offset;
    /** The stored start time of the video, or -1 when none is stored. */
    public final long resumeTime;
    /** Whether the video is entered (true) or left (false). */
    public final boolean isEntering;
    public final boolean isAd;
    public final boolean isViewer;
    public final PlayerResponseModel previousResponse;

    public WatchTransitionEvent(String videoId, String adVideoId, String targetId, String currentVideoId, long offset, long resumeTime, boolean isEntering, boolean isAd, boolean isViewer, PlayerResponseModel previousResponse) {
        this.videoId = videoId;
        this.adVideoId = adVideoId;
        this.targetId = targetId;
        this.currentVideoId = currentVideoId;
        this.offset = offset;
        this.resumeTime = resumeTime;
        this.isEntering = isEntering;
        this.isAd = isAd;
        this.isViewer = isViewer;
        this.previousResponse = previousResponse;
    }
}
