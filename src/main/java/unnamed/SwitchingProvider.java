package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

/** Builds the binding selected by {@code caseId} from the app, account, activity and fragment graphs. */
public final class SwitchingProvider implements Provider {
	/**
	 * App-wide graph, reached directly and through AppComponent.appComponent2 for its second half.
	 */
	public final AppComponent appComponent;

	/**
	 * Account-level bindings. Only cases 71, 74 and 84 read this field, so the other cases still
	 * work when it is null.
	 */
	public final ModuleHolder accountBindings;

	/**
	 * Activity-level graph. Its activityProvider result is cast to Context, Activity or both by
	 * different cases, so it must yield an Activity.
	 */
	public final ActivityComponent2 activityComponent;

	/**
	 * Fragment-level graph. Despite the field name its type is ProviderGraph, and most per-screen
	 * inputs come from here.
	 */
	public final ProviderGraph fragmentComponent;

	/**
	 * Fixed at construction, so a given instance always builds the same kind of object.
	 */
	private final int caseId;

	/**
	 * Nothing is checked here. A null component fails only when a case that reads it runs, as a
	 * NullPointerException inside the static accessor or the get() call.
	 */
	public SwitchingProvider(AppComponent appComponent, ModuleHolder accountBindings,
			ActivityComponent2 activityComponent, ProviderGraph fragmentComponent, int caseId) {
		this.appComponent = appComponent;
		this.accountBindings = accountBindings;
		this.activityComponent = activityComponent;
		this.fragmentComponent = fragmentComponent;
		this.caseId = caseId;
	}

