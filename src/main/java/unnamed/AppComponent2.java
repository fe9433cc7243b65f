package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * The application component under the name that the first block of the app switching provider and
 * the object factories use; its static accessors read the shared fields.
 */
public abstract class AppComponent2 extends RootComponent {

    public <T> T w() {
        throw new MissingBinding("w").failure();
    }

    public <T> T isSessionResumeEnabled() {
        throw new MissingBinding("isSessionResumeEnabled").failure();
    }

    public <T> T isGaplessEnabled() {
        throw new MissingBinding("isGaplessEnabled").failure();
    }

    public <T> T isHdrPlaybackEnabled() {
        throw new MissingBinding("isHdrPlaybackEnabled").failure();
    }

    public <T> T isTunneledPlaybackEnabled() {
        throw new MissingBinding("isTunneledPlaybackEnabled").failure();
    }

    public <T> T isChapterMarkerEnabled() {
        throw new MissingBinding("isChapterMarkerEnabled").failure();
    }

    public <T> T isSurfaceReuseEnabled() {
        throw new MissingBinding("isSurfaceReuseEnabled").failure();
    }

    public <T> T isTrackSelectionEnabled() {
        throw new MissingBinding("isTrackSelectionEnabled").failure();
    }

    public <T> T isCaptionLanguageEnabled() {
        throw new MissingBinding("isCaptionLanguageEnabled").failure();
    }

    public <T> T isCaptionLayoutEnabled() {
        throw new MissingBinding("isCaptionLayoutEnabled").failure();
    }

    public <T> T isCaptionTimingEnabled() {
        throw new MissingBinding("isCaptionTimingEnabled").failure();
    }

    public <T> T isAdaptiveStreamEnabled() {
        throw new MissingBinding("isAdaptiveStreamEnabled").failure();
    }

    public <T> T getStreamOptions() {
        throw new MissingBinding("getStreamOptions").failure();
    }

    public <T> T isOfflineCacheEnabled() {
        throw new MissingBinding("isOfflineCacheEnabled").failure();
    }

    public <T> T isKeyRotationEnabled() {
        throw new MissingBinding("isKeyRotationEnabled").failure();
    }

    public <T> T isBandwidthCapEnabled() {
        throw new MissingBinding("isBandwidthCapEnabled").failure();
    }

    public <T> T isSleepTimerEnabled() {
        throw new MissingBinding("isSleepTimerEnabled").failure();
    }

    public <T> T isBackgroundPlaybackEnabled() {
        throw new MissingBinding("isBackgroundPlaybackEnabled").failure();
    }

    public <T> T isBufferTuningEnabled() {
        throw new MissingBinding("isBufferTuningEnabled").failure();
    }

    public <T> T isPipEnabled() {
        throw new MissingBinding("isPipEnabled").failure();
    }

    public <T> T isBandwidthEstimateEnabled() {
        throw new MissingBinding("isBandwidthEstimateEnabled").failure();
    }

    public <T> T isLegacyPlayerEnabled() {
        throw new MissingBinding("isLegacyPlayerEnabled").failure();
    }

    public <T> T isSubtitleRenderEnabled() {
        throw new MissingBinding("isSubtitleRenderEnabled").failure();
    }

    public <T> T isDrmEnabled() {
        throw new MissingBinding("isDrmEnabled").failure();
    }

    public <T> T isPlaybackRateEnabled() {
        throw new MissingBinding("isPlaybackRateEnabled").failure();
    }

    public <T> T getFloat() {
        throw new MissingBinding("getFloat").failure();
    }

    public <T> T getDisplaySettings() {
        throw new MissingBinding("getDisplaySettings").failure();
    }

    public <T> T isDecoderFallbackEnabled() {
        throw new MissingBinding("isDecoderFallbackEnabled").failure();
    }

    public <T> T isPrefetchEnabled() {
        throw new MissingBinding("isPrefetchEnabled").failure();
    }

    public <T> T getDefaultHandle() {
        throw new MissingBinding("getDefaultHandle").failure();
    }

    public <T> T elementsInteractionConfig() {
        throw new MissingBinding("elementsInteractionConfig").failure();
    }

