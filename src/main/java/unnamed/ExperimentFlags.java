package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Reads the experiment and feature flags of the app and the values they configure. The flags come
 * from the server; a flag it has not set reads as off (false), or as the default the caller
 * passes.
 */
public class ExperimentFlags {
    public FlagStore flagStore;
    public Object panelController;
    public Object flags;
    public Object resolver;
    public Object watcherFactory;
    public Object executor;
    public Object converter;
    public static int defaultValue;
    public Object router;
    public Object callback;
    public Object flagReader;
    private Object ctorArg0;
    private Object ctorArg1;
    private Object ctorArg2;
    private Object ctorArg3;
    private Object ctorArg4;
    private Object ctorArg5;
    private Object ctorArg6;

    public ExperimentFlags(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Object arg4, Object arg5, Object arg6) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
    }

    public ExperimentFlags(Provider arg0, Provider arg1, BackgroundExecutor arg2, Executor arg3) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
    }

    /** The objects a switching provider built this with, in the order given, for the other shapes. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ExperimentFlags(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public ExperimentFlags(Context context, ShortsConfig shortsConfig) {
        this.ctorArg0 = context;
        this.ctorArg1 = shortsConfig;
    }

    public boolean getBoolean(long flagId, boolean defaultValue) {
        return defaultValue;
    }

    public boolean isImportDurationLimitEnabled() {
        return false;
    }

    public boolean isRemainingDurationLimitEnabled() {
        return false;
    }

    public boolean allowAllMediaTypes() {
        return false;
    }

    public long getImportDurationLimitMillis() {
        return 0;
    }

    public boolean useProjectUid() {
        return false;
    }

    public boolean isRecordingModeEnabled() {
        return false;
    }

    /** Whether drafts without a positive duration count as broken. */
    public boolean checksDuration() {
        return false;
    }

    public Object getFullDuration() {
        return null;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public long getLong(long flagId, long defaultValue) {
        return defaultValue;
    }

    public Object getShadowStyle() {
        return null;
    }

    public boolean isBottomBarRefactorEnabled() {
        return false;
    }

    public boolean newPlayerResponseEnabled() {
        return false;
    }

    public int getStart() {
        return 0;
    }

    public int getLength() {
        return 0;
    }

    public boolean isEnabled(long flagId, boolean defaultValue) {
        return defaultValue;
    }

    /** The flag with the given id; off when it was not received. */
    public boolean isEnabled(long id) {
        return isEnabled(id, false);
    }

    public int getDefaultDurationMs() {
        return 0;
    }

    public int getMaxDurationMs() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public ReadOnlyList getTtsVoices() {
        return null;
    }

    public boolean isTextFeatureEnabled() {
        return false;
    }

    public boolean isAdvancedEditingEnabled() {
        return false;
    }

    public boolean isNextButtonDeferred() {
        return false;
    }

    public int getBaseOffsetMs() {
        return 0;
    }

    public boolean supportsOffsetTimestamp() {
        return false;
    }

    public boolean isLiveMode() {
        return false;
    }

    public boolean isSegmentEditingEnabled() {
        return false;
    }

    public boolean isActionPanelEnabled() {
        return false;
    }

    public boolean isTextToSpeechEnabled() {
        return false;
    }

    public boolean isSpeechPlaybackEnabled() {
        return false;
    }

    public boolean isNewTextPopupEnabled() {
        return false;
    }

    public ListenableFuture reportUnavailable(String arg0) {
        return null;
    }

    public ListenableFuture complete(String arg0) {
        return null;
    }

    /**
     * Queues {@code work} under the task {@code taskName}: a future of the work's own future,
     * which the caller starts once it gets it.
     */
    public ListenableFuture enqueue(String taskName, ListenableFuture work) {
        return com.google.common.util.concurrent.Futures.immediateFuture(work);
    }

    public Object lookup(String arg0) {
        return null;
    }

    public boolean isStableVolumeStateEnabled() {
        return false;
    }

    public boolean isResumeCheckEnabled() {
        return false;
    }

    public boolean isLiveOverlayEnabled() {
        return false;
    }

    public boolean includesActionViews() {
        return false;
    }

    public boolean isAsyncLayoutEnabled() {
        return false;
    }

    /** Whether the watch screen draws edge to edge; off, as every flag not received is. */
    public boolean isEdgeToEdgeEnabled() {
        return false;
    }

    /** Whether the navigation bar divider's animation is turned off; off, as every flag not received is. */
    public boolean isDividerAnimationDisabled() {
        return false;
    }

    /** Whether the engagement panel is on; off, as every flag not received is. */
    public boolean isEngagementPanelEnabled() {
        return false;
    }

    /** Whether the comments overlay is on; off, as every flag not received is. */
    public boolean isCommentsOverlayEnabled() {
        return false;
    }

    /** Whether the comments overlay is live; off, as every flag not received is. */
    public boolean isCommentsOverlayLive() {
        return false;
    }

    /** Whether feedback is on; off, as every flag not received is. */
    public boolean isFeedbackEnabled() {
        return false;
    }

    /** Whether the mini player is linked to the watch page; off, as every flag not received is. */
    public boolean isMiniPlayerLinked() {
        return false;
    }

    /** Whether seek sync is turned off; off, as every flag not received is. */
    public boolean isSeekSyncDisabled() {
        return false;
    }

    public boolean isVisibilityObserved() {
        return false;
    }

    public long getMaxAudioDuration() {
        return 0;
    }

    public boolean isCreationFlowLoggingEnabled() {
        return false;
    }

    public ListenableFuture fetch(String arg0) {
        return null;
    }

    public boolean isSleepTimerEnabled() {
        return false;
    }

    public boolean isInsetManagerEnabled() {
        return false;
    }

    public String getControlsLayout() {
        return null;
    }

    public boolean useFilledIcons() {
        return false;
    }

    /** The value of the boolean flag as a stream: the value it has now (see {@link #getBoolean}). */
    public ObservableStream observe(long flag) {
        return ObservableStream.just(getBoolean(flag, false));
    }

    public boolean useModernizedBottomBar() {
        return false;
    }

    public void reload() {
    }

    public boolean useModernDurationBadge() {
        return false;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    public boolean isReactiveOfflineCountEnabled() {
        return false;
    }

    public boolean captionSyncEnabled() {
        return false;
    }

    public boolean detachCustomViewEnabled() {
        return false;
    }

    public boolean isDownloadFilterEnabled() {
        return false;
    }

    public boolean isRefreshEnabled() {
        return false;
    }

    public boolean isPlayerRefreshEnabled() {
        return false;
    }

    /** The columns registered for key queries. */
    public final java.util.Set<Object> indexedColumns = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Registers {@code column} as one that key queries test. */
    public void addColumn(Object column) {
        indexedColumns.add(column);
    }

    public void addTrustedUri(Uri uri) {
    }

    public boolean layoutSourceEnabled() {
        return false;
    }

    public boolean s(long flagId, boolean defaultValue) {
        return defaultValue;
    }

    public boolean isPlaybackHostEnabled() {
        return false;
    }

    public boolean isHostLifecycleEnabled() {
        return false;
    }

    public boolean isVisibilityListenerEnabled() {
        return false;
    }

    public boolean isHostBindingEnabled() {
        return false;
    }

    public boolean isPlayPauseButtonEnabled() {
        return false;
    }

    public boolean isPlayPauseAnimationEnabled() {
        return false;
    }

    public boolean isAudioEnabled() {
        return false;
    }

    public boolean isVideoEnabled() {
        return false;
    }

    public AccountId getAccountId(SessionId sessionId) {
        return null;
    }

    public Object resolve(SessionId sessionId) {
        return null;
    }

    public AccountId accountIdFor(SessionId sessionId) {
        return null;
    }

    public void handle(ResponseSink sink, BrowseResponseModel response) {
    }

    public Object forIdentity(Object arg0) {
        return null;
    }

    /** The id of each account met, numbered from 0 in the order met. */
    private static final java.util.Map<Object, AccountId> ACCOUNT_IDS = new java.util.LinkedHashMap<>();

    /** The id of {@code account} (an account the account manager gives), the same for each call. */
    public AccountId toAccountId(Object account) {
        synchronized (ACCOUNT_IDS) {
            return ACCOUNT_IDS.computeIfAbsent(account, a -> new AccountId(ACCOUNT_IDS.size()));
        }
    }

    public boolean isClipLoggingSkipped() {
        return false;
    }

    /** The configuration message; its parts are null until the server sends them. */
    private final ProcessorConfig config = new ProcessorConfig();

    /** The configuration message; its parts are null until the server sends them. */
    public ProcessorConfig getConfig() {
        return config;
    }

    public Object build() {
        return null;
    }

    /** The panel state to take: {@code current} when it is present, else {@code fallback}. */
    public static amix resolveState(amix current, amix fallback) {
        return current.h() ? current : fallback;
    }

    /** The GPU buffer setting that feeds an effect from the video at {@code uri}, read as {@code imageKind}. */
    public static GpuBufferSpec createBufferSetting(String uri, ImageKind imageKind, Object options) {
        return new GpuBufferSpec(uri, imageKind, options);
    }

    /** The endpoint that navigates to the pane; empty when the pane has none. */
    public j$.util.Optional resolvePane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        return j$.util.Optional.ofNullable(pane.endpoint);
    }
}