	/**
	 * Builds a new result on every call and caches nothing. Each get() result is cast to the
	 * parameter type, so a binding of the wrong type surfaces here as a ClassCastException. The
	 * get() calls run in the order written, which fixes the order in which upstream bindings are
	 * created.
	 */
	private final Object create2() {
		// Copied into a local so the default branch can report the exact id it rejected.
		int caseId = this.caseId;
		switch (caseId) {
		case 0: {
			// The activity is passed as a plain Context. Any Activity satisfies this.
			Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			RecordSource recordSource = (RecordSource) ProviderGraph.recordSourceProvider(fragmentComponent).get();
			SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(appComponent).get();
			PairHolder pairHolder = (PairHolder) ActivityComponent2.pairHolderProvider(activityComponent).get();
			return new ContextLoader(context, recordSource, sessionStore, pairHolder);
		}
		case 1: {
			RecordStore recordStore = (RecordStore) ProviderGraph.recordStoreProvider(fragmentComponent).get();
			return new RecordSource(recordStore);
		}
		case 2: {
			ProviderGraph graph = this.fragmentComponent;
			ActivityComponent2 activityComp = this.activityComponent;

			Map map = ProviderGraph.subtitleHandlerMap(graph);
			Map map1 = ProviderGraph.subtitleRendererMap(graph);
			// The third argument is always an empty set from this graph, so SubtitleController
			// never receives contributed entries through it.
			ImmutableSet set = ImmutableSet.of();
			SettingsSnapshot settingsSnapshot1 = (SettingsSnapshot) ActivityComponent2.settingsSnapshotProvider(activityComp).get();
			// The fourteen OptionalValue arguments share one static type, so swapping two of them
			// still compiles. Keep each in the position the constructor expects.
			OptionalValue optionalValue1 = OptionalValue
					.of((MediaSettings) AppComponent2.mediaSettingsProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue2 = OptionalValue.of((Boolean) AppComponent.booleanFlagProvider(appComponent).get());
			OptionalValue optionalValue3 = OptionalValue
					.of(AppComponent2.captionStyleOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue4 = OptionalValue
					.of(AppComponent2.captionSizeOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue5 = OptionalValue
					.of(AppComponent2.captionFontOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue6 = OptionalValue
					.of((PlayerState) AppComponent2.playerStateProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue7 = OptionalValue
					.of((Boolean) AppComponent2.playerFlagProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue8 = OptionalValue
					.of(AppComponent2.captionEdgeOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue9 = OptionalValue
					.of(AppComponent2.captionWindowOption(AppComponent.appComponent2(appComponent)));
			// The track list is the only non-optional input between the caption options and the
			// format options, and it comes from the activity graph.
			TrackList trackList = ActivityComponent2.trackList(activityComponent);
			OptionalValue optionalValue10 = OptionalValue
					.of(AppComponent2.trackSelectionOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue11 = OptionalValue
					.of(AppComponent2.trackFilterOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue12 = OptionalValue
					.of(AppComponent2.formatPolicyOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue13 = OptionalValue
					.of(AppComponent2.formatFilterOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue14 = OptionalValue
					.of(AppComponent2.formatLimitOption(AppComponent.appComponent2(appComponent)));

			return new SubtitleController(map, map1, set, settingsSnapshot1, optionalValue1,
					optionalValue2, optionalValue3, optionalValue4, optionalValue5,
					optionalValue6, optionalValue7, optionalValue8, optionalValue9, trackList,
					optionalValue10, optionalValue11, optionalValue12, optionalValue13,
					optionalValue14);
		}
		case 3: {
			ProviderGraph graph3 = this.fragmentComponent;
			ActivityComponent2 activityComp3 = this.activityComponent;

			// The three lists come from two graphs, fragment then activity, and all share the List
			// type. Their order is the only thing that tells them apart.
			List list = ProviderGraph.formatSelectorList(graph3);
			List list1 = ProviderGraph.formatFilterList(graph3);
			List list2 = ActivityComponent2.formatList(activityComp3);
			SettingsSnapshot settingsSnapshot3 = (SettingsSnapshot) ActivityComponent2.settingsSnapshotProvider(activityComp3).get();
			OptionalValue optionalValue31 = OptionalValue
					.of((SourceConfig) AppComponent2.sourceConfigProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue32 = OptionalValue
					.of((Boolean) AppComponent2.sourceFlagProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue33 = OptionalValue
					.of(AppComponent2.formatPolicyOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue34 = OptionalValue
					.of(AppComponent2.formatFilterOption(AppComponent.appComponent2(appComponent)));

			return new FormatSelector(list, list1, list2, settingsSnapshot3, optionalValue31,
					optionalValue32, optionalValue33, optionalValue34);
		}
		case 4:
			// The RequestRouter and PlaybackMonitor are fetched from the fragment graph, not built
			// here. Only the source flag is read from the app graph.
			return Assembler.forRequestRouter((RequestRouter) ProviderGraph.requestRouterProvider(fragmentComponent).get(),
					(PlaybackMonitor) ProviderGraph.playbackMonitorProvider(fragmentComponent).get(),
					OptionalValue.of((Boolean) AppComponent2.sourceFlagProvider(AppComponent.appComponent2(appComponent)).get()),
					ActivityComponent2.assemblerDependencyProvider(activityComponent).get(),
					ActivityComponent2.scheduleHolder(activityComponent));
		case 5: {
			ProviderGraph graph5 = this.fragmentComponent;
			ActivityComponent2 activityComp5 = this.activityComponent;

			Map map5 = ProviderGraph.requestHandlerMap(graph5);
			// As in case 2, this set argument is always empty.
			ImmutableSet set5 = ImmutableSet.of();
			SettingsSnapshot settingsSnapshot5 = (SettingsSnapshot) ActivityComponent2.settingsSnapshotProvider(activityComp5).get();
			OptionalValue.of((Boolean) AppComponent2.sourceFlagProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue52 = OptionalValue
					.of((FallbackSourceConfig) AppComponent2.fallbackSourceConfigProvider(AppComponent.appComponent2(appComponent)).get());
			// This uses the activity graph's scheduler. Other cases take
			// AppComponent.schedulerProvider, which is a different binding.
			TaskScheduler scheduler5 = (TaskScheduler) ActivityComponent2.schedulerProvider(activityComponent).get();
			OptionalValue optionalValue53 = OptionalValue
					.of(AppComponent2.requestTimeoutOption(AppComponent.appComponent2(appComponent)));
			ActivityComponent2 activityComp51 = this.activityComponent;
			ScheduleHolder scheduleHolder = ActivityComponent2.scheduleHolder(activityComp51);
			// Both player providers are passed unresolved. No player source or listener is created
			// while this router is built.
			Provider provider51 = ActivityComponent2.playerSourceProvider(activityComp51);
			Provider provider52 = ActivityComponent2.playerListenerProvider(activityComp51);
			OptionalValue optionalValue54 = OptionalValue
					.of(AppComponent2.requestRetryOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue55 = OptionalValue
					.of(AppComponent2.requestPriorityOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue56 = OptionalValue
					.of(AppComponent2.requestCacheOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue57 = OptionalValue
					.of(AppComponent2.requestHeadersOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue58 = OptionalValue
					.of(AppComponent2.formatPolicyOption(AppComponent.appComponent2(appComponent)));

			return new RequestRouter(map5, set5, settingsSnapshot5, optionalValue52, scheduler5,
					optionalValue53, scheduleHolder, provider51, provider52, optionalValue54,
					optionalValue55, optionalValue56, optionalValue57, optionalValue58);
		}
		case 6:
			return new FactoryShim(this, 0);
		case 7: {
			ThumbConfig thumbConfig = ProviderGraph.thumbConfig(fragmentComponent);
			return new ThumbLoader(thumbConfig);
		}
		case 8: {
			ActivityComponent2 activityComp8 = this.activityComponent;
			AppComponent app8 = this.appComponent;
			ProviderGraph graph8 = this.fragmentComponent;

			Map map8 = ActivityComponent2.routerMap(activityComp8);
			// The byte store is handed over as a provider. Case 12 instead calls get() on the same
			// binding.
			Provider provider81 = AppComponent.byteStoreProvider(app8);
			RequestRouter requestRouter81 = (RequestRouter) ProviderGraph.requestRouterProvider(graph8).get();
			OptionalValue optionalValue81 = OptionalValue.of(AppComponent.routerOption(appComponent));

			return Assembler.forRouterMap(map8, provider81, requestRouter81, optionalValue81,
					ActivityComponent2.playerSourceProvider(activityComponent),
					ActivityComponent2.playerListenerProvider(activityComponent),
					(OptionalValue) ActivityComponent2.optionalValueProvider(activityComponent).get());
		}
		case 9: {
			// The client is wrapped with Providers.lazy rather than fetched with get(), so
			// building the registry does not itself resolve the client.
			LazyValue clientLazy = Providers.lazy(AppComponent.clientProvider(appComponent));
			// Same inputs as case 13, plus the app graph's accountRegistryDependency.
			return AccountRegistry.create(clientLazy, ProviderGraph.registryConfig(fragmentComponent),
					ActivityComponent2.registryDependency(activityComponent),
					AppComponent2.accountRegistryDependency(AppComponent.appComponent2(appComponent)),
					Providers.lazy(AppComponent.runtimeProvider(appComponent)),
					Providers.lazy(AppComponent.optionsProvider(appComponent)),
					Optional.of((ClientErrorLoggerAdapter) AppComponent.clientErrorLoggerProvider(appComponent).get()),
					Optional.of(ActivityComponent2.playerListenerProvider(activityComponent)),
					Optional.of((Boolean) AppComponent.booleanFlagProvider(appComponent).get()));
		}
		case 10: {
			ChannelSource channelSource = (ChannelSource) ProviderGraph.channelSourceProvider(fragmentComponent).get();
			return new SubscriptionSource(channelSource);
		}
		case 11: {
			ActivityComponent2.shortsModule(this.activityComponent);
			OptionalValue optionalValue111 = OptionalValue
					.of(AppComponent.byteStoreProvider(appComponent));
			SettingsSnapshot settingsSnapshot = (SettingsSnapshot) ActivityComponent2.settingsSnapshotProvider(activityComponent).get();
			LazyValue formatCatalogLazy = Providers.lazy(ActivityComponent2.formatCatalogSource(activityComponent));
			FormatCatalog formatCatalog = (FormatCatalog) AppComponent2.formatCatalogProvider(AppComponent.appComponent2(appComponent)).get();
			Provider playerListenerProvider = ActivityComponent2.playerListenerProvider(activityComponent);
			PlayerSource playerSource = (PlayerSource) ActivityComponent2.playerSourceProvider(activityComponent).get();
			TaskScheduler scheduler = (TaskScheduler) ActivityComponent2.schedulerProvider(activityComponent).get();
			OptionalValue optionalValue112 = OptionalValue
					.of((Boolean) AppComponent.booleanOptionProvider(appComponent).get());
			ActivityComponent2.shortsSettingsModule(activityComponent);
			OptionalValue optionalValue113 = OptionalValue.of(false);
			OptionalValue optionalValue114 = OptionalValue
					.of(ProviderGraph.shortsLayoutDependency(fragmentComponent));
			OptionalValue optionalValue115 = OptionalValue
					.of(AppComponent2.shortsLayoutOption(AppComponent.appComponent2(appComponent)));
			int appIndex = AppIndex.value;
			OptionalValue optionalValue116 = OptionalValue.of(true);
			LazyValue playbackPolicyLazy = Providers.lazy(ActivityComponent2.playbackPolicySource(activityComponent));
			OptionalValue optionalValue117 = OptionalValue
					.of(AppComponent2.shortsAudioOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue118 = OptionalValue
					.of((Boolean) AppComponent2.shortsFlagProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue.of((SkipConfig) AppComponent2.skipConfigProvider(AppComponent.appComponent2(appComponent)).get());
			// The application context, not the activity, is used here.
			Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
			ProviderGraph providerGraph = this.fragmentComponent;
			ActivityComponent2 activityComp = this.activityComponent;
			Object extra = ProviderGraph.activityComponentExtra(providerGraph);
			// Already an OptionalValue from the activity graph, so it is not wrapped again.
			OptionalValue optionalValue1110 = (OptionalValue) ActivityComponent2.optionalValueProvider(activityComp)
					.get();
			OptionalValue optionalValue1111 = OptionalValue
					.of((ComponentConfig) AppComponent2.componentConfigProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue1112 = OptionalValue
					.of(AppComponent2.shortsCameraOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue1113 = OptionalValue
					.of((Boolean) AppComponent2.playerFlagProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue1114 = OptionalValue
					.of(AppComponent2.shortsEffectsOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue1115 = OptionalValue
					.of(AppComponent2.shortsTimerOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue1116 = OptionalValue
					.of(ProviderGraph.shortsExportDependency(fragmentComponent));
			OptionalValue optionalValue1117 = OptionalValue
					.of(AppComponent2.shortsExportOption(AppComponent.appComponent2(appComponent)));
			OptionalValue optionalValue1118 = OptionalValue
					.of(AppComponent2.formatLimitOption(AppComponent.appComponent2(appComponent)));
			ActivityComponentExtra activityComponentExtra = (ActivityComponentExtra) extra;

			return new ShortsSettings(optionalValue111, settingsSnapshot, formatCatalogLazy, formatCatalog,
					playerListenerProvider, playerSource, scheduler, optionalValue112, optionalValue113,
					optionalValue114, optionalValue115, optionalValue116, playbackPolicyLazy, optionalValue117,
					optionalValue118, activityComponentExtra, optionalValue1110,
					optionalValue1111, optionalValue1112, optionalValue1113, optionalValue1114,
					optionalValue1115, optionalValue1116, optionalValue1117, optionalValue1118);
		}
		case 12:
			// Both inputs are resolved immediately. Compare case 8, which passes the byte store
			// provider unresolved.
			return AppComponentBase.createRegistrar((ByteStore) AppComponent.byteStoreProvider(appComponent).get(),
					(SubscriptionProcessorRegistrarUpb) ProviderGraph.subscriptionRegistrarProvider(fragmentComponent).get());
		case 13: {
			// Same construction as case 9 without accountRegistryDependency.
			LazyValue clientLazy = Providers.lazy(AppComponent.clientProvider(appComponent));
			return AppComponentBase.createClient(clientLazy, ProviderGraph.registryConfig(fragmentComponent),
					ActivityComponent2.registryDependency(activityComponent),
					Providers.lazy(AppComponent.runtimeProvider(appComponent)),
					Providers.lazy(AppComponent.optionsProvider(appComponent)),
					Optional.of((ClientErrorLoggerAdapter) AppComponent.clientErrorLoggerProvider(appComponent).get()),
					Optional.of(ActivityComponent2.playerListenerProvider(activityComponent)),
					Optional.of((Boolean) AppComponent.booleanFlagProvider(appComponent).get()));
		}
		case 14: {
			FragmentHost fragmentHost = (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get();
			AccountBridge accountBridge = (AccountBridge) ProviderGraph.accountBridgeProvider(fragmentComponent).get();
			AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
			DetailSource detailSource = ProviderGraph.detailSource(fragmentComponent);
			ExperimentFlags experimentFlags = (ExperimentFlags) ProviderGraph.experimentFlagsProvider(fragmentComponent).get();
			Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
			// Typed only as Object here. ServiceBinder.create decides what it needs from this and
			// the next binding.
			Object serviceDependency = ProviderGraph.serviceDependencyProvider(fragmentComponent).get();
			Object serviceState = ProviderGraph.serviceStateProvider(fragmentComponent).get();
			ShortsInfo shortsInfo = (ShortsInfo) ActivityComponent2.shortsInfoProvider(activityComponent).get();
			AccountBridge accountBridge1 = ProviderGraph.accountBridge(fragmentComponent);
			HandlerBinding handlerBinding = (HandlerBinding) ProviderGraph.handlerBindingProvider(fragmentComponent).get();
			return ServiceBinder.create(fragmentHost, accountBridge, accountState, detailSource, experimentFlags,
					executor, serviceDependency, serviceState, shortsInfo, accountBridge1, handlerBinding,
					ProviderGraph.serviceAccountDependency(fragmentComponent),
					(ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get());
		}
		case 15: {
			ChannelBridge channelBridge = (ChannelBridge) ProviderGraph.channelBridgeProvider(fragmentComponent).get();
			return new AccountBridge(channelBridge);
		}
		case 16: {
			// The lightweight executor is used here. Case 14 uses the background executor for its
			// own work.
			Executor executor = (Executor) AppComponent.lightweightExecutorProvider(appComponent).get();
			ApiBinding apiBinding = ActivityComponent2.apiBinding(activityComponent);
			AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
			return new ExperimentFlags(executor, apiBinding, accountState);
		}
		case 17: {
			Context context17 = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			ContextBuilder contextBuilder = (ContextBuilder) ProviderGraph
					.contextBuilderProvider(fragmentComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) ProviderGraph.experimentFlagsProvider(fragmentComponent)
					.get();
			FeedDelegate feedDelegate17 = (FeedDelegate) ProviderGraph.feedDelegateProvider(fragmentComponent).get();
			return new ClipLoader(context17, contextBuilder, experimentFlags, feedDelegate17);
		}
		case 18:
			// Built with no inputs. Both constructor arguments are always null.
			return new ContextBuilder(null, null);
		case 19:
			return new FeedDelegate();
		case 20: {
			LoaderRef loaderRef = ProviderGraph.loaderRef(fragmentComponent);
			return new ClipMetadata(loaderRef);
		}
		case 21:
			// Passes this switching provider itself, so the result holds the same components and
			// caseId.
			return new ProviderShim(this);
		case 22:
			// Also receives this provider, with a null second argument.
			return new HandlerBinding(this, null);
		case 23:
			return ListenerFactory
					.fromValue(ProviderGraph.listenerProvider(fragmentComponent).get());
		case 24: {
			Context context24 = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			StateProvider stateProvider24 = (StateProvider) ProviderGraph.stateProviderProvider(fragmentComponent).get();
			ShortsInfo shortsInfo24 = (ShortsInfo) ActivityComponent2.shortsInfoProvider(activityComponent).get();
			// The fragment binding is cast to FragmentBase here, as in most cases below.
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent)
					.get();
			TaskResult taskResult24 = (TaskResult) AppComponent2.taskResultProvider(AppComponent.appComponent2(appComponent))
					.get();
			ThemeProvider themeProvider24 = (ThemeProvider) ActivityComponent2.themeProviderProvider(activityComponent).get();
			return new ChannelRegistry(context24, stateProvider24, shortsInfo24, fragmentBase, taskResult24,
					themeProvider24);
		}
		case 25: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(appComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			ViewportState viewportState = (ViewportState) ActivityComponent2.viewportStateProvider(activityComponent).get();
			ShortsEditorCore editorCore = (ShortsEditorCore) ProviderGraph.editorCoreProvider(fragmentComponent).get();
			EffectsController effectsController = (EffectsController) ProviderGraph.effectsControllerProvider(fragmentComponent).get();
			return new LayoutSwitcher(fragmentBase, scheduler, experimentFlags, viewportState, editorCore,
					effectsController);
		}
		case 26: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			// The same fragment binding is also cast to LifecycleHost. The object it yields must
			// implement both types, or this line throws ClassCastException.
			LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();

			RenderKey renderKey = ActivityComponent2.renderKey(activityComponent);
			Object surfaceState = ActivityComponent2.surfaceState(activityComponent);
			// Taken as Object and cast to ModelProvider only at construction.
			Object model = ProviderGraph.modelProvider(fragmentComponent);
			CommandRouter commandRouter =
					(CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent)
							.get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();

			return new ShortsEditorCore(fragmentBase, lifecycleHost, renderKey, (SurfaceState) surfaceState,
					(ModelProvider) model, commandRouter, experimentFlags);
		}
		case 27:
			return new ReelPlaybackHelper();
		case 28:
			return new ProgressTracker();
		case 29: {
			AccountBridge accountBridge = (AccountBridge) ProviderGraph.accountBridgeProvider(fragmentComponent).get();
			// The record store is passed as a provider and not resolved while this adapter is
			// built.
			Provider recordStoreProvider = ProviderGraph.recordStoreProvider(fragmentComponent);
			CastHolder castHolder = (CastHolder) AppComponent.castHolderProvider(appComponent).get();
			PairHolder pairHolder = (PairHolder) ActivityComponent2.pairHolderProvider(activityComponent).get();
			ThumbLoader thumbLoader = (ThumbLoader) ProviderGraph.thumbLoaderProvider(fragmentComponent).get();
			FragmentBase fragmentBase291 = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent)
					.get();
			return new MediaAdapter(accountBridge, recordStoreProvider, castHolder, pairHolder, thumbLoader,
					fragmentBase291);
		}
		case 30: {
			// The activity is passed as a Context, as in case 0.
			Context context30 = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			ClipFactory clipFactory = (ClipFactory) ProviderGraph.clipFactoryProvider(fragmentComponent).get();
			EventBus2 eventBus2 = (EventBus2) AppComponent.eventBusProvider(appComponent).get();
			return new PageLoader(context30, clipFactory, eventBus2);
		}
		case 31:
			return new ClipFactory();
		case 32:
			return new CarouselItem();
		case 33: {
			// Every argument is an unresolved provider, so constructing the hub creates none of
			// its dependencies.
			Provider commandRouterProvider = ActivityComponent2.commandRouterProvider(activityComponent);
			Provider imageLoaderProvider = AppComponent2.imageLoaderProvider(AppComponent.appComponent2(appComponent));
			Provider producerDependencyProvider = ActivityComponent2.producerDependencyProvider(activityComponent);
			Provider commandRunnerProvider = AppComponent.commandRunnerProvider(appComponent);
			Provider producerStateProvider = ProviderGraph.producerStateProvider(fragmentComponent);
			Provider adapterFactoryHolderProvider = AppComponent2.adapterFactoryHolderProvider(AppComponent.appComponent2(appComponent));
			Provider sessionFactoryProvider = ProviderGraph.sessionFactoryProvider(fragmentComponent);
			Provider taskResultProvider = AppComponent2.taskResultProvider(AppComponent.appComponent2(appComponent));
			return new ProducerHub(commandRouterProvider, imageLoaderProvider, producerDependencyProvider,
					commandRunnerProvider, producerStateProvider, adapterFactoryHolderProvider,
					sessionFactoryProvider, taskResultProvider);
		}
		case 34: {
			TaskResult taskResult = (TaskResult) AppComponent2.taskResultProvider(AppComponent.appComponent2(appComponent))
					.get();
			ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(appComponent).get();
			// The (Object) casts and the typed null select one constructor overload. An untyped
			// null could make the call ambiguous.
			return new ConfigBinder((Object) taskResult, (Object) contextHolder, (char[]) null);
		}
		case 35: {
			// The context holder is fetched before SessionFactory is built with no arguments.
			ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(appComponent).get();
			return new SessionFactory();
		}
		case 36: {
			Lifecycle2 lifecycle = ProviderGraph.lifecycle(fragmentComponent);
			return new UrlResolver(lifecycle);
		}
		case 37: {
			EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent.commandRunnerProvider(appComponent).get();
			ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
			return new ScopedConfig(commandRunner, processorFlags);
		}
		case 38:
			// The activity binding must yield an Activity, because it is cast to Activity here and
			// in cases 41 and 45.
			return DialogBuilder.forActivity((Activity) ActivityComponent2.activityProvider(activityComponent).get());
		case 39:
			// Boxed layout id of the pane container, returned as the binding's value.
			return Integer.valueOf(R.id.pane_fragment_contents);
		case 40:
			// The pane controller source is wrapped lazily. Only the scoped config is resolved
			// now.
			return PanelBuilders.scopedPane(Providers.lazy(ProviderGraph.paneControllerSource(fragmentComponent)),
					(ScopedConfig) ProviderGraph.scopedConfigProvider(fragmentComponent).get());
		case 41: {
			Activity activity = (Activity) ActivityComponent2.activityProvider(activityComponent).get();
			EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent.commandRunnerProvider(appComponent).get();
			ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
			TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(appComponent).get();
			PaneRequest paneRequest = ActivityComponent2.paneRequest(activityComponent);
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
			ControlsDelegate controlsDelegate = ProviderGraph.controlsDelegate(fragmentComponent);
			Provider paneDependencyProvider = ActivityComponent2.paneDependencyProvider(activityComponent);
			UiConfig uiConfig = (UiConfig) ActivityComponent2.uiConfigProvider(activityComponent).get();
			LayoutMetrics layoutMetrics = (LayoutMetrics) ActivityComponent2.layoutMetricsProvider(activityComponent).get();
			SearchBarHelper searchBarHelper = ActivityComponent2.searchBarHelper(activityComponent);
			Provider panelDependencyProvider = ProviderGraph.panelDependencyProvider(fragmentComponent);
			// Typed only as Object. Its concrete type is left to PanelBuilders.buildPanel.
			Object activityState = AppComponent2.activityStateProvider(AppComponent.appComponent2(appComponent))
					.get();
			return PanelBuilders.buildPanel(activity, commandRunner, processorFlags, scheduler, paneRequest,
					commandDispatcher, adRenderContext, controlsDelegate, paneDependencyProvider, uiConfig,
					layoutMetrics, searchBarHelper, panelDependencyProvider, activityState,
					ActivityComponent2.editorActivityHolder(activityComponent),
					(UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get(),
					(NavigationState) AppComponent2.navigationStateProvider(AppComponent.appComponent2(appComponent)).get(),
					(EventSink) ProviderGraph.eventSinkProvider(fragmentComponent).get(),
					(AccountBridge) ActivityComponent2.accountBridgeProvider(activityComponent).get(),
					(CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get(),
					(ConfigHolder2) AppComponent.configHolderProvider(appComponent).get(),
					AppComponent2.panelDependency(AppComponent.appComponent2(appComponent)),
					new PrefsHelper(PanelTarget.class),
					(ScopedConfig) ProviderGraph.scopedConfigProvider(fragmentComponent).get(),
					(ConfigHolder2) AppComponent.secondaryConfigHolderProvider(appComponent).get());
		}
		case 42: {
			ActivityComponent2 ac = this.activityComponent;
			Provider provider421 = ActivityComponent2.commandRouterProvider(ac);
			Provider provider422 = AppComponent2.imageLoaderProvider(AppComponent.appComponent2(appComponent));
			Provider provider423 = ActivityComponent2.adRenderDependencyProvider(ac);
			Provider provider424 = ActivityComponent2.activityProvider(ac);
			Provider provider425 = AppComponent2.activityStateProvider(AppComponent.appComponent2(appComponent));
			Provider provider426 = ActivityComponent2.hostDependencyProvider(ac);
			Provider provider427 = AppComponent2.layoutInflaterProvider(AppComponent.appComponent2(appComponent));
			Provider provider428 = ActivityComponent2.secondaryActivityProvider(ac);
			Provider provider429 = ProviderGraph.scopedConfigProvider(fragmentComponent);
			Provider provider4210 = AppComponent2.taskResultProvider(AppComponent.appComponent2(appComponent));
			// Each provider is cast to Provider2, so every binding here must implement it. The
			// trailing typed null picks the overload.
			return new AdRenderContext((Provider2) provider421, (Provider2) provider422,
					(Provider2) provider423, (Provider2) provider424, (Provider2) provider425,
					(Provider2) provider426, (Provider2) provider427, (Provider2) provider428,
					(Provider2) provider429, (Provider2) provider4210,
					(char[]) null);
		}
		case 43:
			return PanelBuilders.scopedPaneHost(Providers.lazy(ProviderGraph.paneHostSource(fragmentComponent)),
					(ScopedConfig) ProviderGraph.scopedConfigProvider(fragmentComponent).get());
		case 44: {
			FragmentManagerLike fragmentManagerLike = (FragmentManagerLike) ActivityComponent2
					.fragmentManagerProvider(activityComponent).get();
			ModuleConfig moduleConfig = (ModuleConfig) AppComponent.moduleConfigProvider(appComponent)
					.get();
			UrlResolver urlResolver = (UrlResolver) ProviderGraph.primaryUrlResolverProvider(fragmentComponent).get();
			// This unboxes the container id, so a null binding would throw NullPointerException
			// here.
			int intValue = ((Integer) ProviderGraph.containerIdProvider(fragmentComponent).get()).intValue();
			// Five UrlResolver inputs come from different fragment-graph bindings: primary,
			// secondary, toolbar, header and plain. They share a type, so a swap compiles but
			// wires the wrong resolver.
			UrlResolver urlResolver441 = (UrlResolver) ProviderGraph.secondaryUrlResolverProvider(fragmentComponent).get();
			UrlResolver urlResolver442 = (UrlResolver) ProviderGraph.toolbarUrlResolverProvider(fragmentComponent).get();
			PaneRequest paneRequest = ActivityComponent2.paneRequest(activityComponent);
			VideoEvents videoEvents = (VideoEvents) ProviderGraph.videoEventsProvider(fragmentComponent).get();
			Provider provider441 = ActivityComponent2.toolbarDependencyProvider(activityComponent);
			Provider provider442 = ActivityComponent2.mediaDependencyProvider(activityComponent);
			CommandDispatcherProvider commandDispatcher441 = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			EndpointCommandRunner endpointCommandRunner441 = (EndpointCommandRunner) AppComponent
					.commandRunnerProvider(appComponent).get();
			ExternalBinder externalBinder441 = ActivityComponent2.externalBinder(activityComponent);
			// The two PairHolder inputs are likewise distinct bindings that differ only by
			// position.
			PairHolder pairHolder441 = ProviderGraph.pairHolder(fragmentComponent);
			PanelController panelController441 = ProviderGraph.panelController(fragmentComponent);
			PairHolder pairHolder442 = ProviderGraph.secondaryPairHolder(fragmentComponent);
			MediaBinder mediaBinder441 = ProviderGraph.mediaBinder(fragmentComponent);
			MediaGestures mediaGestures441 = ProviderGraph.mediaGestures(fragmentComponent);
			HeaderLayout headerLayout441 = ActivityComponent2.headerLayout(activityComponent);
			UrlResolver urlResolver443 = (UrlResolver) ProviderGraph.headerUrlResolverProvider(fragmentComponent).get();
			LazyValue toolbarLazy = Providers.lazy(ActivityComponent2.toolbarLazySource(activityComponent));
			ProcessorFlags processorFlags441 = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
			PanelRouter panelRouter441 = ActivityComponent2.panelRouter(activityComponent);
			UrlResolver urlResolver444 = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
			UiConfig uiConfig441 = (UiConfig) ActivityComponent2.uiConfigProvider(activityComponent).get();
			ReelEventLogger reelEventLogger441 = ActivityComponent2.reelEventLogger(activityComponent);
			ConfigHolder2 configHolder441 = (ConfigHolder2) AppComponent.configHolderProvider(appComponent).get();
			ScopedConfig scopedConfig441 = (ScopedConfig) ProviderGraph.scopedConfigProvider(fragmentComponent).get();
			ThumbSource thumbSource = ActivityComponent2.thumbSource(activityComponent);
			ConfigHolder2 configHolder442 = (ConfigHolder2) AppComponent2.configHolderProvider(AppComponent.appComponent2(appComponent))
					.get();
			ContextHolder contextHolder441 = (ContextHolder) AppComponent.contextHolderProvider(appComponent)
					.get();
			TaskRunner3 taskRunner3 = (TaskRunner3) AppComponent.taskRunnerProvider(appComponent).get();
			// The default scheduler and the io scheduler are separate bindings passed in this
			// order.
			TaskScheduler scheduler441 = (TaskScheduler) AppComponent.schedulerProvider(appComponent)
					.get();
			TaskScheduler scheduler442 = (TaskScheduler) AppComponent.ioSchedulerProvider(appComponent)
					.get();
			ImageBinder imageBinder = (ImageBinder) AppComponent.imageBinderProvider(appComponent).get();

			return new ToolbarHost(fragmentManagerLike, moduleConfig, urlResolver, intValue,
					urlResolver441, urlResolver442, paneRequest, videoEvents, provider441,
					provider442, commandDispatcher441, endpointCommandRunner441, externalBinder441,
					pairHolder441, panelController441, pairHolder442, mediaBinder441, mediaGestures441,
					headerLayout441, urlResolver443, toolbarLazy, processorFlags441, panelRouter441,
					urlResolver444, uiConfig441, reelEventLogger441, configHolder441, scopedConfig441,
					thumbSource, configHolder442, contextHolder441, taskRunner3,
					scheduler441, scheduler442, imageBinder);
		}
		case 45:
			return PanelBuilders.panelForActivity((Activity) ActivityComponent2.activityProvider(activityComponent).get(),
					(ContextHolder) AppComponent.sharedContextHolderProvider(appComponent).get());
		case 46:
			return PanelBuilders.panelForResolver((UrlResolver) ProviderGraph.secondaryUrlResolverProvider(fragmentComponent).get(),
					(ContextHolder) AppComponent.sharedContextHolderProvider(appComponent).get());
		case 47:
			// Uses the primary resolver. Case 46 uses the secondary one.
			return PanelBuilders.panelResolver((UrlResolver) ProviderGraph.primaryUrlResolverProvider(fragmentComponent).get());
		case 48:
			return VerificationFragmentUtils.forResolver(
					(UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get(),
					ActivityComponent2.verificationDependency(activityComponent));
		case 49: {
			Context context49 = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			CommandRouter commandRouter49 = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
			// The image loader provider's result is cast to ImageLoaderHolder here and in case 83.
			ImageLoaderHolder imageLoader49 = (ImageLoaderHolder) AppComponent2.imageLoaderProvider(AppComponent.appComponent2(appComponent))
					.get();
			return new MediaEditorLauncher(context49, commandRouter49, imageLoader49);
		}
		case 50: {
			EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent
					.commandRunnerProvider(appComponent).get();
			FeedDelegate feedDelegate = ProviderGraph.feedDelegate(fragmentComponent);
			ReelEventLogger reelEventLogger = ActivityComponent2.reelEventLogger(activityComponent);
			Binder2 binder = ProviderGraph.binder(fragmentComponent);
			UiConfig uiConfig = (UiConfig) ActivityComponent2.uiConfigProvider(activityComponent).get();
			// Fetched as Object and cast to PrefsHelper at the call. The activity graph must
			// supply a PrefsHelper.
			Object prefsHelper = ActivityComponent2.prefsHelper(activityComponent);
			ModuleConfig moduleConfig = (ModuleConfig) AppComponent
					.moduleConfigProvider(appComponent).get();
			AdapterFactory adapterFactory = ActivityComponent2.adapterFactory(activityComponent);
			ConfigHolder2 configHolder = (ConfigHolder2) AppComponent
					.configHolderProvider(appComponent).get();

			return JumpPanels.create(commandRunner, feedDelegate, reelEventLogger, binder, uiConfig,
					(PrefsHelper) prefsHelper, moduleConfig, adapterFactory, configHolder);
		}
		case 51:
			return CarouselBuilder
					.create((HeaderController) ProviderGraph.headerControllerProvider(fragmentComponent).get(),
							(ShortsHost) AppComponent.shortsHostProvider(appComponent).get(),
							(ProducerHub) ProviderGraph.producerHubProvider(fragmentComponent).get(),
							(AdapterFactoryHolder) AppComponent2.adapterFactoryHolderProvider(AppComponent.appComponent2(appComponent))
									.get(),
							(SessionFactory) ProviderGraph.sessionFactoryProvider(fragmentComponent).get());
		case 52: {
			ScopedConfig scopedConfig = (ScopedConfig) AppComponent.scopedConfigProvider(appComponent).get();
			return new RenderSource(scopedConfig);
		}
		case 53: {
			ActivityComponent2 ac = this.activityComponent;
			Provider provider531 = ActivityComponent2.activityProvider(ac);
			Provider provider532 = ActivityComponent2.switcherDependencyProvider(ac);
			// Typed null casts select the overload. The constant 17 is passed through unchanged.
			return new SwitcherFactory((Provider2) provider531,
					(Provider2) provider532, 17, (short[][]) null);
		}
		case 54: {
			Provider provider54 = ActivityComponent2.activityProvider(this.activityComponent);
			// The constant 7 and the typed null are passed through unchanged.
			return new ItemFactory2((Provider2) provider54, 7, (short[]) null);
		}
		case 55: {
			Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent)
					.get();
			FormatReader formatReader = (FormatReader) AppComponent2
					.formatReaderProvider(AppComponent.appComponent2(appComponent)).get();
			// Only the context and the fragment reach the result.
			return PermissionCheck.forContext(context, fragmentBase);
		}
		case 56:
			// Same two inputs as case 55 in the opposite order, through a different factory
			// method.
			return PermissionCheck.forFragment((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get(),
					(Context) AppComponent.applicationContextProvider(appComponent).get());
		case 57:
			// The launcher is tied to LiveCreationActivity and the application context.
			return new RecordingLauncher(LiveCreationActivity.class,
					(Context) AppComponent.applicationContextProvider(appComponent).get());
		case 58:
			return ItemOpener
					.forFragment((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
		case 59:
			return PermissionCheck.forPlayer((Context) AppComponent.applicationContextProvider(appComponent).get(),
					(PlayerBridge) AppComponent2.playerBridgeProvider(AppComponent.appComponent2(appComponent)).get(),
					ProviderGraph.seekDependency(fragmentComponent));
		case 60: {
			// Both caption sources are wrapped lazily. Only the application context is resolved
			// now.
			LazyValue captionTrackLazy = Providers.lazy(ProviderGraph.captionTrackSource(fragmentComponent));
			LazyValue captionStyleLazy = Providers.lazy(ProviderGraph.captionStyleSource(fragmentComponent));
			Context context60 = (Context) AppComponent.applicationContextProvider(appComponent).get();
			return new CaptionSource(captionTrackLazy, captionStyleLazy, context60);
		}
		case 61: {
			// A new instance is built per call. The caller owns it and should call release() when
			// done, since it holds native sound resources.
			MediaActionSound sound61 = new MediaActionSound();
			return (MediaActionSound) sound61;
		}
		case 62: {
			// A new retriever is built per call. The caller owns it and must release it, because
			// it holds native resources until release() or close().
			MediaMetadataRetriever retriever = new MediaMetadataRetriever();
			return retriever;
		}
		case 63: {
			DeferredFactory deferredFactory = (DeferredFactory) ProviderGraph.deferredFactoryProvider(fragmentComponent).get();
			// The seek config always comes from SeekHelper.defaultConfig(), not from a graph.
			return SeekHelper.create(deferredFactory, SeekHelper.defaultConfig(),
					ProviderGraph.seekListener(fragmentComponent));
		}
		case 64:
			// Several cases (64, 66, 89, 92, 96, 97) return a DeferredFactory bound to this
			// provider. Each one therefore carries the same components and the caseId that
			// selected it.
			return new DeferredFactory(this);
		case 65: {
			AccountArgs accountArgs = ProviderGraph.createAccountArgs(fragmentComponent);
			Provider dialogDependencyProvider = AppComponent.dialogDependencyProvider(appComponent);
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(appComponent).get();
			return new DialogLauncher(accountArgs, dialogDependencyProvider, fragmentBase, scheduler);
		}
		case 66:
			return new DeferredFactory(this);
		case 67: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			// Uses alternateShortsHostProvider. Case 51 uses shortsHostProvider.
			ShortsHost shortsHost = (ShortsHost) AppComponent.alternateShortsHostProvider(appComponent).get();
			return new ProxyFactory(fragmentBase, shortsHost);
		}
		case 68: {
			EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent.commandRunnerProvider(appComponent).get();
			ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
			return new ShortsConfig(commandRunner, processorFlags);
		}
		case 69: {
			Provider jumpDependencyProvider = ProviderGraph.jumpDependencyProvider(fragmentComponent);
			JumpTarget jumpTarget = ProviderGraph.jumpTarget(fragmentComponent);
			JumpController jumpController = ProviderGraph.jumpController(fragmentComponent);
			JumpLoader jumpLoader = ProviderGraph.jumpLoader(fragmentComponent);
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			ControlsHolder controlsHolder = (ControlsHolder) ActivityComponent2
					.controlsHolderProvider(activityComponent).get();
			SettingsHost settingsHost = (SettingsHost) ActivityComponent2.settingsHostProvider(activityComponent).get();
			return new BackButtonController(jumpDependencyProvider, jumpTarget, jumpController, jumpLoader,
					commandDispatcher, controlsHolder, settingsHost);
		}
		case 70:
			return ContentSourceFactory
					.create(ProviderGraph.contentSource(fragmentComponent));
		case 71: {
			Provider commandRouterProvider = ActivityComponent2.commandRouterProvider(activityComponent);
			Provider imageLoaderProvider = AppComponent2.imageLoaderProvider(AppComponent.appComponent2(appComponent));
			Provider editorDependencyProvider = AppComponent.editorDependencyProvider(appComponent);
			Provider editorStateProvider = AppComponent2.editorStateProvider(AppComponent.appComponent2(appComponent));
			// This host provider is passed through ProviderProxy.wrap, unlike the other providers
			// here.
			Provider hostDependencyProvider = ProviderProxy.wrap(ActivityComponent2.hostDependencyProvider(activityComponent));
			// Reads the account bindings, so this case needs a non-null accountBindings.
			Provider editorModuleProvider = ModuleHolder.editorModuleProvider(accountBindings);
			return new EditorModule(commandRouterProvider, imageLoaderProvider, editorDependencyProvider,
					editorStateProvider, hostDependencyProvider, editorModuleProvider);
		}
		case 72: {
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			AdapterFactory adapterFactory = (AdapterFactory) ActivityComponent2.adapterFactoryProvider(activityComponent).get();
			EventBus2 eventBus = (EventBus2) AppComponent.eventBusProvider(appComponent).get();
			UploadState uploadState = (UploadState) AppComponent.uploadStateProvider(appComponent).get();
			ViewProvider viewProvider = (ViewProvider) AppComponent.viewProviderProvider(appComponent).get();
			ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
			ObservableStream observableStream = (ObservableStream) AppComponent2
					.observableStreamProvider(AppComponent.appComponent2(appComponent)).get();
			ControlsHolder controlsHolder = (ControlsHolder) ActivityComponent2.controlsHolderProvider(activityComponent).get();
			QueueStore queueStore = (QueueStore) ActivityComponent2.queueStoreProvider(activityComponent).get();
			SettingsView settingsView = (SettingsView) ActivityComponent2.settingsViewProvider(activityComponent).get();
			PlaybackMonitor playbackMonitor = ProviderGraph.playbackMonitor(fragmentComponent);
			AudioTrackState audioTrackState = (AudioTrackState) ActivityComponent2.audioTrackStateProvider(activityComponent).get();
			EventCoordinator eventCoordinator = (EventCoordinator) ProviderGraph.eventCoordinatorProvider(fragmentComponent).get();
			AdapterFactory adapterFactory2 = (AdapterFactory) ProviderGraph.adapterFactoryProvider(fragmentComponent)
					.get();
			ElementsConfig elementsConfig = (ElementsConfig) AppComponent2
					.elementsConfigProvider(AppComponent.appComponent2(appComponent)).get();
			MediaBinder mediaBinder = (MediaBinder) ProviderGraph.mediaBinderProvider(fragmentComponent).get();
			return new PlaybackRouter(commandDispatcher, adapterFactory, eventBus, uploadState, viewProvider,
					processorFlags, observableStream, controlsHolder, queueStore, settingsView,
					playbackMonitor, audioTrackState, eventCoordinator, adapterFactory2, elementsConfig, mediaBinder);
		}
		case 73: {
			ActivityComponent2 ac73 = this.activityComponent;
			AppComponent app73 = this.appComponent;
			ProviderGraph providerGraph73 = this.fragmentComponent;

			// All twenty-four arguments are unresolved providers, so building the coordinator
			// creates none of its dependencies. Because they share one type, a reordering compiles
			// silently.
			Provider provider731 = ActivityComponent2.adapterFactoryProvider(ac73);
			Provider provider732 = ActivityComponent2.settingsViewProvider(ac73);
			Provider provider733 = AppComponent.eventBusProvider(app73);
			Provider provider734 = AppComponent.viewProviderProvider(app73);
			Provider provider735 = AppComponent.commandRunnerProvider(app73);
			Provider provider736 = AppComponent.processorFlagsProvider(app73);
			Provider provider737 = ProviderGraph.recordSourceProvider(providerGraph73);
			Provider provider738 = ActivityComponent2.settingsSnapshotProvider(ac73);
			Provider provider739 = AppComponent.sessionStoreProvider(app73);
			Provider provider7310 = AppComponent.sessionListenerProvider(app73);
			Provider provider7311 = ActivityComponent2.coordinatorListenerProvider(ac73);
			Provider provider7312 = ProviderGraph.playbackStateProvider(providerGraph73);
			Provider provider7313 = AppComponent2.observableStreamProvider(AppComponent.appComponent2(app73));
			Provider provider7314 = ProviderGraph.playbackQueueProvider(providerGraph73);
			Provider provider7315 = ActivityComponent2.coordinatorStateProvider(ac73);
			Provider provider7316 = ActivityComponent2.coordinatorSourceProvider(ac73);
			Provider provider7317 = ProviderGraph.playbackSessionProvider(providerGraph73);
			Provider provider7318 = AppComponent2.configHolderProvider(AppComponent.appComponent2(app73));
			Provider provider7319 = AppComponent2.coordinatorFlagsProvider(AppComponent.appComponent2(app73));
			Provider provider7320 = ActivityComponent2.coordinatorConfigProvider(ac73);
			// Two coordinatorDependencyProvider bindings, from the app graph and from the fragment
			// graph, are both wrapped with ProviderProxy.wrap.
			Provider provider7321 = ProviderProxy.wrap(AppComponent.coordinatorDependencyProvider(app73));
			Provider provider7322 = ActivityComponent2.coordinatorCallbackProvider(ac73);
			Provider provider7323 = AppComponent.scopedConfigProvider(app73);
			Provider provider7324 = ProviderProxy.wrap(ProviderGraph.coordinatorDependencyProvider(providerGraph73));

			return new EventCoordinator(provider731, provider732, provider733, provider734, provider735,
					provider736, provider737, provider738, provider739, provider7310,
					provider7311, provider7312, provider7313, provider7314, provider7315, provider7316,
					provider7317, provider7318, provider7319, provider7320, provider7321,
					provider7322, provider7323, provider7324, null, null);
		}
		case 74: {
			// Reads the account bindings, so this case needs a non-null accountBindings.
			ServiceBridge serviceBridge = (ServiceBridge) ModuleHolder.serviceBridgeProvider(accountBindings).get();
			return new AdapterFactoryHolder(serviceBridge, null);
		}
		case 75: {
			ChannelModel channelModel = (ChannelModel) AppComponent2
					.channelModelProvider(AppComponent.appComponent2(appComponent)).get();
			return new UserCarousel(channelModel);
		}
		case 76: {
			Provider provider761 = ActivityComponent2.commandRouterProvider(activityComponent);
			return new AdapterFactory(provider761);
		}
		case 77: {
			Provider provider771 = AppComponent.schedulerProvider(appComponent);
			// Each provider argument must implement Provider2, and the three typed nulls fix the
			// overload.
			return new RepeatPolicy((Provider2) provider771, (char[]) null, (byte[]) null, (byte[]) null);
		}
		case 78: {
			Object adapterDependency = AppComponent2.adapterDependency(AppComponent.appComponent2(appComponent));
			// Both AdapterFactory cases (76 and 78) build the type from different inputs: a
			// command router provider there, an app-graph dependency with a null here.
			return new AdapterFactory(adapterDependency, null);
		}
		case 79: {
			Provider provider791 = AppComponent.sharedContextHolderProvider(appComponent);
			Provider provider792 = AppComponent2.adapterFactoryHolderProvider(AppComponent.appComponent2(appComponent));
			Provider provider793 = ActivityComponent2.mediaDependencyProvider(activityComponent);
			Provider provider794 = ProviderGraph.sessionFactoryProvider(fragmentComponent);
			// Each provider argument must implement Provider2, and the three typed nulls fix the
			// overload.
			return new MediaBinder((Provider2) provider791, (Provider2) provider792,
					(Provider2) provider793, (Provider2) provider794, (byte[]) null, (byte[]) null,
					(byte[]) null);
		}
		case 80: {
			DeviceMonitor deviceMonitor = ActivityComponent2.deviceMonitor(activityComponent);
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			return new ServiceContext(deviceMonitor, commandDispatcher);
		}
		case 81: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent)
					.get();
			Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			AccountBridge accountBridge = (AccountBridge) ProviderGraph.accountBridgeProvider(fragmentComponent)
					.get();
			ShortsTrimDurationSource shortsTrimDurationSource = ActivityComponent2
					.shortsTrimDurationSource(activityComponent);
			FeatureConfig featureConfig = (FeatureConfig) ProviderGraph.featureConfigProvider(fragmentComponent)
					.get();
			return new ClipRecorder(fragmentBase, context, accountBridge, shortsTrimDurationSource,
					featureConfig);
		}
		case 82:
			// The typed null selects the FeatureConfig constructor overload.
			return new FeatureConfig((byte[]) null);
		case 83: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			ImageLoaderHolder imageLoader = (ImageLoaderHolder) AppComponent2
					.imageLoaderProvider(AppComponent.appComponent2(appComponent)).get();
			CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
			SurfaceState surfaceState = ProviderGraph.surfaceState(fragmentComponent);
			TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(appComponent).get();
			AccountBridge accountBridge = (AccountBridge) ProviderGraph.accountBridgeProvider(fragmentComponent).get();
			return new ClipPublisher(fragmentBase, imageLoader, commandRouter, surfaceState, scheduler, accountBridge);
		}
		case 84: {
			Context context = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			Executor executor = (Executor) AppComponent
					.backgroundExecutorProvider(appComponent).get();
			ChannelBridge channelBridge = (ChannelBridge) ProviderGraph.channelBridgeProvider(fragmentComponent)
					.get();
			// This AccountBridge comes from the app graph. Other cases take it from the fragment
			// graph.
			AccountBridge accountBridge = AppComponent2
					.accountBridge(AppComponent.appComponent2(appComponent));
			UploadJobManager jobManager = (UploadJobManager) ActivityComponent2
					.uploadJobManagerProvider(activityComponent).get();
			Supplier supplier = ActivityComponent2.shortsSupplier(activityComponent);
			AccountArgs accountArgs = (AccountArgs) ProviderGraph.accountArgsProvider(fragmentComponent).get();
			ShortsTrimDurationSource shortsTrimDurationSource = ActivityComponent2
					.shortsTrimDurationSource(activityComponent);
			// The account id comes from the account bindings, so this case needs a non-null
			// accountBindings.
			AccountId accountId = (AccountId) ModuleHolder.accountIdProvider(accountBindings).get();
			ShortsDataRequest shortsDataRequest = (ShortsDataRequest) ProviderGraph.shortsDataRequestProvider(fragmentComponent)
					.get();
			ShortsDataSource shortsDataSource = (ShortsDataSource) AppComponent.shortsDataSourceProvider(appComponent)
					.get();
			ProjectManager projectManager = (ProjectManager) ActivityComponent2.projectManagerProvider(activityComponent)
					.get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			ShortsLoader shortsLoader = ProviderGraph.shortsLoader(fragmentComponent);
			DeferredFactory deferredFactory = (DeferredFactory) ProviderGraph
					.deferredUploadFactoryProvider(fragmentComponent).get();
			BackgroundWork backgroundWork = ProviderGraph.backgroundWork(fragmentComponent);

			return new ShortsTrimLoader(context, executor, channelBridge, accountBridge, jobManager, supplier,
					accountArgs, shortsTrimDurationSource, accountId, shortsDataSource,
					projectManager, experimentFlags, shortsLoader, deferredFactory, backgroundWork);
		}
		case 85: {
			CommandRouter commandRouter = (CommandRouter) ActivityComponent2
					.commandRouterProvider(activityComponent).get();
			return new AccountArgs(commandRouter, null);
		}
		case 86:
			return new ShortsDataRequest();
		case 87: {
			UploadJobManager jobManager = (UploadJobManager) ActivityComponent2.uploadJobManagerProvider(activityComponent)
					.get();
			return new UploadStatusSource(jobManager);
		}
		case 88: {
			Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			AccountInfoSource accountInfoSource = AppComponent2.accountInfoSource(AppComponent.appComponent2(appComponent));
			UploadJobManager jobManager = (UploadJobManager) ActivityComponent2.uploadJobManagerProvider(activityComponent).get();
			return new UploadRetrier(context, accountInfoSource, jobManager);
		}
		case 89:
			return new DeferredFactory(this);
		case 90:
			return ListenerFactory.fromSource(ActivityComponent2.listenerSource(activityComponent));
		case 91: {
			ReelBinding reelBinding = ProviderGraph.reelBinding(fragmentComponent);
			CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			return new ReelHost(reelBinding, commandRouter, commandDispatcher);
		}
		case 92:
			return new DeferredFactory(this);
		case 93: {
			ProjectManager projectManager = (ProjectManager) ActivityComponent2
					.projectManagerProvider(activityComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			Logger3 logger3 = ActivityComponent2.logger(activityComponent);
			// The fragment binding is cast to LifecycleHost here, as in case 26.
			LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();
			FragmentHelper fragmentHelper = (FragmentHelper) ActivityComponent2.fragmentHelperProvider(activityComponent)
					.get();
			return new ModuleBridge(projectManager, experimentFlags, logger3, lifecycleHost,
					fragmentHelper);
		}
		case 94: {
			TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(appComponent).get();
			UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
			EffectsController effectsController = (EffectsController) ProviderGraph.effectsControllerProvider(fragmentComponent).get();
			SurfaceState surfaceState = (SurfaceState) ProviderGraph.surfaceStateProvider(fragmentComponent).get();
			CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			return new FeedController(scheduler, urlResolver, effectsController, surfaceState,
					commandRouter, experimentFlags);
		}
		case 95: {
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			return new SurfaceState(experimentFlags);
		}
		case 96:
			return new DeferredFactory(this);
		case 97:
			return new DeferredFactory(this);
		case 98: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			MusicProvider musicProvider = ProviderGraph.musicProvider(fragmentComponent);
			RepeatPolicy repeatPolicy = ProviderGraph.repeatPolicy(fragmentComponent);
			ModuleBridge moduleBridge = (ModuleBridge) ProviderGraph.moduleBridgeProvider(fragmentComponent).get();
			Context context = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
			// j$.util.Optional.of throws NullPointerException if the camera dependency is null.
			Optional optional = Optional.of(ProviderGraph.cameraDependency(fragmentComponent));
			Logger3 logger3 = ActivityComponent2.logger(activityComponent);
			FragmentHelper fragmentHelper = (FragmentHelper) ActivityComponent2.fragmentHelperProvider(activityComponent)
					.get();
			ShortsLoaderHolder shortsLoaderHolder = ProviderGraph.shortsLoaderHolder(fragmentComponent);
			AccountBridge accountBridge = (AccountBridge) ProviderGraph.accountBridgeProvider(fragmentComponent).get();
			EventStore eventStore = (EventStore) ActivityComponent2.eventStoreProvider(activityComponent).get();
			TaskResult taskResult = (TaskResult) AppComponent2.taskResultProvider(AppComponent.appComponent2(appComponent)).get();
			ThemeProvider themeProvider = (ThemeProvider) ActivityComponent2.themeProviderProvider(activityComponent).get();
			return new ShortsCameraHolder(fragmentBase, musicProvider, repeatPolicy, moduleBridge, context,
					experimentFlags, executor, optional, logger3, fragmentHelper,
					shortsLoaderHolder, accountBridge, eventStore, taskResult, themeProvider);
		}
		case 99: {
			Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			Context context99 = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			ContextBuilder contextBuilder = (ContextBuilder) ProviderGraph.contextBuilderProvider(fragmentComponent)
					.get();
			DeferredFactory stateFactory = (DeferredFactory) ProviderGraph.stateFactoryProvider(fragmentComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			ActionLogger actionLogger = (ActionLogger) ProviderGraph.actionLoggerProvider(fragmentComponent).get();
			Object cardDependency = ProviderGraph.cardDependencyProvider(fragmentComponent)
					.get();
			CardController cardController = (CardController) ProviderGraph.cardControllerProvider(fragmentComponent)
					.get();

			// The Context passed on is contextProvider's. The two executors, background then
			// lightweight, share a type, so their order matters.
			return VerificationFragmentUtils.create(context99, contextBuilder, stateFactory,
					experimentFlags, actionLogger, cardDependency, cardController,
					ProviderGraph.cardSource(fragmentComponent),
					(Executor) AppComponent.backgroundExecutorProvider(appComponent).get(),
					(Executor) AppComponent.lightweightExecutorProvider(appComponent).get(),
					(ModuleBridge) ProviderGraph.moduleBridgeProvider(fragmentComponent).get(),
					(PlaybackText) AppComponent2.playbackTextProvider(AppComponent.appComponent2(appComponent)).get());
		}
		default:
			// Raised for any id without a case, which is anything outside 0 to 99. For example, an
			// id of 100 throws with message "100".
			throw new AssertionError(caseId);
		}
	}

}