    public <T> T elementsDebugConfig() {
        throw new MissingBinding("elementsDebugConfig").failure();
    }

    public <T> T elementsLayoutConfig() {
        throw new MissingBinding("elementsLayoutConfig").failure();
    }

    public <T> T elementsCacheConfig() {
        throw new MissingBinding("elementsCacheConfig").failure();
    }

    public <T> T isMuteEnabled() {
        throw new MissingBinding("isMuteEnabled").failure();
    }

    public <T> T isAdBreakEnabled() {
        throw new MissingBinding("isAdBreakEnabled").failure();
    }

    public <T> T isManifestCacheEnabled() {
        throw new MissingBinding("isManifestCacheEnabled").failure();
    }

    public <T> T isLoudnessEnabled() {
        throw new MissingBinding("isLoudnessEnabled").failure();
    }

    public static <T> T getAppName() {
        throw new MissingBinding("getAppName").failure();
    }

    public static <T> T createMainHandler() {
        throw new MissingBinding("createMainHandler").failure();
    }

    public static BindingProvider scrollControllerProvider(Object arg0) {
        throw new MissingBinding("scrollControllerProvider").failure();
    }

    public static BindingProvider selectableActionProvider(Object arg0) {
        throw new MissingBinding("selectableActionProvider").failure();
    }

    public static BindingProvider paneOptionsProvider(Object arg0) {
        throw new MissingBinding("paneOptionsProvider").failure();
    }

    public static BindingProvider shortsExperimentsProvider(Object arg0) {
        throw new MissingBinding("shortsExperimentsProvider").failure();
    }

    public static BindingProvider fetchRequestProvider(Object arg0) {
        throw new MissingBinding("fetchRequestProvider").failure();
    }

    public static BindingProvider secondaryFetchRequestProvider(Object arg0) {
        throw new MissingBinding("secondaryFetchRequestProvider").failure();
    }

    public static BindingProvider watchSessionProvider(Object arg0) {
        throw new MissingBinding("watchSessionProvider").failure();
    }

    public static BindingProvider experimentFlagsProvider(AppComponent2 arg0) {
        return arg0.experimentFlagsProvider;
    }

    public static BindingProvider experimentFlagsProvider(Object arg0) {
        throw new MissingBinding("experimentFlagsProvider").failure();
    }

    public static BindingProvider accountGatewayProvider(Object arg0) {
        throw new MissingBinding("accountGatewayProvider").failure();
    }

    public static BindingProvider fetchSchedulerProvider(Object arg0) {
        throw new MissingBinding("fetchSchedulerProvider").failure();
    }

    public static BindingProvider sharedScopeProvider(Object arg0) {
        throw new MissingBinding("sharedScopeProvider").failure();
    }

    public static BindingProvider adEndpointProvider(Object arg0) {
        throw new MissingBinding("adEndpointProvider").failure();
    }

    public static BindingProvider adKeysProvider(Object arg0) {
        throw new MissingBinding("adKeysProvider").failure();
    }

    public static BindingProvider adDataProvider(Object arg0) {
        throw new MissingBinding("adDataProvider").failure();
    }

    public static BindingProvider adMediaProvider(Object arg0) {
        throw new MissingBinding("adMediaProvider").failure();
    }

    public static BindingProvider adNavigationProvider(Object arg0) {
        throw new MissingBinding("adNavigationProvider").failure();
    }

    public static BindingProvider adHistoryProvider(Object arg0) {
        throw new MissingBinding("adHistoryProvider").failure();
    }

    public static BindingProvider adWidgetProvider(Object arg0) {
        throw new MissingBinding("adWidgetProvider").failure();
    }

    public static <T> T adRenderLogger(Object arg0) {
        throw new MissingBinding("adRenderLogger").failure();
    }

    public static BindingProvider actionCoordinatorProvider(Object arg0) {
        throw new MissingBinding("actionCoordinatorProvider").failure();
    }

    public static BindingProvider contentCacheProvider(Object arg0) {
        throw new MissingBinding("contentCacheProvider").failure();
    }

    public static <T> T resources(Object arg0) {
        throw new MissingBinding("resources").failure();
    }

