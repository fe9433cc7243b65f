package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The playback state of a video. The named constants are the stages of playback, in order
 * ({@link #reached} compares them), each with the number the media engine sends; an instance
 * made by a constructor is the state of one playback: the video, its responses, the stages and
 * load events it went through, and the settings it was started with.
 */
public class PlaybackState {

    public static final PlaybackState MEDIA_ENGINE_PLAYER_STATE_UNKNOWN = new PlaybackState("MEDIA_ENGINE_PLAYER_STATE_UNKNOWN", 0, -1);
    /** The state used when an event carries a number with no constant: the unknown state. */
    public static final PlaybackState PLAYBACK_STATE_DEFAULT = MEDIA_ENGINE_PLAYER_STATE_UNKNOWN;
    public static final PlaybackState NONE = new PlaybackState("NONE", 1, -1);
    public static final PlaybackState NEW = new PlaybackState("NEW", 2, 0);
    public static final PlaybackState VIDEO_PLAYBACK_LOADED = new PlaybackState("VIDEO_PLAYBACK_LOADED", 3, 1);
    public static final PlaybackState VIDEO_PLAYING = new PlaybackState("VIDEO_PLAYING", 4, 2);

    private static final PlaybackState[] CONSTANTS = {
        MEDIA_ENGINE_PLAYER_STATE_UNKNOWN, NONE, NEW, VIDEO_PLAYBACK_LOADED, VIDEO_PLAYING,
    };

    /** Name of the stage when this is one of the named constants, else null. */
    public final String constantName;

    /** Number of the stage sent by the media engine. */
    public int number;

    /** Place of the stage in playback order; -1 for a state outside it. */
    private final int rank;

    // The state of one playback.
    public String videoId = "";
    public String title = "";
    public long durationMs;
    public Optional artist = Optional.empty();
    public PlayerResponseModel response;
    public PlayerResponseModel playerResponse;
    public WatchNextResponseModel watchNextResponse;
    public WatchNextResponseModel watchNext;
    public VideoStage stage = VideoStage.NEW;
    public PlayerEventType eventType = PlayerEventType.NEW;
    public final Set<WatchStage> stages = EnumSet.noneOf(WatchStage.class);
    public final Set events = new HashSet();
    public Object primarySource;
    public Object fallbackSource;
    public Object videoConfig;
    public Object trackSelector;
    public Object playbackData;
    public Object state;
    public Object status;
    public boolean ready;
    public boolean playing;

    // What the playback was started with.
    public bdta primaryProvider;
    public bdta commonProvider;
    public bdta auxiliaryProvider;
    public ScheduledExecutorService scheduler;
    public PlaybackClock playbackClock;
    public Object consentState;
    public LayoutConfig layoutConfig;
    public Clock clock;
    public VideoSource videoSource;
    public float playbackRate;
    public String separator;
    public SeekSource seekSource;
    public int mode;
    public long startTimeMs;
    public boolean autoPlay;
    public boolean freePreview;
    public boolean shortsPreview;
    public StreamInfo streamInfo;
    public Object viewportInfo;
    public Object vss3Config;
    public boolean restored;
    public long timestamp;
    public MessageBuilder clientInfo;
    public MessageBuilder latencyInfo;
    public Object latencyState;
    public long endTimeMs;
    public boolean liveStatus;
    public boolean muted;
    public int retryLimit;
    public boolean flagEnabled;
    public boolean configEnabled;
    public boolean configAllowed;

    private PlaybackState(String constantName, int number, int rank) {
        this.constantName = constantName;
        this.number = number;
        this.rank = rank;
    }

    public PlaybackState(bdta primaryProvider, bdta commonProvider, bdta auxiliaryProvider, short[] unused) {
        this.constantName = null;
        this.rank = -1;
        this.primaryProvider = primaryProvider;
        this.commonProvider = commonProvider;
        this.auxiliaryProvider = auxiliaryProvider;
    }

    public PlaybackState(ScheduledExecutorService scheduler, PlaybackClock playbackClock, Object consentState,
            LayoutConfig layoutConfig, Clock clock, VideoSource videoSource, String videoId, String title,
            float playbackRate, long durationMs, String separator, Optional artist, SeekSource seekSource, int mode,
            long startTimeMs, boolean autoPlay, boolean freePreview, boolean shortsPreview, StreamInfo streamInfo,
            Object viewportInfo, Object vss3Config, boolean restored, long timestamp,
            MessageBuilder clientInfo, MessageBuilder latencyInfo, Object latencyState, long endTimeMs,
            boolean liveStatus, boolean muted, int retryLimit, boolean flagEnabled, boolean configEnabled,
            boolean configAllowed) {
        this.constantName = null;
        this.rank = -1;
        this.scheduler = scheduler;
        this.playbackClock = playbackClock;
        this.consentState = consentState;
        this.layoutConfig = layoutConfig;
        this.clock = clock;
        this.videoSource = videoSource;
        this.videoId = videoId;
        this.title = title;
        this.playbackRate = playbackRate;
        this.durationMs = durationMs;
        this.separator = separator;
        this.artist = artist;
        this.seekSource = seekSource;
        this.mode = mode;
        this.startTimeMs = startTimeMs;
        this.autoPlay = autoPlay;
        this.freePreview = freePreview;
        this.shortsPreview = shortsPreview;
        this.streamInfo = streamInfo;
        this.viewportInfo = viewportInfo;
        this.vss3Config = vss3Config;
        this.restored = restored;
        this.timestamp = timestamp;
        this.clientInfo = clientInfo;
        this.latencyInfo = latencyInfo;
        this.latencyState = latencyState;
        this.endTimeMs = endTimeMs;
        this.liveStatus = liveStatus;
        this.muted = muted;
        this.retryLimit = retryLimit;
        this.flagEnabled = flagEnabled;
        this.configEnabled = configEnabled;
        this.configAllowed = configAllowed;
    }

    /** The constant with media-engine number {@code number}, or null when there is none. */
    public static PlaybackState forNumber(int number) {
        for (PlaybackState state : CONSTANTS) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }

    /** True when this stage is {@code stage} or a later one. */
    public boolean reached(PlaybackState stage) {
        return rank >= 0 && stage.rank >= 0 && rank >= stage.rank;
    }

    public Object getState() {
        return state;
    }

    public Object getStatus() {
        return status;
    }

    public boolean isReady() {
        return ready;
    }

    public void play() {
        this.playing = true;
    }

    public void pause() {
        this.playing = false;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : "PlaybackState{" + videoId + "}";
    }
}
