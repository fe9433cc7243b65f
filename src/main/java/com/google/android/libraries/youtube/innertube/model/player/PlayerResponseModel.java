package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import unnamed.PlaybackConfig;
import unnamed.PlaybackMetadata;
import unnamed.PlayerResponseData;

/**
 * The player response of one video: its details, streaming data, player configuration and
 * playability. The player's response parsing supplies the implementation.
 */
public interface PlayerResponseModel {

    /** The video id. */
    String getVideoId();

    /** The video title. */
    String getTitle();

    /** The id the video's metadata is keyed by. */
    String O();

    /** The video length in seconds. */
    long a();

    /** True when the video carries music metadata (artist and track). */
    boolean ab();

    /** True for a Shorts preview response. */
    boolean Z();

    /** True when the response is for the watch page. */
    boolean ad();

    /** The title text shown while the video plays. */
    String N();

    /** The subtitle text shown while the video plays. */
    String I();

    /** The thumbnail of the video shown while it plays, or null. */
    Object f();

    /** The content id, or null when the response has none. */
    String contentId();

    /** True for a live stream. */
    boolean isLive();

    /** The details of the video; its live flag is that of the response. */
    default Details getVideoDetails() {
        return this::isLive;
    }

    /** The details of a video. */
    interface Details {
        /** True when the video is live content. */
        boolean isLiveContent();
    }

    /** The response's player details. */
    PlayerDetails getDetails();

    /** What a response says about the player that plays it. */
    interface PlayerDetails {
        /** True when the response prefers the alternate player. */
        boolean prefersAlternate();
    }

    /** True when the playback rate must stay at normal speed or below. */
    boolean isSpeedLimited();

    /** The stream format index chosen by default. */
    int b();

    /** The response's status code. */
    int c();

    /** The player configuration of this response. */
    PlayerConfigModel getPlayerConfig();

    /** The streaming data (formats and their URLs). */
    VideoStreamingData getStreamingData();

    /** The playback configuration. */
    PlaybackConfig getPlaybackConfig();

    /** The clip the response plays, or null when it plays no clip. */
    ClipInfo getClipInfo();

    /** The clip of a response: its id. */
    final class ClipInfo {
        public final String clipId;

        public ClipInfo(String clipId) {
            this.clipId = clipId;
        }
    }

    /** The playback data of the response (its thumbnail). */
    unnamed.PlaybackData getPlaybackData();

    /** The playback metadata. */
    PlaybackMetadata getPlaybackMetadata();

    /** The player response message itself. */
    PlayerResponseData getPlayerResponse();

    /** The response's playability status. */
    unnamed.PlayabilityStatusProto x();

    /** The response's player configuration. */
    unnamed.atcc y();

    /** The response's video details message (its byline extensions and flags). */
    unnamed.VideoDetails videoDetails();

    /** The stream data the response's streams are read from. */
    VideoStreamingData M();

    /** The response message the model was made from. */
    unnamed.PlayerResponseProto getPlayerResponseProto();

    /** What the response says about autoplay after this video, and its playback config. */
    abstract class AutoplayInfo {
        /** The playback config of the response, or null. */
        public PlaybackConfig playbackConfig;

        /** Whether another video may autoplay after this one. */
        public abstract boolean av();

        /** Whether playback advances to the next video on its own. */
        public abstract boolean ap();

        /** Whether this video plays again when it ends. */
        public abstract boolean aq();
    }

    /** The response's autoplay information. */
    AutoplayInfo g();

    /** The response's video metadata. */
    VideoMetadata h();

    /** The video metadata of a response. */
    final class VideoMetadata {
        /** The metadata entries (such as the music entries: artist, track). */
        public final java.util.List p;

        public VideoMetadata(java.util.List p) {
            this.p = p;
        }
    }

    /** The response's playback tracking configuration. */
    TrackingConfig i();

    /** The playback tracking configuration of a response. */
    final class TrackingConfig {
        /** The VSS3 (playback statistics) configuration. */
        public final Vss3ConfigModel k;

        public TrackingConfig(Vss3ConfigModel k) {
            this.k = k;
        }
    }

    /** The response's playback status. */
    PlaybackStatus l();

    /** The playback status of a response. */
    interface PlaybackStatus {
        /** The status code. */
        long e();
    }
}