    public static BindingProvider mergerTypeProvider(Object arg0) {
        throw new MissingBinding("mergerTypeProvider").failure();
    }

    public static BindingProvider packageManagerProvider(Object arg0) {
        throw new MissingBinding("packageManagerProvider").failure();
    }

    public static BindingProvider packageStateProvider(Object arg0) {
        throw new MissingBinding("packageStateProvider").failure();
    }

    public static BindingProvider historyStoreProvider(Object arg0) {
        throw new MissingBinding("historyStoreProvider").failure();
    }

    public static BindingProvider historySyncProvider(Object arg0) {
        throw new MissingBinding("historySyncProvider").failure();
    }

    public static BindingProvider queueSourceProvider(Object arg0) {
        throw new MissingBinding("queueSourceProvider").failure();
    }

    public static BindingProvider liveEventConfigProvider(Object arg0) {
        throw new MissingBinding("liveEventConfigProvider").failure();
    }

    public static BindingProvider liveEventClientProvider(Object arg0) {
        throw new MissingBinding("liveEventClientProvider").failure();
    }

    public static <T> T nz(BindingProvider arg0) {
        throw new MissingBinding("nz").failure();
    }

    public static <T> T np(BindingProvider arg0) {
        throw new MissingBinding("np").failure();
    }

    public static <T> T nC(BindingProvider arg0) {
        throw new MissingBinding("nC").failure();
    }

    public static bbph jy(BindingProvider arg0) {
        throw new MissingBinding("jy").failure();
    }

    public static BindingProvider dq(BindingProvider arg0) {
        throw new MissingBinding("dq").failure();
    }

    public static BindingProvider kB(BindingProvider arg0) {
        throw new MissingBinding("kB").failure();
    }

    public static BindingProvider kd(BindingProvider arg0) {
        throw new MissingBinding("kd").failure();
    }

    public static BindingProvider pc(BindingProvider arg0) {
        throw new MissingBinding("pc").failure();
    }

    public static BindingProvider cp(BindingProvider arg0) {
        throw new MissingBinding("cp").failure();
    }

    public static <T> T mA(BindingProvider arg0) {
        throw new MissingBinding("mA").failure();
    }

    public static BindingProvider ls(BindingProvider arg0) {
        throw new MissingBinding("ls").failure();
    }

    public static BindingProvider lT(BindingProvider arg0) {
        throw new MissingBinding("lT").failure();
    }

    public static BindingProvider kN(BindingProvider arg0) {
        throw new MissingBinding("kN").failure();
    }

    public static BindingProvider dy(BindingProvider arg0) {
        throw new MissingBinding("dy").failure();
    }

    public static BindingProvider dx(BindingProvider arg0) {
        throw new MissingBinding("dx").failure();
    }

    public static BindingProvider kz(BindingProvider arg0) {
        throw new MissingBinding("kz").failure();
    }

    public static BindingProvider hg(BindingProvider arg0) {
        throw new MissingBinding("hg").failure();
    }

    public static BindingProvider bp(BindingProvider arg0) {
        throw new MissingBinding("bp").failure();
    }

    public static <T> T h(BindingProvider arg0) {
        throw new MissingBinding("h").failure();
    }

    public static <T> T nA(BindingProvider arg0) {
        throw new MissingBinding("nA").failure();
    }

    public static <T> T nN(BindingProvider arg0) {
        throw new MissingBinding("nN").failure();
    }

    public static <T> T no(BindingProvider arg0) {
        throw new MissingBinding("no").failure();
    }

    public static <T> T nF(BindingProvider arg0) {
        throw new MissingBinding("nF").failure();
    }

    public static <T> T ns(BindingProvider arg0) {
        throw new MissingBinding("ns").failure();
    }

    public static <T> T nx(BindingProvider arg0) {
        throw new MissingBinding("nx").failure();
    }

    public static <T> T nJ(BindingProvider arg0) {
        throw new MissingBinding("nJ").failure();
    }

    public static <T> T nG(BindingProvider arg0) {
        throw new MissingBinding("nG").failure();
    }

    public static BindingProvider jx(BindingProvider arg0) {
        throw new MissingBinding("jx").failure();
    }

