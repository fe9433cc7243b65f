package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.Set;

/**
 * A playback session, with the state and operations that {@code ActionConsumer4}, {@code
 * ActionRunnable2} and {@code AdaptiveFormatSelector} use.
 */
public class PlaybackSession {
    /** The player's analytics events. */
    public ObservableStream playerAnalytics;
    public boolean pendingUpdate;
    /** The quality constraints of the session, when there are any. */
    public j$.util.Optional qualityConstraintsOption = j$.util.Optional.empty();
    /** The user's video quality settings for this playback. */
    public MediaTrackInfo trackInfo;
    public LazyView arrowViewHolder;
    public SessionPlayer player;
    public PlaybackStartDescriptor startDescriptor;
    public Object config;
    public java.util.function.Consumer stateSink;
    public WatchSource watchSource;
    public ClientFlags flags;
    public ClientFlags primaryFlags;
    public ClientFlags secondaryFlags;
    public ClientFlags experiments;
    public j$.util.Optional currentVideoId = j$.util.Optional.empty();
    public j$.util.Optional controller = j$.util.Optional.empty();
    public Provider2 loggerProvider;
    public Object stream;
    public ClientFlags experimentFlags;
    public ClientFlags sabrFlags;
    /** Whether quality lists are ordered highest first; unset, so off. */
    public Toggle sortRules = () -> false;
    public ClientFlags featureFlags;
    public ClientFlags flagReader;
    public TaskScheduler scheduler;
    public Disposable subscription;
    public String sessionName;
    public SessionConfig sessionConfig;
    public Object pendingValue;
    public Features features;

    /** How quality lists are ordered: {@code reverse} puts the highest quality first. */
    public static final class SortConfig {
        public boolean reverse;
    }

    /** A switch of the session, on or off. */
    public interface Toggle {
        boolean isEnabled();
    }

    /** The features a session has. */
    public interface Features {
        /** Whether the session's overlay is on. */
        boolean isOverlayEnabled();
    }

    public Object overlay;
    public Object overlayConfig;
    public PlaybackService arg0;
    public PlaybackRequest arg1;
    public boolean active;
    /** The video height above which a stream counts as over the buffered cap. */
    public int bufferedThreshold;
    public int bandwidthOverride;
    public boolean debugLogging;
    public boolean dataSaverAllowed;
    public PlayerResponseModel playerResponse;
    public SessionModel model;
    public Object currentState;
    public Object parserConfig;
    public boolean errorTolerant;
    /** The playback position, in milliseconds. */
    public long position;
    public int dataSaverHeight;
    public int maxHeightCap;
    public boolean pruneEnabled;
    public boolean mergeExtras;
    public boolean groupByKey;
    public SortConfig sortConfig = new SortConfig();
    public boolean allowHdr;
    public boolean abrCapable;
    public boolean preferSingle;
    public boolean preferUnique;
    public boolean useHeightCap;
    public Set fallbackTypes;
    public boolean visible;
    public Object playback;
    public boolean audioOnly;
    public PlaybackEntry currentEntry;

    public PlaybackSession(PlaybackService arg0, PlaybackRequest arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public boolean isActive() {
        return active;
    }

    /** Applies a pending update, if any. */
    public void refresh() {
        if (pendingUpdate) {
            pendingUpdate = false;
            active = playerResponse != null;
        }
    }

    public int getBufferedThreshold() {
        return bufferedThreshold;
    }

    public ClientFlags getFlags() {
        return flags;
    }

    public int getBandwidthOverride() {
        return bandwidthOverride;
    }

    public boolean isDebugLogging() {
        return debugLogging;
    }

    public boolean isDataSaverAllowed() {
        return dataSaverAllowed;
    }

    /** Hides the upload arrow. */
    public void hideArrow() {
        Object arrow = arrowViewHolder.get();
        if (arrow instanceof android.view.View) {
            ((android.view.View) arrow).setVisibility(android.view.View.GONE);
        }
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    /** Ends the session: it is no longer active. */
    public void release() {
        active = false;
    }

    /** Takes the player response of the video; returns this session. */
    public PlaybackSession onPlayerResponse(PlayerResponseModel response) {
        this.playerResponse = response;
        return this;
    }

    public SessionModel model() {
        return model;
    }

    public Object currentState() {
        return currentState;
    }

    public Object getParserConfig() {
        return parserConfig;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isErrorTolerant() {
        return errorTolerant;
    }

    public long getPosition() {
        return position;
    }

    public int dataSaverHeight() {
        return dataSaverHeight;
    }

    public int maxHeightCap() {
        return maxHeightCap;
    }

    public Object currentVideoId() {
        return currentVideoId;
    }

    public boolean pruneEnabled() {
        return pruneEnabled;
    }

    public boolean mergeExtras() {
        return mergeExtras;
    }

    public boolean groupByKey() {
        return groupByKey;
    }

    public SortConfig sortConfig() {
        return sortConfig;
    }

    public boolean allowHdr() {
        return allowHdr;
    }

    public boolean isAbrCapable() {
        return abrCapable;
    }

    public boolean preferSingle() {
        return preferSingle;
    }

    public boolean preferUnique() {
        return preferUnique;
    }

    public boolean useHeightCap() {
        return useHeightCap;
    }

    public Set getFallbackTypes() {
        return fallbackTypes;
    }

    /** True when {@code codecs} has an H.264 Main profile codec ("avc1.4d..."). */
    public boolean supportsH264Main(Set codecs) {
        if (codecs == null) {
            return false;
        }
        for (Object codec : codecs) {
            if (String.valueOf(codec).toLowerCase(java.util.Locale.ROOT).startsWith("avc1.4d")) {
                return true;
            }
        }
        return false;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public Object getPlayback() {
        return playback;
    }

    public boolean isAudioOnly() {
        return audioOnly;
    }

    public PlaybackEntry getCurrentEntry() {
        return currentEntry;
    }

    /** {@code snapshot}, marked as the active playback. */
    public static PlaybackSnapshot asActive(PlaybackSnapshot snapshot) {
        snapshot.active = true;
        return snapshot;
    }

    /** Loads this class ahead of its first use; the static state is set up then. */
    public static void warmUp() {
    }

    /** Height limit of the data saver, in pixels. */
    public int dataSaverLimit;
    public boolean fallbackEnabled;
    public boolean strictPreference;
    public boolean timingEnabled;

    public int getDataSaverLimit() {
        return dataSaverLimit;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public boolean isStrictPreference() {
        return strictPreference;
    }

    public boolean isTimingEnabled() {
        return timingEnabled;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PlaybackSession(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
    }

    /**
     * The app component's session (its case 287): the quality settings and the flag readers come
     * from the context holders it is given, in the order of the fields that read them.
     */
    public PlaybackSession(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19};
        this.trackInfo = (MediaTrackInfo) arg6;
        this.flags = (ClientFlags) arg8;
        this.primaryFlags = (ClientFlags) arg11;
        this.secondaryFlags = (ClientFlags) arg12;
        this.experiments = (ClientFlags) arg13;
        this.experimentFlags = (ClientFlags) arg17;
        this.sabrFlags = (ClientFlags) arg19;
    }
}
