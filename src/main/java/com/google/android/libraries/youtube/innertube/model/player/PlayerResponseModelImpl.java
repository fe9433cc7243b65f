package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.PlaybackMetadata;

/** Helper object used by {@code SequenceResultHandler}. */
public class PlayerResponseModelImpl {
    public PlaybackMetadata playbackMetadata;

    public long time;

    public VideoStreamingData videoStreamingData;

    public PlayerResponseModelImpl(PlaybackMetadata playbackMetadata, long time, VideoStreamingData videoStreamingData) {
        this.playbackMetadata = playbackMetadata;
        this.time = time;
        this.videoStreamingData = videoStreamingData;
    }
}