    public static BindingProvider hi(BindingProvider arg0) {
        throw new MissingBinding("hi").failure();
    }

    public static <T> T nK(BindingProvider arg0) {
        throw new MissingBinding("nK").failure();
    }

    public static <T> T nM(BindingProvider arg0) {
        throw new MissingBinding("nM").failure();
    }

    public static BindingProvider f(BindingProvider arg0) {
        throw new MissingBinding("f").failure();
    }

    public static BindingProvider im(BindingProvider arg0) {
        throw new MissingBinding("im").failure();
    }

    public static BindingProvider hv(BindingProvider arg0) {
        throw new MissingBinding("hv").failure();
    }

    public static <T> T nB(BindingProvider arg0) {
        throw new MissingBinding("nB").failure();
    }

    public static <T> T ny(BindingProvider arg0) {
        throw new MissingBinding("ny").failure();
    }

    public static BindingProvider nq(BindingProvider arg0) {
        throw new MissingBinding("nq").failure();
    }

    public static <T> T nv(BindingProvider arg0) {
        throw new MissingBinding("nv").failure();
    }

    public static <T> T nw(BindingProvider arg0) {
        throw new MissingBinding("nw").failure();
    }

    public static <T> T nt(BindingProvider arg0) {
        throw new MissingBinding("nt").failure();
    }

    public static BindingProvider il(BindingProvider arg0) {
        throw new MissingBinding("il").failure();
    }

    public static <T> T nu(BindingProvider arg0) {
        throw new MissingBinding("nu").failure();
    }

    public static <T> T v(BindingProvider arg0) {
        throw new MissingBinding("v").failure();
    }

    public static BindingProvider iw(BindingProvider arg0) {
        throw new MissingBinding("iw").failure();
    }

    public static BindingProvider d(BindingProvider arg0) {
        throw new MissingBinding("d").failure();
    }

    public static BindingProvider g(BindingProvider arg0) {
        throw new MissingBinding("g").failure();
    }

    public static bdta jJ(BindingProvider arg0) {
        throw new MissingBinding("jJ").failure();
    }

    public static BindingProvider gt(BindingProvider arg0) {
        throw new MissingBinding("gt").failure();
    }

    public static BindingProvider ey(BindingProvider arg0) {
        throw new MissingBinding("ey").failure();
    }

    public static BindingProvider gT(BindingProvider arg0) {
        throw new MissingBinding("gT").failure();
    }

    public static BindingProvider dl(BindingProvider arg0) {
        throw new MissingBinding("dl").failure();
    }

    public static <T> T nL(BindingProvider arg0) {
        throw new MissingBinding("nL").failure();
    }

    public static <T> T nn(BindingProvider arg0) {
        throw new MissingBinding("nn").failure();
    }

    public static BindingProvider hj(BindingProvider arg0) {
        throw new MissingBinding("hj").failure();
    }

    public static BindingProvider hk(BindingProvider arg0) {
        throw new MissingBinding("hk").failure();
    }

    public static BindingProvider ha(BindingProvider arg0) {
        throw new MissingBinding("ha").failure();
    }

    public static <T> T nD(BindingProvider arg0) {
        throw new MissingBinding("nD").failure();
    }

    public static <T> T nH(BindingProvider arg0) {
        throw new MissingBinding("nH").failure();
    }

    public static <T> T nl(BindingProvider arg0) {
        throw new MissingBinding("nl").failure();
    }

    public static <T> T nE(BindingProvider arg0) {
        throw new MissingBinding("nE").failure();
    }

    public static BindingProvider fp(BindingProvider arg0) {
        throw new MissingBinding("fp").failure();
    }

    public static bdta hE(BindingProvider arg0) {
        throw new MissingBinding("hE").failure();
    }

    public static BindingProvider fu(BindingProvider arg0) {
        throw new MissingBinding("fu").failure();
    }

    public static BindingProvider et(BindingProvider arg0) {
        throw new MissingBinding("et").failure();
    }

    public static BindingProvider bL(BindingProvider arg0) {
        throw new MissingBinding("bL").failure();
    }

