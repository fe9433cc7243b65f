package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the provider fields of one fragment's graph and builds objects from them and from the app,
 * account and activity components. Methods that construct with new do so on every call, and
 * nothing they build is cached here.
 */
public final class ProviderGraph implements ComponentContract, FragmentHost,
    LifecycleSource, ActivityScope, ProviderSource {

  public BindingProvider presenterProvider;
  public BindingProvider adapterProvider;
  public BindingProvider controllerProvider;
  public BindingProvider dialogProvider;
  public BindingProvider eventLoggerProvider;
  public BindingProvider feedProvider;
  public BindingProvider gestureProvider;
  public BindingProvider headerProvider;
  public BindingProvider inflaterProvider;
  public BindingProvider jobProvider;
  public BindingProvider keyHandlerProvider;
  public BindingProvider layoutProvider;
  public BindingProvider fragment;
  public BindingProvider backgroundProvider;
  public BindingProvider bridgeProvider;
  public BindingProvider callbackProvider;
  public BindingProvider configProvider;
  public BindingProvider delegateProvider;
  public BindingProvider errorHandlerProvider;
  private BindingProvider autoCropProvider;
  private BindingProvider renderContextProvider;
  public BindingProvider factoryProvider;
  private BindingProvider stateProvider;
  public BindingProvider graphProvider;
  private BindingProvider videoPostsProvider;
  private BindingProvider imagePostsProvider;
  private BindingProvider shortsProvider;
  private BindingProvider thumbnailProvider;
  private BindingProvider interactionProvider;
  private BindingProvider collectionProvider;
  private BindingProvider viewBinderProvider;
  private BindingProvider scrollProvider;
  private BindingProvider imageRendererProvider;
  private BindingProvider singleImageRendererProvider;
  private BindingProvider activityHelperProvider;
  private BindingProvider animatorProvider;
  private BindingProvider bannerProvider;
  private BindingProvider buttonRendererProvider;
  private BindingProvider footerRendererProvider;
  private BindingProvider videoRendererProvider;
  private BindingProvider errorRendererProvider;
  public BindingProvider sessionProvider;
  public final AppComponent appComponent;
  public final AccountComponent dataModule;
  public final ActivityComponent activityComponent;
  private BindingProvider pipelineProvider;
  private BindingProvider menuProvider;
  private BindingProvider binderProvider;
  private BindingProvider toolbarProvider;
  private BindingProvider prefsProvider;
  private BindingProvider overlayProvider;
  private BindingProvider snackbarProvider;
  private BindingProvider sheetProvider;

  static ConfigHolder createConfigHolder(ProviderGraph graph) {
    AppComponent app = graph.appComponent;
    BindingProvider context = app.contextProvider;
    ApplicationGraph application = app.applicationGraph;
    BindingProvider configSource = app.configSourceProvider;
    BindingProvider flags = application.experimentFlagsProvider;
    BindingProvider executor = app.executorProvider;
    BindingProvider backgroundExecutor = app.backgroundExecutorProvider;
    // The typed null arguments only choose which ConfigHolder constructor overload applies.
    // Changing their type or count selects a different constructor. The app providers are passed
    // as providers, not values, so nothing is resolved here.
    return new ConfigHolder((ProviderBase) context, (ProviderBase) configSource, (ProviderBase) flags,
        (ProviderBase) executor, (ProviderBase) backgroundExecutor, (char[]) null, (byte[]) null);
  }

  static AccountArgs createAccountArgs(ProviderGraph graph) {
    // The account id is resolved at call time. The second AccountArgs argument is always null from
    // here.
    AccountId id = (AccountId) graph.dataModule.accountIdProvider.get();
    return new AccountArgs(id, null);
  }

  private final PairHolder createPairHolder() {
    BackgroundExecutor executor = (BackgroundExecutor) appComponent.backgroundExecutorProvider.get();
    AppListAdapter adapter = new AppListAdapter(executor);
    // A new AppListAdapter is built on every call and paired with the one getAppListAdapter
    // returns.
    AppListAdapter shared = getAppListAdapter();
    return new PairHolder(adapter, shared);
  }

  private final ContextHolder createContextHolder() {
    Context context = (Context) activityComponent.contextProvider.get();
    return new ContextHolder(context);
  }

  @Override
  public final SessionConfig getSessionConfig() {
    return activityComponent.sessionConfig();
  }

  public final CloseCommand getCloseCommand() {
    ApplicationGraph application = this.appComponent.applicationGraph;
    // The bundle is read from the hosting fragment on each call, so later changes to its arguments
    // are seen.
    Bundle bundle = arguments();
    ExtensionRegistryLite registry = (ExtensionRegistryLite) application.extensionRegistryProvider.get();
    // The key check runs before parsing, so a fragment created without a proto argument fails with
    // this message rather than inside the parser. The extension registry lets the parser read
    // extension fields of the message.
    ArgumentChecks.require(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
        "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
    CloseCommand command = (CloseCommand) ProtoParser.parse(bundle, "TIKTOK_FRAGMENT_ARGUMENT",
        CloseCommand.DEFAULT_INSTANCE, registry);
    // A null result from the parser fails here with NullPointerException instead of reaching
    // callers.
    Objects.requireNonNull(command);
    return command;
  }

  public final Object getHostPair() {
    // The fragment field must hold an ActivityRef whose instance is a FragmentBase, or these casts
    // throw ClassCastException. Every method here that reads that instance has the same
    // requirement.
    FragmentBase host = (FragmentBase) ((ActivityRef) fragment).instance;
    ActivityHelper helper = (ActivityHelper) activityHelperProvider.get();
    return new PairHolder(host, helper);
  }

  public final Object createDownloadScheduler() {
    AccountComponent dataModule = this.dataModule;
    AssetFetcher fetcher = (AssetFetcher) dataModule.appComponent.assetFetcherProvider.get();
    RequestContext requestContext = (RequestContext) dataModule.appComponent.requestContextProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) dataModule.appComponent.downloadExecutorHolderProvider.get();
    DownloadSettings settings = (DownloadSettings) dataModule.downloadSettingsProvider.get();
    DownloadScheduler scheduler = new DownloadScheduler(fetcher, requestContext, executorHolder, settings);
    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
    // The scheduler is paired with the scheduled executor, and the short[] null picks the
    // PairHolder overload.
    return new PairHolder((Object) scheduler, (Object) service, (short[]) null);
  }

  public final Object createImageCacheLoader() {
    Context context = (Context) this.appComponent.contextProvider.get();
    ApplicationGraph application = this.appComponent.applicationGraph;
    // createPairHolder runs anew here, so each loader gets its own fresh adapter.
    PairHolder pair = createPairHolder();
    ExperimentFlags flags = (ExperimentFlags) application.experimentFlagsProvider.get();
    Executor executor = (Executor) this.appComponent.executorProvider.get();
    return new ImageCacheLoader(context, pair, flags, executor);
  }

  public final Object createModelProvider() {
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    ApiRequestClient client = (ApiRequestClient) activityComponent.apiClientProvider.get();
    CropType cropType = CropType.AUTO_CROP_DATA;
    Executor cacheExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
    ModelProvider cache = (ModelProvider) appComponent.applicationGraph.autoCropModelProvider.get();
    // This map and the one from getAutoCropMap share the key AUTO_CROP_DATA. One crop type is
    // thereby paired with both a cache entry and an auto-crop source.
    MapFactory sources = MapFactory.of(cropType, new PairHolder((Object) cacheExecutor, (Object) cache, (byte[]) null));
    Map map = getAutoCropMap();
    return new ModelProvider(executor, client, sources, map);
  }

  /**
   * The values are the providers themselves, so no creation flow is built until a caller asks its
   * provider. getAutoCropMap, by contrast, calls get() at once.
   */
  public final Map getCreationFlowMap() {
    return MapFactory.ofPairs(
        CreationFlow.CREATION_FLOW_VIDEO_POSTS, videoPostsProvider,
        CreationFlow.CREATION_FLOW_IMAGE_POSTS, imagePostsProvider,
        CreationFlow.CREATION_FLOW_SHORTS, shortsProvider,
        CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, thumbnailProvider);
  }

  /**
   * The AutoCropSource is resolved eagerly, once for each time this map is built.
   */
  public final Map getAutoCropMap() {
    return MapFactory.of(
        CropType.AUTO_CROP_DATA,
        (AutoCropSource) autoCropProvider.get());
  }

  public final Map getRendererMap() {
    // Sized for the six renderer classes put below. Change the count together with the entries.
    MapBuilder b = MapFactory.builder(6);
    b.put(AssetPreviewButtonRenderer.class, buttonRendererProvider);
    b.put(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class, footerRendererProvider);
    b.put(DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.class, videoRendererProvider);
    b.put(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, errorRendererProvider);
    b.put(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class, imageRendererProvider);
    b.put(DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.class, singleImageRendererProvider);
    return b.build();
  }

  // Preference keys bound to the stores that back them.
  public final Map getSettingsMap() {
    AppComponent debugComponent = this.appComponent.applicationGraph.appComponent;
    // The builder is sized for exactly the 46 keys put below. Keep this count in step when a
    // setting is added or removed.
    MapBuilder b = MapFactory.builder(46);
    SettingsProvider debugStore = (SettingsProvider) debugComponent.debugStoreProvider.get();
    FieldReader debugReader = new FieldReader(3);
    FieldWriter debugWriter = new FieldWriter(5);
    b.put("EnableInteractionLoggingCrashes", new SettingBinding(debugStore, debugReader, debugWriter, 0));
    // Each entry fetches its store from the provider again rather than reusing the previous one.
    // Whether that yields one shared instance depends on the provider's scope.
    SettingsProvider debugStore2 = (SettingsProvider) this.appComponent.applicationGraph.appComponent.debugStoreProvider.get();
    FieldReader debugReader2 = new FieldReader(2);
    FieldWriter debugWriter2 = new FieldWriter(4);
    b.put("DebugCsi204Logging", new SettingBinding(debugStore2, debugReader2, debugWriter2, 0));
    SettingsProvider debugStore3 = (SettingsProvider) this.appComponent.applicationGraph.appComponent.debugStoreProvider.get();
    FieldReader debugReader3 = new FieldReader(0);
    FieldWriter debugWriter3 = new FieldWriter(3);
    b.put("DebugCsiTickTimeSinceStart", new SettingBinding(debugStore3, debugReader3, debugWriter3, 0));
    BindingProvider recsOverlay = this.appComponent.applicationGraph.recsOverlayProvider;
    b.put("recs_debug_overlay_enabled", new SimpleBinding(recsOverlay, 3));
    FetchRequest accessibilityStore = (FetchRequest) this.appComponent.applicationGraph.accessibilityStoreProvider.get();
    PrefsHelper prefsHelper = this.appComponent.applicationGraph.newPrefsHelper();
    SettingReader accessibilityReader = new SettingReader(10);
    AccessibilityWriter accessibilityWriter = new AccessibilityWriter(prefsHelper, 1);
    b.put("accessibility_player_setting_key", new SettingBinding(accessibilityStore, accessibilityReader, accessibilityWriter, 1));
    FetchRequest accessibilityStore2 = (FetchRequest) this.appComponent.applicationGraph.accessibilityStoreProvider.get();
    this.appComponent.applicationGraph.newPrefsHelper();
    SettingReader hideControlsReader = new SettingReader(11);
    SettingWriter hideControlsWriter = new SettingWriter(3);
    b.put("accessibility_hide_player_controls_setting_key", new SettingBinding(accessibilityStore2, hideControlsReader, hideControlsWriter, 1));
    SettingsProvider dataSavingStore = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    SettingReader dataSavingReader = new SettingReader(13);
    SettingWriter dataSavingWriter = new SettingWriter(6);
    b.put("data_saving_mode_key", new SettingBinding(dataSavingStore, dataSavingReader, dataSavingWriter, 0));
    SettingsProvider qualityStore = (SettingsProvider) this.appComponent.videoQualityStoreProvider.get();
    SettingsProvider dataSavingStore2 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    // PairSettingBinding and TripleSettingBinding take their sources in an order that differs from
    // key to key, plus a trailing number per key. Keep both with their key when editing.
    b.put("data_saving_pref_video_quality_key", new PairSettingBinding(dataSavingStore2, qualityStore, 0));
    AppComponent app = this.appComponent;
    BindingProvider downloadQuality = app.downloadQualityProvider;
    SettingsProvider dataSavingStore3 = (SettingsProvider) app.dataSavingStoreProvider.get();
    SharedPreferences preferences = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    b.put("data_saving_pref_download_quality_key", new TripleSettingBinding(dataSavingStore3, downloadQuality, preferences, 1));
    SettingsProvider dataSavingStore4 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    DataSaverSource dataSaverSource = (DataSaverSource) this.appComponent.dataSaverSourceProvider.get();
    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountSourceProvider.get();
    b.put("data_saving_pref_smart_downloads_quality_key", new TripleSettingBinding(dataSavingStore4, dataSaverSource, accountProvider, 0));
    SharedPreferences preferences1 = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    SettingsProvider dataSavingStore5 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    b.put("data_saving_pref_download_wifi_only_key", new PairSettingBinding(preferences1, dataSavingStore5, 2));
    SharedPreferences preferences2 = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    Context context = (Context) this.appComponent.contextProvider.get();
    SettingsProvider dataSavingStore6 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    b.put("data_saving_pref_upload_wifi_only_key", new TripleSettingBinding(preferences2, context, dataSavingStore6, 2));
    SettingsProvider playerStore = (SettingsProvider) this.appComponent.playerSettingsStoreProvider.get();
    SettingsProvider dataSavingStore7 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    b.put("data_saving_imp_wifi_only_key", new PairSettingBinding(dataSavingStore7, playerStore, 3));
    ExperimentHolder experiments = (ExperimentHolder) this.appComponent.experimentsProvider.get();
    ExperimentHolder secondaryExperiments = (ExperimentHolder) this.appComponent.secondaryExperimentsProvider.get();
    SettingsProvider dataSavingStore8 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    SettingReader selectQualityReader = new SettingReader(12);
    DependentWriter selectQualityWriter = new DependentWriter(experiments, secondaryExperiments, 13, null);
    b.put("data_saving_pref_select_quality_every_video_key", new SettingBinding(dataSavingStore8, selectQualityReader, selectQualityWriter, 0));
    SettingsProvider playbackStore = (SettingsProvider) this.appComponent.playbackStoreProvider.get();
    FieldReader doubleTapReader = new FieldReader(10);
    PlaybackSettingWriter doubleTapWriter = new PlaybackSettingWriter(9);
    b.put("double_tap_skip_duration", new SettingBinding(playbackStore, doubleTapReader, doubleTapWriter, 0));
    SettingsProvider playbackStore2 = (SettingsProvider) this.appComponent.playbackStoreProvider.get();
    FieldReader nerdStatsReader = new FieldReader(11);
    PlaybackSettingWriter nerdStatsWriter = new PlaybackSettingWriter(10);
    b.put("nerd_stats_enabled", new SettingBinding(playbackStore2, nerdStatsReader, nerdStatsWriter, 0));
    SettingsProvider playbackStore3 = (SettingsProvider) this.appComponent.playbackStoreProvider.get();
    AutonavSetting autonav = (AutonavSetting) this.appComponent.autonavProvider.get();
    FieldReader autonavReader = new FieldReader(12);
    // autonav is fetched only for this null check. A null from its provider throws while the
    // settings map is still being built, so the map is never returned.
    Objects.requireNonNull(autonav);
    PlaybackSettingWriter autonavWriter = new PlaybackSettingWriter(11);
    b.put("autonav", new SettingBinding(playbackStore3, autonavReader, autonavWriter, 0));
    SettingsProvider adStore = (SettingsProvider) this.appComponent.applicationGraph.adStoreProvider.get();
    FieldReader frequencyCapReader = new FieldReader(19);
    AdSettingWriter frequencyCapWriter = new AdSettingWriter(16);
    b.put("BypassFrequencyCap", new SettingBinding(adStore, frequencyCapReader, frequencyCapWriter, 0));
    SettingsProvider adStore2 = (SettingsProvider) this.appComponent.applicationGraph.adStoreProvider.get();
    FieldReader intervalReader = new FieldReader(20);
    AdSettingWriter intervalWriter = new AdSettingWriter(17);
    b.put("SetCustomInterval", new SettingBinding(adStore2, intervalReader, intervalWriter, 0));
    FetchRequest voiceStore = (FetchRequest) this.appComponent.applicationGraph.voiceStoreProvider.get();
    SettingReader voiceReader = new SettingReader(7);
    VoiceSettingWriter voiceWriter = new VoiceSettingWriter(17);
    b.put("voice_language", new SettingBinding(voiceStore, voiceReader, voiceWriter, 1));
    BindingProvider pipPolicy = this.appComponent.applicationGraph.pipPolicyProvider;
    b.put("background_pip_policy_v2", new SimpleBinding(pipPolicy, 0));
    SettingsProvider backgroundStore = (SettingsProvider) this.appComponent.backgroundStoreProvider.get();
    Object policy = this.appComponent.backgroundPolicy();
    PolicyReader policyReader = new PolicyReader(policy, 1);
    PolicyWriter policyWriter = new PolicyWriter(policy, 7);
    b.put("background_audio_policy", new SettingBinding(backgroundStore, policyReader, policyWriter, 0));
    SettingsProvider playerStore2 = (SettingsProvider) this.appComponent.playerSettingsStoreProvider.get();
    InlinePlaybackState inlineState = (InlinePlaybackState) this.appComponent.inlinePlaybackStateProvider.get();
    InlineEventSource inlineEvents = (InlineEventSource) this.appComponent.inlineEventSourceProvider.get();
    SettingReader inlineReader = new SettingReader(8);
    DependentWriter inlineWriter = new DependentWriter(inlineState, inlineEvents, 12);
    b.put("inline_global_play_pause", new SettingBinding(playerStore2, inlineReader, inlineWriter, 0));
    AssetFetcher safetyFetcher = (AssetFetcher) this.appComponent.safetyModeFetcherProvider.get();
    b.put("innertube_safety_mode_enabled", new SimpleBinding(safetyFetcher, 2));
    BindingProvider offline = this.appComponent.dataSaverSourceProvider;
    b.put("offline_recs_enabled", new SimpleBinding(offline, 1));
    AppComponent app2 = this.appComponent;
    BindingProvider offline2 = app2.dataSaverSourceProvider;
    BindingProvider accountSource = app2.accountSourceProvider;
    b.put("smart_downloads_opted_in", new PairSettingBinding(offline2, accountSource, 1));
    AppComponent app3 = this.appComponent;
    // Both storage keys share the storage and account providers. The flag is false for the
    // automatic choice and true for the custom one.
    b.put("smart_downloads_auto_storage", StorageBindings.create(app3.storageProvider, app3.accountSourceProvider, false));
    AppComponent app4 = this.appComponent;
    b.put("smart_downloads_custom_storage", StorageBindings.create(app4.storageProvider, app4.accountSourceProvider, true));
    SettingsProvider filtersStore = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader hdReader = new SettingReader(18);
    FilterValueWriter hdWriter = new FilterValueWriter(20);
    b.put("premium_filters_hd", new SettingBinding(filtersStore, hdReader, hdWriter, 0));
    SettingsProvider filtersStore2 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    FilterReader liveReader = new FilterReader(2);
    FilterWriter liveWriter = new FilterWriter(5);
    b.put("premium_filters_live", new SettingBinding(filtersStore2, liveReader, liveWriter, 0));
    SettingsProvider filtersStore3 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    FilterReader sphericalReader = new FilterReader(1);
    FilterWriter sphericalWriter = new FilterWriter(3);
    b.put("premium_filters_360", new SettingBinding(filtersStore3, sphericalReader, sphericalWriter, 0));
    SettingsProvider filtersStore4 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    FilterReader uhdReader = new FilterReader(0);
    FilterWriter uhdWriter = new FilterWriter(4);
    b.put("premium_filters_4k", new SettingBinding(filtersStore4, uhdReader, uhdWriter, 0));
    SettingsProvider filtersStore5 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader oneDayReader = new SettingReader(17);
    FilterValueWriter oneDayWriter = new FilterValueWriter(19);
    b.put("premium_filters_recent_upload_one_day", new SettingBinding(filtersStore5, oneDayReader, oneDayWriter, 0));
    SettingsProvider filtersStore6 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader oneWeekReader = new SettingReader(19);
    FilterWriter oneWeekWriter = new FilterWriter(1);
    b.put("premium_filters_recent_upload_one_week", new SettingBinding(filtersStore6, oneWeekReader, oneWeekWriter, 0));
    SettingsProvider filtersStore7 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader shortReader = new SettingReader(20);
    FilterWriter shortWriter = new FilterWriter(2);
    b.put("premium_filters_short_video", new SettingBinding(filtersStore7, shortReader, shortWriter, 0));
    SettingsProvider filtersStore8 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader longReader = new SettingReader(16);
    FilterWriter longWriter = new FilterWriter(0);
    b.put("premium_filters_long_video", new SettingBinding(filtersStore8, longReader, longWriter, 0));
    SettingsProvider playerStore3 = (SettingsProvider) this.appComponent.playerSettingsStoreProvider.get();
    SettingReader zoomReader = new SettingReader(9);
    SettingWriter zoomWriter = new SettingWriter(2);
    b.put("snap_zoom_initially_zoomed", new SettingBinding(playerStore3, zoomReader, zoomWriter, 0));
    SettingsProvider themeStore = (SettingsProvider) this.appComponent.themeStoreProvider.get();
    SettingReader darkReader = new SettingReader(2);
    ThemeWriter darkWriter = new ThemeWriter(13);
    b.put("app_theme_dark", new SettingBinding(themeStore, darkReader, darkWriter, 0));
    SettingsProvider themeStore2 = (SettingsProvider) this.appComponent.themeStoreProvider.get();
    SettingReader appearanceReader = new SettingReader(3);
    ThemeWriter appearanceWriter = new ThemeWriter(14);
    b.put("app_theme_appearance", new SettingBinding(themeStore2, appearanceReader, appearanceWriter, 0));
    SettingsProvider qualityStore2 = (SettingsProvider) this.appComponent.videoQualityStoreProvider.get();
    SettingReader mobileDataReader = new SettingReader(14);
    SettingWriter mobileDataWriter = new SettingWriter(11);
    b.put("limit_mobile_data_usage", new SettingBinding(qualityStore2, mobileDataReader, mobileDataWriter, 0));
    // The six quality keys cross mobile and wifi with three levels. Each "auto" key maps to
    // VIDEO_QUALITY_SETTING_UNKNOWN.
    b.put("mobile_video_quality_auto_key", QualityBindings.mobile((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN));
    b.put("mobile_video_quality_high_key",
        QualityBindings.mobile((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    b.put("mobile_video_quality_low_key", QualityBindings.mobile((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER));
    b.put("wifi_video_quality_auto_key", QualityBindings.wifi((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN));
    b.put("wifi_video_quality_high_key", QualityBindings.wifi((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    b.put("wifi_video_quality_low_key", QualityBindings.wifi((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER));
    return b.build();
  }

  public final Set getSettingsSet() {
    // ImmutableSet.copyOf throws NullPointerException on a null element. It keeps the first of any
    // duplicates, in iteration order.
    return ImmutableSet.copyOf((Collection) collectionProvider.get());
  }

  @Override
  public final Router getRouter() {
    return (Router) activityComponent.routerProvider.get();
  }

  public final Bundle arguments() {
    return BundleParser.parse((FragmentBase) ((ActivityRef) fragment).instance);
  }

  public final MemoryInfo createMemoryInfo() {
    // getSystemService may return null here, and a memory class of 1 MB is then assumed: 1 *
    // 1048576 / 4 = 262144 bytes. For a memory class of 256 MB the result is 256 * 1048576 / 4 =
    // 67108864 bytes, or 64 MiB. The multiplication runs in int before the division, so the value
    // is exact only for memory classes below 2048 MB, where the product stays under 2^31.
    ActivityManager manager = (ActivityManager) ((FragmentBase) ((ActivityRef) fragment).instance)
        .requireContext().getSystemService("activity");
    // A quarter of the memory class, in bytes.
    int bytes = (manager == null ? 1 : manager.getMemoryClass()) * 1048576 / 4;
    return new MemoryClassInfo(bytes);
  }

  public final LifecycleRef getLifecycle() {
    // The hosting instance must also be a LifecycleHolder for this cast to succeed.
    return LifecycleUtil.lifecycleOf((LifecycleHolder) ((ActivityRef) fragment).instance);
  }

  public final NavigationHelper createNavigationHelper() {
    ActivityComponent component = this.activityComponent;
    // The navigation context and the command router both come from the activity component.
    return new NavigationHelper(component.navigationContext(), (CommandRouter) component.navigatorProvider.get());
  }

  public final ViewFactory createViewFactory() {
    FragmentBase host = (FragmentBase) ((ActivityRef) fragment).instance;
    ItemList items = ItemLists.create();
    return new ViewFactory(host, items);
  }

  public final void wireCommandPipeline() {
    RequestContext requestContext = (RequestContext) appComponent.requestContextProvider.get();
    AssetFetcher fetcher = (AssetFetcher) appComponent.assetFetcherProvider.get();
    AccountProvider accounts = (AccountProvider) appComponent.accountSourceProvider.get();
    InteractionLogger logger = (InteractionLogger) dataModule.interactionLoggerProvider.get();
    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) appComponent.executorHolderProvider.get();
    InteractionLogger appLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
    ExperimentHolder experiments = (ExperimentHolder) appComponent.experimentHolderProvider.get();
    Context context = (Context) appComponent.contextProvider.get();
    ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
    new CommandPipeline(requestContext, fetcher, accounts, logger, offlineStore, executorHolder, appLogger,
        experiments, context, flags);
  }

  public final FragmentWrapper getFragmentWrapper() {
    FragmentBase host = (FragmentBase) ((ActivityRef) fragment).instance;
    // Only a host that is a FragmentWrapper can be injected. Any other fragment type throws
    // IllegalStateException, with a message naming the host and FragmentPeer.
    if (!(host instanceof FragmentWrapper)) {
      throw new IllegalStateException(
          ErrorMessages.wrapperMismatch(host, FragmentPeer.class,
              "Attempt to inject a Fragment wrapper of type "));
    }
    FragmentWrapper wrapper = (FragmentWrapper) host;
    Objects.requireNonNull(wrapper);
    return wrapper;
  }

  public final ServiceContext createServiceContext() {
    ApplicationGraph application = this.appComponent.applicationGraph;
    return new ServiceContext((ProviderBase) activityComponent.navigatorProvider,
        (ProviderBase) application.eventsProvider, (byte[]) null, (byte[]) null);
  }

  public final EventBinder createBinder() {
    EventDispatcher dispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
    TimingSource timing = (TimingSource) appComponent.timingSourceProvider.get();
    return new EventBinder(dispatcher, timing, null);
  }

  public final ProviderSet createProviderSet() {
    AppComponent app = this.appComponent;
    ApplicationGraph application = app.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    // The trailing typed nulls choose the ProviderSet constructor overload. Each overload expects
    // its providers in its own order, and in this one the event dispatcher comes second.
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) app.eventDispatcherProvider,
        (ProviderBase) application.sharedStateProvider, (ProviderBase) renderContextProvider,
        (ProviderBase) interactionProvider, (ProviderBase) activity.sectionBindingsProvider,
        (ProviderBase) app.sectionCacheProvider, (char[]) null);
  }

  public final PrefsHelper createPrefsHelper() {
    return new PrefsHelper(activityComponent.prefsProvider, null, null, null);
  }

  public final ProviderSet createProviderSetWithLegacy() {
    AppComponent app = this.appComponent;
    ApplicationGraph application = app.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    // Same providers in the same order as createProviderSet. Only the two byte[] nulls differ, and
    // they select another constructor.
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) app.eventDispatcherProvider,
        (ProviderBase) application.sharedStateProvider, (ProviderBase) renderContextProvider,
        (ProviderBase) interactionProvider, (ProviderBase) activity.sectionBindingsProvider,
        (ProviderBase) app.sectionCacheProvider, (byte[]) null, (byte[]) null);
  }

  public final ProviderSet createProviderSetReordered() {
    AppComponent app = this.appComponent;
    ApplicationGraph application = app.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    // Here the shared state provider comes before the event dispatcher, matching the three-null
    // overload. Every argument is cast to ProviderBase, so swapping the two still compiles but
    // hands each slot the other provider.
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) application.sharedStateProvider,
        (ProviderBase) app.eventDispatcherProvider, (ProviderBase) renderContextProvider,
        (ProviderBase) interactionProvider, (ProviderBase) activity.sectionBindingsProvider,
        (ProviderBase) app.sectionCacheProvider, (byte[]) null, (byte[]) null, (byte[]) null);
  }

  public final ProviderSet createProviderSetMinimal() {
    ApplicationGraph application = this.appComponent.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    // This overload takes no event dispatcher and no section cache. It takes the activity's style
    // and context providers instead.
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) application.sharedStateProvider,
        (ProviderBase) renderContextProvider, (ProviderBase) interactionProvider,
        (ProviderBase) activity.sectionBindingsProvider, (ProviderBase) activity.styleProvider,
        (ProviderBase) activity.contextProvider, (char[]) null, (byte[]) null);
  }
}
