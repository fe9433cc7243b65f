package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.PlaybackMetadata;

/** Helper object used by {@code SequenceResultHandler}. */
public class PlayerResponseModelImpl {
    public PlaybackMetadata playbackMetadata;

    public long time;

    public VideoStreamingData videoStreamingData;

    /** The response message, or null when the model was made from its parts. */
    public unnamed.PlayerResponseProto playerResponse;

    /** The mutable context of the response, or null. */
    public PlayerResponseModelImpl$MutableContext mutableContext;

    /** The model of response {@code playerResponse}, received at {@code time}. */
    public PlayerResponseModelImpl(unnamed.PlayerResponseProto playerResponse, long time, VideoStreamingData videoStreamingData, PlayerResponseModelImpl$MutableContext mutableContext) {
        this.playerResponse = playerResponse;
        this.time = time;
        this.videoStreamingData = videoStreamingData;
        this.mutableContext = mutableContext;
    }

    public PlayerResponseModelImpl(PlaybackMetadata playbackMetadata, long time, VideoStreamingData videoStreamingData) {
        this.playbackMetadata = playbackMetadata;
        this.time = time;
        this.videoStreamingData = videoStreamingData;
    }
}