    public static BindingProvider iconResolverProvider(AppComponent2 arg0) {
        return arg0.iconResolverProvider;
    }

    public static BindingProvider elementsConfigProvider(AppComponent2 arg0) {
        return arg0.elementsConfigProvider;
    }

    public static BindingProvider elementsConfigProvider(Object arg0) {
        throw new MissingBinding("elementsConfigProvider").failure();
    }

    public static BindingProvider shortsConfigProvider(AppComponent2 arg0) {
        return arg0.shortsConfigProvider;
    }

    public static BindingProvider flagSourceProvider(AppComponent2 arg0) {
        return arg0.flagSourceProvider;
    }

    public static BindingProvider serviceContextProvider(AppComponent2 arg0) {
        return arg0.serviceContextProvider;
    }

    public static BindingProvider requestFactoryProvider(AppComponent2 arg0) {
        return arg0.requestFactoryProvider;
    }

    public static BindingProvider navigationRegistryProvider(AppComponent2 arg0) {
        return arg0.navigationRegistryProvider;
    }

    public static BindingProvider featureFlagsProvider(AppComponent2 arg0) {
        return arg0.featureFlagsProvider;
    }

    public static BindingProvider shelfStateProvider(AppComponent2 arg0) {
        return arg0.shelfStateProvider;
    }

    public static BindingProvider shelfCacheProvider(AppComponent2 arg0) {
        return arg0.shelfCacheProvider;
    }

    public static BindingProvider pageRegistryProvider(AppComponent2 arg0) {
        return arg0.pageRegistryProvider;
    }

    public static BindingProvider pageIndexProvider(AppComponent2 arg0) {
        return arg0.pageIndexProvider;
    }

    public static BindingProvider pageSourceProvider(AppComponent2 arg0) {
        return arg0.pageSourceProvider;
    }

    public static BindingProvider topicRegistryProvider(AppComponent2 arg0) {
        return arg0.topicRegistryProvider;
    }

    public static BindingProvider topicStateProvider(AppComponent2 arg0) {
        return arg0.topicStateProvider;
    }

    public static BindingProvider topicCacheProvider(AppComponent2 arg0) {
        return arg0.topicCacheProvider;
    }

    public static BindingProvider offlineStoreProvider(AppComponent2 arg0) {
        return arg0.offlineStoreProvider;
    }

    public static BindingProvider watchSourceProvider(AppComponent2 arg0) {
        return arg0.watchSourceProvider;
    }

    public static BindingProvider actionHandler2Provider(AppComponent2 arg0) {
        return arg0.actionHandler2Provider;
    }

    public static <T> T createImmutableEmptyList() {
        throw new MissingBinding("createImmutableEmptyList").failure();
    }

    public static BindingProvider commandResolver(AppComponent2 arg0) {
        return arg0.commandResolverProvider;
    }

    public static BindingProvider errorReporter(AppComponent2 arg0) {
        return arg0.errorReporterProvider;
    }

    public static BindingProvider shelfConfig(AppComponent2 arg0) {
        return arg0.shelfConfigProvider;
    }

    public static BindingProvider elementsConfig(AppComponent2 arg0) {
        return arg0.elementsConfigProvider;
    }

    public static BindingProvider featureFlags(AppComponent2 arg0) {
        return arg0.featureFlagsProvider;
    }

    public static BindingProvider featureConfig(AppComponent2 arg0) {
        return arg0.featureConfigProvider;
    }

    public static BindingProvider eventBus(AppComponent2 arg0) {
        return arg0.eventBusProvider;
    }

    public static <T> T playerInfoSettings(AppComponent2 arg0) {
        throw new MissingBinding("playerInfoSettings").failure();
    }

    public static BindingProvider navigationCache(AppComponent2 arg0) {
        return arg0.navigationCacheProvider;
    }

    public static <T> T navigationPrefetcher(AppComponent2 arg0) {
        throw new MissingBinding("navigationPrefetcher").failure();
    }

    public static <T> T historyService(AppComponent2 arg0) {
        throw new MissingBinding("historyService").failure();
    }

    public static <T> T navigationSettings(AppComponent2 arg0) {
        throw new MissingBinding("navigationSettings").failure();
    }

    public static BindingProvider experimentFlags(AppComponent2 arg0) {
        return arg0.experimentFlagsProvider;
    }

    public static BindingProvider presenterAdapter(AppComponent2 arg0) {
        return arg0.presenterAdapterProvider;
    }

    public static BindingProvider layoutHelper(AppComponent2 arg0) {
        return arg0.layoutHelperProvider;
    }

    public static BindingProvider searchService(AppComponent2 arg0) {
        return arg0.searchServiceProvider;
    }

    public static BindingProvider mediaSettingsProvider(AppComponent2 arg0) {
        return arg0.mediaSettingsProvider;
    }

    public static <T> T captionStyleOption(AppComponent2 arg0) {
        throw new MissingBinding("captionStyleOption").failure();
    }

    public static <T> T captionSizeOption(AppComponent2 arg0) {
        throw new MissingBinding("captionSizeOption").failure();
    }

    public static <T> T captionFontOption(AppComponent2 arg0) {
        throw new MissingBinding("captionFontOption").failure();
    }

    public static BindingProvider playerStateProvider(AppComponent2 arg0) {
        return arg0.playerStateProvider;
    }

    public static BindingProvider playerFlagProvider(AppComponent2 arg0) {
        return arg0.playerFlagProvider;
    }

    public static <T> T captionEdgeOption(AppComponent2 arg0) {
        throw new MissingBinding("captionEdgeOption").failure();
    }

    public static <T> T captionWindowOption(AppComponent2 arg0) {
        throw new MissingBinding("captionWindowOption").failure();
    }

    public static <T> T trackSelectionOption(AppComponent2 arg0) {
        throw new MissingBinding("trackSelectionOption").failure();
    }

    public static <T> T trackFilterOption(AppComponent2 arg0) {
        throw new MissingBinding("trackFilterOption").failure();
    }

    public static <T> T formatPolicyOption(AppComponent2 arg0) {
        throw new MissingBinding("formatPolicyOption").failure();
    }

    public static <T> T formatFilterOption(AppComponent2 arg0) {
        throw new MissingBinding("formatFilterOption").failure();
    }

    public static <T> T formatLimitOption(AppComponent2 arg0) {
        throw new MissingBinding("formatLimitOption").failure();
    }

    public static BindingProvider sourceConfigProvider(AppComponent2 arg0) {
        return arg0.sourceConfigProvider;
    }

    public static BindingProvider sourceFlagProvider(AppComponent2 arg0) {
        return arg0.sourceFlagProvider;
    }

    public static BindingProvider fallbackSourceConfigProvider(AppComponent2 arg0) {
        return arg0.fallbackSourceConfigProvider;
    }

    public static <T> T requestTimeoutOption(AppComponent2 arg0) {
        throw new MissingBinding("requestTimeoutOption").failure();
    }

    public static <T> T requestRetryOption(AppComponent2 arg0) {
        throw new MissingBinding("requestRetryOption").failure();
    }

    public static <T> T requestPriorityOption(AppComponent2 arg0) {
        throw new MissingBinding("requestPriorityOption").failure();
    }

    public static <T> T requestCacheOption(AppComponent2 arg0) {
        throw new MissingBinding("requestCacheOption").failure();
    }

    public static <T> T requestHeadersOption(AppComponent2 arg0) {
        throw new MissingBinding("requestHeadersOption").failure();
    }

    public static <T> T accountRegistryDependency(AppComponent2 arg0) {
        throw new MissingBinding("accountRegistryDependency").failure();
    }

    public static BindingProvider formatCatalogProvider(AppComponent2 arg0) {
        return arg0.formatCatalogProvider;
    }

    public static <T> T shortsLayoutOption(AppComponent2 arg0) {
        throw new MissingBinding("shortsLayoutOption").failure();
    }

    public static <T> T shortsAudioOption(AppComponent2 arg0) {
        throw new MissingBinding("shortsAudioOption").failure();
    }

    public static BindingProvider shortsFlagProvider(AppComponent2 arg0) {
        return arg0.shortsFlagProvider;
    }

    public static BindingProvider skipConfigProvider(AppComponent2 arg0) {
        return arg0.skipConfigProvider;
    }

    public static BindingProvider componentConfigProvider(AppComponent2 arg0) {
        return arg0.componentConfigProvider;
    }

    public static <T> T shortsCameraOption(AppComponent2 arg0) {
        throw new MissingBinding("shortsCameraOption").failure();
    }

    public static <T> T shortsEffectsOption(AppComponent2 arg0) {
        throw new MissingBinding("shortsEffectsOption").failure();
    }

    public static <T> T shortsTimerOption(AppComponent2 arg0) {
        throw new MissingBinding("shortsTimerOption").failure();
    }

    public static <T> T shortsExportOption(AppComponent2 arg0) {
        throw new MissingBinding("shortsExportOption").failure();
    }

    public static BindingProvider taskResultProvider(AppComponent2 arg0) {
        return arg0.taskResultProvider;
    }

    public static BindingProvider imageLoaderProvider(AppComponent2 arg0) {
        return arg0.imageLoaderProvider;
    }

    public static BindingProvider adapterFactoryHolderProvider(AppComponent2 arg0) {
        return arg0.adapterFactoryHolderProvider;
    }

    public static BindingProvider activityStateProvider(AppComponent2 arg0) {
        return arg0.activityStateProvider;
    }

    public static BindingProvider navigationStateProvider(AppComponent2 arg0) {
        return arg0.navigationStateProvider;
    }

    public static BindingProvider panelDependency(AppComponent2 arg0) {
        return arg0.panelDependencyProvider;
    }

    public static BindingProvider layoutInflaterProvider(AppComponent2 arg0) {
        return arg0.layoutInflaterProvider;
    }

    public static BindingProvider configHolderProvider(AppComponent2 arg0) {
        return arg0.configHolderProvider;
    }

    public static BindingProvider formatReaderProvider(AppComponent2 arg0) {
        return arg0.formatReaderProvider;
    }

    public static BindingProvider playerBridgeProvider(AppComponent2 arg0) {
        return arg0.playerBridgeProvider;
    }

    public static BindingProvider editorStateProvider(AppComponent2 arg0) {
        return arg0.editorStateProvider;
    }

    public static BindingProvider observableStreamProvider(AppComponent2 arg0) {
        return arg0.observableStreamProvider;
    }

    public static BindingProvider observableStreamProvider(Object arg0) {
        throw new MissingBinding("observableStreamProvider").failure();
    }

    public static BindingProvider coordinatorFlagsProvider(AppComponent2 arg0) {
        return arg0.coordinatorFlagsProvider;
    }

    public static BindingProvider channelModelProvider(AppComponent2 arg0) {
        return arg0.channelModelProvider;
    }

    public static <T> T adapterDependency(AppComponent2 arg0) {
        throw new MissingBinding("adapterDependency").failure();
    }

    public static <T> T accountBridge(AppComponent2 arg0) {
        throw new MissingBinding("accountBridge").failure();
    }

    public static <T> T accountInfoSource(AppComponent2 arg0) {
        throw new MissingBinding("accountInfoSource").failure();
    }

    public static BindingProvider playbackTextProvider(AppComponent2 arg0) {
        return arg0.playbackTextProvider;
    }

    public static BindingProvider playbackTextProvider(Object arg0) {
        throw new MissingBinding("playbackTextProvider").failure();
    }

    public static BindingProvider configValueProvider(Object arg0) {
        throw new MissingBinding("configValueProvider").failure();
    }

    public static BindingProvider remixSourceProvider(Object arg0) {
        throw new MissingBinding("remixSourceProvider").failure();
    }

    public static InteractionLogger interactionLogger(Object arg0) {
        throw new MissingBinding("interactionLogger").failure();
    }

    public static BindingProvider sharedStateHolderProvider(Object arg0) {
        throw new MissingBinding("sharedStateHolderProvider").failure();
    }

    public static BindingProvider statusReporterProvider(Object arg0) {
        throw new MissingBinding("statusReporterProvider").failure();
    }

    public static <T> T componentProvider2(Object arg0) {
        throw new MissingBinding("componentProvider2").failure();
    }

    public static BindingProvider launchTrackerProvider(Object arg0) {
        throw new MissingBinding("launchTrackerProvider").failure();
    }

    public static BindingProvider serviceHolderProvider(Object arg0) {
        throw new MissingBinding("serviceHolderProvider").failure();
    }

    public static BindingProvider elementsRuntimeProvider(Object arg0) {
        throw new MissingBinding("elementsRuntimeProvider").failure();
    }

    public static BindingProvider getFetchRequestProvider(Object arg0) {
        throw new MissingBinding("getFetchRequestProvider").failure();
    }

    public static BindingProvider getJsonParserProvider(Object arg0) {
        return new MissingBinding("getJsonParserProvider");
    }

    public static BindingProvider getHelperProvider(Object arg0) {
        throw new MissingBinding("getHelperProvider").failure();
    }

    public static BindingProvider getTokenProvider(Object arg0) {
        throw new MissingBinding("getTokenProvider").failure();
    }

    public static BindingProvider getPlaylistProvider(Object arg0) {
        throw new MissingBinding("getPlaylistProvider").failure();
    }

    public static BindingProvider getApiRequestClientProvider(Object arg0) {
        throw new MissingBinding("getApiRequestClientProvider").failure();
    }

    public static BindingProvider getIconResolverProvider(Object arg0) {
        throw new MissingBinding("getIconResolverProvider").failure();
    }

    public static BindingProvider getFeatureProvider(Object arg0) {
        return new MissingBinding("getFeatureProvider");
    }

    public static BindingProvider getPlaybackHistoryProvider(Object arg0) {
        throw new MissingBinding("getPlaybackHistoryProvider").failure();
    }

    public static BindingProvider getImageCacheProvider(Object arg0) {
        throw new MissingBinding("getImageCacheProvider").failure();
    }

    public static BindingProvider getImageBitmapProvider(Object arg0) {
        throw new MissingBinding("getImageBitmapProvider").failure();
    }

    public static BindingProvider getContentGateProvider(Object arg0) {
        throw new MissingBinding("getContentGateProvider").failure();
    }

    public static BindingProvider getBookmarkProvider(Object arg0) {
        throw new MissingBinding("getBookmarkProvider").failure();
    }

    public static BindingProvider getDownloadCacheProvider(Object arg0) {
        throw new MissingBinding("getDownloadCacheProvider").failure();
    }

    public static BindingProvider getKeywordIndexProvider(Object arg0) {
        throw new MissingBinding("getKeywordIndexProvider").failure();
    }

    public static BindingProvider getPackageManagerProvider(Object arg0) {
        throw new MissingBinding("getPackageManagerProvider").failure();
    }

    public static BindingProvider getHistoryProvider(Object arg0) {
        throw new MissingBinding("getHistoryProvider").failure();
    }

    public static BindingProvider getLocaleProvider(Object arg0) {
        throw new MissingBinding("getLocaleProvider").failure();
    }

    public static BindingProvider getEntityTrackerProvider(Object arg0) {
        throw new MissingBinding("getEntityTrackerProvider").failure();
    }

    public static <T> T createDefaultList() {
        throw new MissingBinding("createDefaultList").failure();
    }

    public static BindingProvider getStringUtilProvider(Object arg0) {
        throw new MissingBinding("getStringUtilProvider").failure();
    }

    public static BindingProvider getCacheUsageProvider(Object arg0) {
        throw new MissingBinding("getCacheUsageProvider").failure();
    }

    public static BindingProvider getDownloaderProvider(Object arg0) {
        throw new MissingBinding("getDownloaderProvider").failure();
    }

    public static BindingProvider getButtonUtilsProvider(Object arg0) {
        throw new MissingBinding("getButtonUtilsProvider").failure();
    }

    public static BindingProvider getShortsStateProvider(Object arg0) {
        throw new MissingBinding("getShortsStateProvider").failure();
    }

    public static BindingProvider getPollRepositoryProvider(Object arg0) {
        throw new MissingBinding("getPollRepositoryProvider").failure();
    }

    public static BindingProvider getBindingsProvider(Object arg0) {
        throw new MissingBinding("getBindingsProvider").failure();
    }

}
