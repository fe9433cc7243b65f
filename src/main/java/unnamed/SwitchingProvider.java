/*
 * Turns a fixed integer binding id into one dependency object, drawing its inputs from four scopes
 * held in final fields: app, account, activity and fragment. get() calls a(), which splits the id
 * by hundreds and sends 0 to 99 to create2, 100 to 199 to create3, 200 to 299 to create4 and 300
 * to 399 to create5, and builds 400 to 435 inline. Within a case, a dependency is either resolved
 * at once with get() or a(), which fixes it at build time, or handed over as a provider for the
 * built object to resolve later. Several cases pass this provider itself into the object they
 * build. Nothing is cached, so every call repeats the lookups, and an id with no case fails only
 * when a() reaches a default branch.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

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
public final class SwitchingProvider implements Provider, bbph, ComponentInstance {
	/**
	 * Application-level scope, the widest of the four. Cases read it directly, through a second
	 * app-level object returned by AppComponent.appComponent2, AppComponent.innerComponent or
	 * AppComponent.getAppComponent2, or in create3 through the SingletonComponent and
	 * CoreComponent helpers, which is where executors, schedulers, feature flags and the command
	 * runner come from.
	 */
	public final AppComponent appComponent;

	/**
	 * Account-level scope. Fewer cases use it than the other three scopes; the 400 block reads its
	 * provider fields directly and resolves them with a(). Because the field is public final, case
	 * 400 can also read it from a different SwitchingProvider, the one stored in the
	 * ViewModelFactory it resolves.
	 */
	public final ModuleHolder accountBindings;

	/**
	 * Activity-level scope. The activity itself, cast to Activity, Context or HostActivity
	 * depending on the case, and its command router, dispatcher, project managers and other
	 * per-screen objects come from here through ActivityComponent2 or ActivityComponent helpers,
	 * or in create5 through instance methods such as getRootView().
	 */
	public final ActivityComponent2 activityComponent;

	/**
	 * Fragment-level scope, the narrowest of the four, reached through ProviderGraph or
	 * FragmentComponent helpers and, in the 400 block, through its own provider fields. Its
	 * fragmentProvider value is cast to FragmentBase, HostFragment, LifecycleHost or ConfigSource
	 * depending on the case, so the object it yields has to implement every type some case casts
	 * it to.
	 */
	public final ProviderGraph fragmentComponent;

	/**
	 * Selects the binding a() builds. It is set once in the constructor and never reassigned, so
	 * an instance runs the same case on every call; another binding needs another
	 * SwitchingProvider built with another id.
	 */
	private final int caseId;

	/**
	 * Stores the scopes and id exactly as given, without any check. An id that no case handles is
	 * not noticed here but only on the first get() or a(), as an AssertionError carrying that id,
	 * so a bad id can stay hidden until the binding is first requested.
	 */
	public SwitchingProvider(AppComponent appComponent, ModuleHolder accountBindings,
			ActivityComponent2 activityComponent, ProviderGraph fragmentComponent, int caseId) {
		this.appComponent = appComponent;
		this.accountBindings = accountBindings;
		this.activityComponent = activityComponent;
		this.fragmentComponent = fragmentComponent;
		this.caseId = caseId;
	}

	/** The binding of this provider's id, built by a(). */
	@Override
	public final Object get() {
		// Nothing is cached between calls: two get() calls on the same instance run the same case
		// twice, so a case that calls new returns two distinct objects, and every provider the
		// case resolves is asked again.
		return a();
	}

	/**
	 * Builds ids 0 to 99, one case per id. Each case reads its inputs in the order written and
	 * hands them to a constructor or static factory by position; because many parameters share raw
	 * types such as OptionalValue, Provider or Object, swapping two arguments of one type still
	 * compiles, so argument order must match the target's parameter list. Every cast of a provider
	 * result throws ClassCastException when the graph supplies another type, which is where a
	 * miswired binding shows up at runtime.
	 */
	private final Object create2() {
		int caseId = this.caseId;
		switch (caseId) {
		// ContextLoader is given the activity itself as its Context, read from activityProvider,
		// rather than the application context that cases 11, 55 and 60 use, so what the loader
		// receives is tied to the activity object.
		case 0: {
			Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			RecordSource recordSource = (RecordSource) ProviderGraph.recordSourceProvider(fragmentComponent).get();
			SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(appComponent).get();
			PairHolder pairHolder = (PairHolder) ActivityComponent2.pairHolderProvider(activityComponent).get();
			return new ContextLoader(context, recordSource, sessionStore, pairHolder);
		}
		// One-dependency case: the fragment's RecordStore is resolved at build time and wrapped,
		// so each call yields a new RecordSource around whatever store that provider returns at
		// that moment.
		case 1: {
			RecordStore recordStore = (RecordStore) ProviderGraph.recordStoreProvider(fragmentComponent).get();
			return new RecordSource(recordStore);
		}
		// SubtitleController takes nineteen arguments: two fragment-level maps, an empty set, the
		// activity's settings snapshot, fourteen OptionalValue wrappers, and a TrackList placed
		// between the ninth and tenth wrapper. Each OptionalValue.of runs during this call, so
		// providers such as mediaSettingsProvider and playerStateProvider are resolved when the
		// controller is built, not when it first reads the option.
		case 2: {
			ProviderGraph graph = this.fragmentComponent;
			ActivityComponent2 activityComp = this.activityComponent;

			Map map = ProviderGraph.subtitleHandlerMap(graph);
			Map map1 = ProviderGraph.subtitleRendererMap(graph);
			// Guava's ImmutableSet.of() with no arguments yields an empty set, so this parameter
			// receives no entries from the graph; case 5 hands RequestRouter the same kind of
			// empty set.
			ImmutableSet set = ImmutableSet.of();
			SettingsSnapshot settingsSnapshot1 = (SettingsSnapshot) ActivityComponent2.settingsSnapshotProvider(activityComp).get();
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
			// TrackList comes from an activity-level accessor without any provider get(), and it
			// sits between the ninth and tenth optional in the constructor call below, so it must
			// keep that position.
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
		// FormatChooser takes three lists, two from the fragment scope and one from the activity
		// scope, plus the settings snapshot and four optionals. formatPolicyOption and
		// formatFilterOption are the same app-level calls case 2 makes, so both bindings read one
		// pair of options, and sourceFlagProvider is resolved again in case 4.
		case 3: {
			ProviderGraph graph3 = this.fragmentComponent;
			ActivityComponent2 activityComp3 = this.activityComponent;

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

			return new FormatChooser(list, list1, list2, settingsSnapshot3, optionalValue31,
					optionalValue32, optionalValue33, optionalValue34);
		}
		// Built by the static Assembler.forRequestRouter rather than a constructor. The request
		// router, playback monitor and assembler dependency are resolved now, the source flag is
		// wrapped in an OptionalValue, and the schedule holder is read straight from the activity
		// scope without a provider.
		case 4:
			return Assembler.forRequestRouter((RequestRouter) ProviderGraph.requestRouterProvider(fragmentComponent).get(),
					(PlaybackMonitor) ProviderGraph.playbackMonitorProvider(fragmentComponent).get(),
					OptionalValue.of((Boolean) AppComponent2.sourceFlagProvider(AppComponent.appComponent2(appComponent)).get()),
					ActivityComponent2.assemblerDependencyProvider(activityComponent).get(),
					ActivityComponent2.scheduleHolder(activityComponent));
		// RequestRouter gets a fragment-level handler map, an empty set and a mix of resolved
		// values and app-level options. The player source and player listener are passed as
		// Providers from the activity scope, so the router decides when to resolve them, while
		// everything else is fixed when this case runs. activityComp5 and activityComp51 both
		// alias the activityComponent field.
		case 5: {
			ProviderGraph graph5 = this.fragmentComponent;
			ActivityComponent2 activityComp5 = this.activityComponent;

			Map map5 = ProviderGraph.requestHandlerMap(graph5);
			ImmutableSet set5 = ImmutableSet.of();
			SettingsSnapshot settingsSnapshot5 = (SettingsSnapshot) ActivityComponent2.settingsSnapshotProvider(activityComp5).get();
			OptionalValue.of((Boolean) AppComponent2.sourceFlagProvider(AppComponent.appComponent2(appComponent)).get());
			OptionalValue optionalValue52 = OptionalValue
					.of((FallbackSourceConfig) AppComponent2.fallbackSourceConfigProvider(AppComponent.appComponent2(appComponent)).get());
			TaskScheduler scheduler5 = (TaskScheduler) ActivityComponent2.schedulerProvider(activityComponent).get();
			OptionalValue optionalValue53 = OptionalValue
					.of(AppComponent2.requestTimeoutOption(AppComponent.appComponent2(appComponent)));
			ActivityComponent2 activityComp51 = this.activityComponent;
			ScheduleHolder scheduleHolder = ActivityComponent2.scheduleHolder(activityComp51);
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

			// Fourteen arguments in total; the four request options and the format policy that
			// follow the two providers are all raw OptionalValue, so only their position separates
			// them.
			return new RequestRouter(map5, set5, settingsSnapshot5, optionalValue52, scheduler5,
					optionalValue53, scheduleHolder, provider51, provider52, optionalValue54,
					optionalValue55, optionalValue56, optionalValue57, optionalValue58);
		}
		// FactoryShim receives this provider itself and the constant 0 rather than resolved
		// values, so it holds a reference to this instance and, through its public final fields,
		// to all four scopes.
		case 6:
			return new FactoryShim(this, 0);
		// ThumbConfig is read through a plain ProviderGraph accessor rather than a provider's
		// get(), and a new ThumbLoader is built around it on each call.
		case 7: {
			ThumbConfig thumbConfig = ProviderGraph.thumbConfig(fragmentComponent);
			return new ThumbLoader(thumbConfig);
		}
		// Assembler.forRouterMap gets the activity's router map, the app's byte-store provider
		// unresolved, the fragment's request router resolved now, and a router option. app8 and
		// appComponent are the same reference, as are activityComp8 and activityComponent; the
		// last argument is already an OptionalValue and is only cast.
		case 8: {
			ActivityComponent2 activityComp8 = this.activityComponent;
			AppComponent app8 = this.appComponent;
			ProviderGraph graph8 = this.fragmentComponent;

			Map map8 = ActivityComponent2.routerMap(activityComp8);
			Provider provider81 = AppComponent.byteStoreProvider(app8);
			RequestRouter requestRouter81 = (RequestRouter) ProviderGraph.requestRouterProvider(graph8).get();
			OptionalValue optionalValue81 = OptionalValue.of(AppComponent.routerOption(appComponent));

			return Assembler.forRouterMap(map8, provider81, requestRouter81, optionalValue81,
					ActivityComponent2.playerSourceProvider(activityComponent),
					ActivityComponent2.playerListenerProvider(activityComponent),
					(OptionalValue) ActivityComponent2.optionalValueProvider(activityComponent).get());
		}
		// AccountRegistry.create gets the client, runtime and options providers wrapped by
		// Providers.lazy, so none of them is resolved here, while the error logger, the
		// player-listener provider and the boolean flag are wrapped in Optional.of, which rejects
		// null, so each must be non-null. Case 13 passes the same inputs, minus
		// accountRegistryDependency, to a different factory.
		case 9: {
			LazyValue clientLazy = Providers.lazy(AppComponent.clientProvider(appComponent));
			return AccountRegistry.create(clientLazy, ProviderGraph.registryConfig(fragmentComponent),
					ActivityComponent2.registryDependency(activityComponent),
					AppComponent2.accountRegistryDependency(AppComponent.appComponent2(appComponent)),
					Providers.lazy(AppComponent.runtimeProvider(appComponent)),
					Providers.lazy(AppComponent.optionsProvider(appComponent)),
					Optional.of((ClientErrorLoggerAdapter) AppComponent.clientErrorLoggerProvider(appComponent).get()),
					Optional.of(ActivityComponent2.playerListenerProvider(activityComponent)),
					Optional.of((Boolean) AppComponent.booleanFlagProvider(appComponent).get()));
		}
		// Another one-dependency case: the fragment's channel source is resolved now and wrapped
		// in a new SubscriptionSource.
		case 10: {
			ChannelSource channelSource = (ChannelSource) ProviderGraph.channelSourceProvider(fragmentComponent).get();
			return new SubscriptionSource(channelSource);
		}
		// ShortsSettings takes twenty-five arguments, most of them raw OptionalValue, LazyValue or
		// Provider, so only their position in the constructor call ties each value to a parameter.
		// Inputs come from the app, activity and fragment scopes; the format catalog arrives
		// twice, once as a lazily wrapped activity source and once as an app-level catalog
		// resolved now.
		case 11: {
			ActivityComponent2.shortsModule(this.activityComponent);
			// The byte-store provider itself is wrapped here, not a resolved ByteStore, so this
			// slot holds an optional Provider that the settings object can resolve on its own
			// later.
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
			// This optional is the constant false, and optionalValue116 below is the constant
			// true, so those two slots never depend on any graph value and do not change between
			// builds.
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
			Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
			ProviderGraph providerGraph = this.fragmentComponent;
			ActivityComponent2 activityComp = this.activityComponent;
			Object extra = ProviderGraph.activityComponentExtra(providerGraph);
			// optionalValueProvider already yields an OptionalValue, so its result is cast rather
			// than wrapped a second time; case 8 passes the same provider's value to
			// Assembler.forRouterMap.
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
			// The value read from activityComponentExtra earlier is cast only now; if the fragment
			// scope supplies another type, ClassCastException is thrown here, after every provider
			// above has already been resolved.
			ActivityComponentExtra activityComponentExtra = (ActivityComponentExtra) extra;

			return new ShortsSettings(optionalValue111, settingsSnapshot, formatCatalogLazy, formatCatalog,
					playerListenerProvider, playerSource, scheduler, optionalValue112, optionalValue113,
					optionalValue114, optionalValue115, optionalValue116, playbackPolicyLazy, optionalValue117,
					optionalValue118, activityComponentExtra, optionalValue1110,
					optionalValue1111, optionalValue1112, optionalValue1113, optionalValue1114,
					optionalValue1115, optionalValue1116, optionalValue1117, optionalValue1118);
		}
		// AppComponentBase.createRegistrar receives a resolved ByteStore and the fragment's
		// subscription registrar; case 11, by contrast, passes the byte-store provider itself,
		// unresolved.
		case 12:
			return AppComponentBase.createRegistrar((ByteStore) AppComponent.byteStoreProvider(appComponent).get(),
					(SubscriptionProcessorRegistrarUpb) ProviderGraph.subscriptionRegistrarProvider(fragmentComponent).get());
		// The same lazy client, registry config, registry dependency, lazy runtime and options,
		// and three Optional.of values as case 9 go to AppComponentBase.createClient here;
		// AppComponent2.accountRegistryDependency is the one case-9 input not passed.
		case 13: {
			LazyValue clientLazy = Providers.lazy(AppComponent.clientProvider(appComponent));
			return AppComponentBase.createClient(clientLazy, ProviderGraph.registryConfig(fragmentComponent),
					ActivityComponent2.registryDependency(activityComponent),
					Providers.lazy(AppComponent.runtimeProvider(appComponent)),
					Providers.lazy(AppComponent.optionsProvider(appComponent)),
					Optional.of((ClientErrorLoggerAdapter) AppComponent.clientErrorLoggerProvider(appComponent).get()),
					Optional.of(ActivityComponent2.playerListenerProvider(activityComponent)),
					Optional.of((Boolean) AppComponent.booleanFlagProvider(appComponent).get()));
		}
		// ServiceBinder.create receives thirteen values. Two AccountBridge values come from
		// different fragment accessors, one through accountBridgeProvider().get() and one from
		// accountBridge(), and two ExperimentFlags come from the fragment and from the app-level
		// graph, so each pair is told apart only by position. The service dependency and state
		// stay typed Object, so only create's own parameter types check them.
		case 14: {
			FragmentHost fragmentHost = (FragmentHost) ActivityComponent2.fragmentHostProvider(activityComponent).get();
			AccountBridge accountBridge = (AccountBridge) ProviderGraph.accountBridgeProvider(fragmentComponent).get();
			AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
			DetailSource detailSource = ProviderGraph.detailSource(fragmentComponent);
			ExperimentFlags experimentFlags = (ExperimentFlags) ProviderGraph.experimentFlagsProvider(fragmentComponent).get();
			Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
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
		// AccountBridge is constructed here from the fragment's ChannelBridge, whereas cases 14,
		// 29, 81 and 83 resolve an AccountBridge from accountBridgeProvider instead of building
		// one.
		case 15: {
			ChannelBridge channelBridge = (ChannelBridge) ProviderGraph.channelBridgeProvider(fragmentComponent).get();
			return new AccountBridge(channelBridge);
		}
		// ExperimentFlags is constructed here from the app's lightweight executor, an
		// activity-level ApiBinding and the app's account state; the other cases in this method
		// that need ExperimentFlags resolve it from a provider instead.
		case 16: {
			Executor executor = (Executor) AppComponent.lightweightExecutorProvider(appComponent).get();
			ApiBinding apiBinding = ActivityComponent2.apiBinding(activityComponent);
			AccountState accountState = (AccountState) AppComponent.accountStateProvider(appComponent).get();
			return new ExperimentFlags(executor, apiBinding, accountState);
		}
		// ClipLoader takes the activity scope's contextProvider value, not activityProvider as in
		// cases 0 and 30, plus the fragment's context builder, experiment flags and feed delegate,
		// all resolved now.
		case 17: {
			Context context17 = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			ContextBuilder contextBuilder = (ContextBuilder) ProviderGraph
					.contextBuilderProvider(fragmentComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) ProviderGraph.experimentFlagsProvider(fragmentComponent)
					.get();
			FeedDelegate feedDelegate17 = (FeedDelegate) ProviderGraph.feedDelegateProvider(fragmentComponent).get();
			return new ClipLoader(context17, contextBuilder, experimentFlags, feedDelegate17);
		}
		// Cases 18 and 19 read nothing from the scopes; each call returns a new instance, a
		// ContextBuilder built with two null arguments or a no-argument FeedDelegate.
		case 18:
			return new ContextBuilder(null, null);
		case 19:
			return new FeedDelegate();
		// ClipMetadata wraps the fragment's loader reference, read through a plain accessor rather
		// than a provider get().
		case 20: {
			LoaderRef loaderRef = ProviderGraph.loaderRef(fragmentComponent);
			return new ClipMetadata(loaderRef);
		}
		// Cases 21 and 22 pass this provider itself into the new object, ProviderShim alone and
		// HandlerBinding with a null second argument, instead of any resolved dependency.
		case 21:
			return new ProviderShim(this);
		case 22:
			return new HandlerBinding(this, null);
		// ListenerFactory.fromValue receives the listener already resolved from the fragment
		// scope; case 90 instead calls fromSource with an activity-level source, leaving
		// resolution to the factory.
		case 23:
			return ListenerFactory
					.fromValue(ProviderGraph.listenerProvider(fragmentComponent).get());
		// ChannelRegistry mixes scopes: Context, ShortsInfo and ThemeProvider from the activity,
		// StateProvider and the fragment from the fragment scope, and TaskResult from the
		// app-level graph, all resolved before construction.
		case 24: {
			Context context24 = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			StateProvider stateProvider24 = (StateProvider) ProviderGraph.stateProviderProvider(fragmentComponent).get();
			ShortsInfo shortsInfo24 = (ShortsInfo) ActivityComponent2.shortsInfoProvider(activityComponent).get();
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent)
					.get();
			TaskResult taskResult24 = (TaskResult) AppComponent2.taskResultProvider(AppComponent.appComponent2(appComponent))
					.get();
			ThemeProvider themeProvider24 = (ThemeProvider) ActivityComponent2.themeProviderProvider(activityComponent).get();
			return new ChannelRegistry(context24, stateProvider24, shortsInfo24, fragmentBase, taskResult24,
					themeProvider24);
		}
		// LayoutSwitcher uses the app-level schedulerProvider and app-level experiment flags,
		// while the fragment, editor core and effects controller come from the fragment scope and
		// the viewport state from the activity scope.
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
		// ShortsEditorCore needs the fragment in two roles and several values that are read
		// without get(), then cast only at the constructor call.
		case 26: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			// fragmentProvider is read a second time and cast to LifecycleHost, so whatever it
			// yields must implement both FragmentBase and LifecycleHost, or one of the two casts
			// throws ClassCastException.
			LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();

			RenderKey renderKey = ActivityComponent2.renderKey(activityComponent);
			Object surfaceState = ActivityComponent2.surfaceState(activityComponent);
			// modelProvider's return value is kept as-is, without a get() call, and cast to
			// ModelProvider only at the constructor call; surfaceState above is likewise cast to
			// SurfaceState there, so type errors in either appear at construction.
			Object model = ProviderGraph.modelProvider(fragmentComponent);
			CommandRouter commandRouter =
					(CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent)
							.get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();

			return new ShortsEditorCore(fragmentBase, lifecycleHost, renderKey, (SurfaceState) surfaceState,
					(ModelProvider) model, commandRouter, experimentFlags);
		}
		// Cases 27 and 28 take nothing from the scopes and return a new ReelPlaybackHelper or
		// ProgressTracker per call; create3's case 122 builds a ProgressTracker through a
		// different, seven-argument constructor.
		case 27:
			return new ReelPlaybackHelper();
		case 28:
			return new ProgressTracker();
		// MediaAdapter receives recordStoreProvider unresolved, so it fetches the record store
		// itself; its other five inputs, from the fragment, app and activity scopes, are resolved
		// before construction.
		case 29: {
			AccountBridge accountBridge = (AccountBridge) ProviderGraph.accountBridgeProvider(fragmentComponent).get();
			Provider recordStoreProvider = ProviderGraph.recordStoreProvider(fragmentComponent);
			CastHolder castHolder = (CastHolder) AppComponent.castHolderProvider(appComponent).get();
			PairHolder pairHolder = (PairHolder) ActivityComponent2.pairHolderProvider(activityComponent).get();
			ThumbLoader thumbLoader = (ThumbLoader) ProviderGraph.thumbLoaderProvider(fragmentComponent).get();
			FragmentBase fragmentBase291 = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent)
					.get();
			return new MediaAdapter(accountBridge, recordStoreProvider, castHolder, pairHolder, thumbLoader,
					fragmentBase291);
		}
		// PageLoader is given the activity as Context, a fragment-level ClipFactory and the app's
		// event bus; case 300 builds a PageLoader from a FragmentHelper and a FetchRequest through
		// another constructor.
		case 30: {
			Context context30 = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			ClipFactory clipFactory = (ClipFactory) ProviderGraph.clipFactoryProvider(fragmentComponent).get();
			EventBus2 eventBus2 = (EventBus2) AppComponent.eventBusProvider(appComponent).get();
			return new PageLoader(context30, clipFactory, eventBus2);
		}
		// Cases 31 and 32 need no inputs and return a new ClipFactory or CarouselItem on each
		// call.
		case 31:
			return new ClipFactory();
		case 32:
			return new CarouselItem();
		// ProducerHub receives eight Providers and no get() is called on any of them here, so
		// building the hub resolves none of those dependencies; it obtains each one when it
		// chooses to.
		case 33: {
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
		// Both dependencies are upcast to Object and a typed (char[]) null is appended; the typed
		// null decides which ConfigBinder constructor overload the compiler picks and carries no
		// data.
		case 34: {
			TaskResult taskResult = (TaskResult) AppComponent2.taskResultProvider(AppComponent.appComponent2(appComponent))
					.get();
			ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(appComponent).get();
			return new ConfigBinder((Object) taskResult, (Object) contextHolder, (char[]) null);
		}
		case 35: {
			ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(appComponent).get();
			return new SessionFactory();
		}
		// UrlResolver wraps the fragment's Lifecycle2, read through a plain accessor; many later
		// cases resolve a UrlResolver from one of several fragment providers instead of building
		// one.
		case 36: {
			Lifecycle2 lifecycle = ProviderGraph.lifecycle(fragmentComponent);
			return new UrlResolver(lifecycle);
		}
		// ScopedConfig is built from the app's command runner and processor flags, in that order;
		// cases 68, 318 and 361 build ShortsConfig, SavingsConfig and FlagsProvider from the same
		// two app-level inputs in the same order.
		case 37: {
			EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent.commandRunnerProvider(appComponent).get();
			ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
			return new ScopedConfig(commandRunner, processorFlags);
		}
		// DialogBuilder.forActivity needs an Activity, so the activity provider's value is cast to
		// Activity here rather than to Context as in case 0.
		case 38:
			return DialogBuilder.forActivity((Activity) ActivityComponent2.activityProvider(activityComponent).get());
		// Returns the pane container's view id from the app's R class, boxed by Integer.valueOf so
		// it fits the Object return type; any consumer must unbox it, as case 44 does for
		// containerIdProvider's value.
		case 39:
			return Integer.valueOf(R.id.pane_fragment_contents);
		// PanelBuilders.scopedPane gets a lazily wrapped pane controller source and the fragment's
		// ScopedConfig resolved now; case 43 has the same shape with paneHostSource and
		// scopedPaneHost.
		case 40:
			return PanelBuilders.scopedPane(Providers.lazy(ProviderGraph.paneControllerSource(fragmentComponent)),
					(ScopedConfig) ProviderGraph.scopedConfigProvider(fragmentComponent).get());
		// buildPanel takes twenty-five arguments from the app, activity and fragment scopes;
		// several share raw or Provider types, so their positions in the call are what bind them.
		// Two ConfigHolder2 values come from different app providers, configHolderProvider and
		// secondaryConfigHolderProvider, and appear twenty-first and twenty-fifth.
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
			// activityState is resolved now but left typed Object, so only buildPanel's parameter
			// type checks it.
			Object activityState = AppComponent2.activityStateProvider(AppComponent.appComponent2(appComponent))
					.get();
			// new PrefsHelper(PanelTarget.class) is created inside this call, so each panel built
			// gets its own helper constructed from the PanelTarget class token.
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
		// AdRenderContext receives ten providers, each cast to Provider2 and none resolved, so the
		// context fetches them itself; a provider object that is not a Provider2 fails here with
		// ClassCastException. The trailing (char[]) null only selects the constructor overload.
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
			return new AdRenderContext((Provider2) provider421, (Provider2) provider422,
					(Provider2) provider423, (Provider2) provider424, (Provider2) provider425,
					(Provider2) provider426, (Provider2) provider427, (Provider2) provider428,
					(Provider2) provider429, (Provider2) provider4210,
					(char[]) null);
		}
		// Same pattern as case 40: a lazy source, here paneHostSource, and the fragment's
		// ScopedConfig resolved now, given to PanelBuilders.scopedPaneHost.
		case 43:
			return PanelBuilders.scopedPaneHost(Providers.lazy(ProviderGraph.paneHostSource(fragmentComponent)),
					(ScopedConfig) ProviderGraph.scopedConfigProvider(fragmentComponent).get());
		// ToolbarHost takes thirty-five arguments, including five UrlResolver values from five
		// fragment accessors (primary, secondary, toolbar, header and the plain
		// urlResolverProvider), two PairHolder, two ConfigHolder2 and two TaskScheduler values.
		// Same-typed values differ only by position, so any change to the call must follow the
		// constructor's parameter order exactly.
		case 44: {
			FragmentManagerLike fragmentManagerLike = (FragmentManagerLike) ActivityComponent2
					.fragmentManagerProvider(activityComponent).get();
			ModuleConfig moduleConfig = (ModuleConfig) AppComponent.moduleConfigProvider(appComponent)
					.get();
			UrlResolver urlResolver = (UrlResolver) ProviderGraph.primaryUrlResolverProvider(fragmentComponent).get();
			// intValue() unboxes the container id, so a null from containerIdProvider throws
			// NullPointerException here, before ToolbarHost is built; a value that is not an
			// Integer fails the cast first.
			int intValue = ((Integer) ProviderGraph.containerIdProvider(fragmentComponent).get()).intValue();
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
			// Two TaskScheduler values are read, the app's default scheduler and then its I/O
			// scheduler, and they are passed in that same order as the thirty-third and
			// thirty-fourth arguments.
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
		// Cases 45 to 47 are PanelBuilders factories: 45 pairs the activity with the shared
		// ContextHolder, 46 pairs the secondary UrlResolver with that same holder, and 47 takes
		// only the primary UrlResolver.
		case 45:
			return PanelBuilders.panelForActivity((Activity) ActivityComponent2.activityProvider(activityComponent).get(),
					(ContextHolder) AppComponent.sharedContextHolderProvider(appComponent).get());
		case 46:
			return PanelBuilders.panelForResolver((UrlResolver) ProviderGraph.secondaryUrlResolverProvider(fragmentComponent).get(),
					(ContextHolder) AppComponent.sharedContextHolderProvider(appComponent).get());
		case 47:
			return PanelBuilders.panelResolver((UrlResolver) ProviderGraph.primaryUrlResolverProvider(fragmentComponent).get());
		// VerificationFragmentUtils.forResolver takes the fragment's resolved UrlResolver and an
		// activity-level verification dependency read without a provider.
		case 48:
			return VerificationFragmentUtils.forResolver(
					(UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get(),
					ActivityComponent2.verificationDependency(activityComponent));
		// MediaEditorLauncher gets the activity as Context, the command router and the app-level
		// image loader cast to ImageLoaderHolder, all resolved now.
		case 49: {
			Context context49 = (Context) ActivityComponent2.activityProvider(activityComponent).get();
			CommandRouter commandRouter49 = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
			ImageLoaderHolder imageLoader49 = (ImageLoaderHolder) AppComponent2.imageLoaderProvider(AppComponent.appComponent2(appComponent))
					.get();
			return new MediaEditorLauncher(context49, commandRouter49, imageLoader49);
		}
		// JumpPanels.create takes nine values; the activity scope's prefsHelper arrives typed
		// Object and is cast to PrefsHelper at the call, so a wrong type surfaces only after all
		// the other inputs have been resolved.
		case 50: {
			EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent
					.commandRunnerProvider(appComponent).get();
			FeedDelegate feedDelegate = ProviderGraph.feedDelegate(fragmentComponent);
			ReelEventLogger reelEventLogger = ActivityComponent2.reelEventLogger(activityComponent);
			Binder2 binder = ProviderGraph.binder(fragmentComponent);
			UiConfig uiConfig = (UiConfig) ActivityComponent2.uiConfigProvider(activityComponent).get();
			Object prefsHelper = ActivityComponent2.prefsHelper(activityComponent);
			ModuleConfig moduleConfig = (ModuleConfig) AppComponent
					.moduleConfigProvider(appComponent).get();
			AdapterFactory adapterFactory = ActivityComponent2.adapterFactory(activityComponent);
			ConfigHolder2 configHolder = (ConfigHolder2) AppComponent
					.configHolderProvider(appComponent).get();

			return JumpPanels.create(commandRunner, feedDelegate, reelEventLogger, binder, uiConfig,
					(PrefsHelper) prefsHelper, moduleConfig, adapterFactory, configHolder);
		}
		// CarouselBuilder.create resolves all five inputs inline; the shorts host comes from
		// shortsHostProvider, whereas case 67 uses alternateShortsHostProvider.
		case 51:
			return CarouselBuilder
					.create((HeaderController) ProviderGraph.headerControllerProvider(fragmentComponent).get(),
							(ShortsHost) AppComponent.shortsHostProvider(appComponent).get(),
							(ProducerHub) ProviderGraph.producerHubProvider(fragmentComponent).get(),
							(AdapterFactoryHolder) AppComponent2.adapterFactoryHolderProvider(AppComponent.appComponent2(appComponent))
									.get(),
							(SessionFactory) ProviderGraph.sessionFactoryProvider(fragmentComponent).get());
		// Unlike cases 40 to 44, which take ScopedConfig from the fragment scope, RenderSource
		// receives the app-level ScopedConfig.
		case 52: {
			ScopedConfig scopedConfig = (ScopedConfig) AppComponent.scopedConfigProvider(appComponent).get();
			return new RenderSource(scopedConfig);
		}
		// SwitcherFactory gets the activity provider and a switcher dependency provider, both cast
		// to Provider2 and unresolved, plus the fixed integer 17 and a typed (short[][]) null that
		// picks the constructor overload.
		case 53: {
			ActivityComponent2 ac = this.activityComponent;
			Provider provider531 = ActivityComponent2.activityProvider(ac);
			Provider provider532 = ActivityComponent2.switcherDependencyProvider(ac);
			return new SwitcherFactory((Provider2) provider531,
					(Provider2) provider532, 17, (short[][]) null);
		}
		// ItemFactory2 gets only the unresolved activity provider, the fixed integer 7 and a typed
		// (short[]) null that selects the overload.
		case 54: {
			Provider provider54 = ActivityComponent2.activityProvider(this.activityComponent);
			return new ItemFactory2((Provider2) provider54, 7, (short[]) null);
		}
		// PermissionCheck.forContext receives the application context and the fragment; case 56
		// calls forFragment with the same two values in reverse order, and case 59 calls forPlayer
		// with the application context, a player bridge and a seek dependency.
		case 55: {
			Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent)
					.get();
			FormatReader formatReader = (FormatReader) AppComponent2
					.formatReaderProvider(AppComponent.appComponent2(appComponent)).get();
			return PermissionCheck.forContext(context, fragmentBase);
		}
		case 56:
			return PermissionCheck.forFragment((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get(),
					(Context) AppComponent.applicationContextProvider(appComponent).get());
		// RecordingLauncher is given LiveCreationActivity's class token, not an instance, together
		// with the application context rather than the activity.
		case 57:
			return new RecordingLauncher(LiveCreationActivity.class,
					(Context) AppComponent.applicationContextProvider(appComponent).get());
		// ItemOpener.forFragment needs only the fragment, resolved from the fragment scope.
		case 58:
			return ItemOpener
					.forFragment((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
		case 59:
			return PermissionCheck.forPlayer((Context) AppComponent.applicationContextProvider(appComponent).get(),
					(PlayerBridge) AppComponent2.playerBridgeProvider(AppComponent.appComponent2(appComponent)).get(),
					ProviderGraph.seekDependency(fragmentComponent));
		// CaptionSource gets two lazily wrapped fragment sources, caption tracks then caption
		// style, and the application context, in that argument order.
		case 60: {
			LazyValue captionTrackLazy = Providers.lazy(ProviderGraph.captionTrackSource(fragmentComponent));
			LazyValue captionStyleLazy = Providers.lazy(ProviderGraph.captionStyleSource(fragmentComponent));
			Context context60 = (Context) AppComponent.applicationContextProvider(appComponent).get();
			return new CaptionSource(captionTrackLazy, captionStyleLazy, context60);
		}
		// A new MediaActionSound on every call, built with no scope input; the receiver owns it
		// and is the one to release() it when done.
		case 61: {
			MediaActionSound sound61 = new MediaActionSound();
			return sound61;
		}
		// A new MediaMetadataRetriever on every call; nothing here sets a data source or releases
		// it, so the receiver has to call setDataSource before use and release() afterwards.
		case 62: {
			MediaMetadataRetriever retriever = new MediaMetadataRetriever();
			return retriever;
		}
		// SeekHelper.create takes the fragment's DeferredFactory, SeekHelper's own default
		// configuration, and a fragment-level seek listener read without a provider.
		case 63: {
			DeferredFactory deferredFactory = (DeferredFactory) ProviderGraph.deferredFactoryProvider(fragmentComponent).get();
			return SeekHelper.create(deferredFactory, SeekHelper.defaultConfig(),
					ProviderGraph.seekListener(fragmentComponent));
		}
		// Ids 64, 66, 89, 92, 96 and 97 all return new DeferredFactory(this); each id is still its
		// own binding, and every call makes a separate factory holding this provider.
		case 64:
			return new DeferredFactory(this);
		// DialogLauncher receives the dialog dependency provider unresolved, while the account
		// args from ProviderGraph.createAccountArgs, the fragment and the app scheduler are
		// resolved before construction.
		case 65: {
			AccountArgs accountArgs = ProviderGraph.createAccountArgs(fragmentComponent);
			Provider dialogDependencyProvider = AppComponent.dialogDependencyProvider(appComponent);
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(appComponent).get();
			return new DialogLauncher(accountArgs, dialogDependencyProvider, fragmentBase, scheduler);
		}
		case 66:
			return new DeferredFactory(this);
		// ProxyFactory pairs the fragment with the shorts host from alternateShortsHostProvider,
		// not the shortsHostProvider case 51 uses.
		case 67: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			ShortsHost shortsHost = (ShortsHost) AppComponent.alternateShortsHostProvider(appComponent).get();
			return new ProxyFactory(fragmentBase, shortsHost);
		}
		// Same two app-level inputs as case 37, command runner then processor flags, given to
		// ShortsConfig.
		case 68: {
			EndpointCommandRunner commandRunner = (EndpointCommandRunner) AppComponent.commandRunnerProvider(appComponent).get();
			ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
			return new ShortsConfig(commandRunner, processorFlags);
		}
		// BackButtonController gets one unresolved provider and three fragment accessor values
		// cast directly, jumpTarget and jumpLoader to HeaderPresenter and jumpController to
		// HeaderViewBinder, then three activity-scope objects resolved now.
		case 69: {
			Provider jumpDependencyProvider = ProviderGraph.jumpDependencyProvider(fragmentComponent);
			HeaderPresenter jumpTarget = (HeaderPresenter) ProviderGraph.jumpTarget(fragmentComponent);
			HeaderViewBinder jumpController = (HeaderViewBinder) ProviderGraph.jumpController(fragmentComponent);
			HeaderPresenter jumpLoader = (HeaderPresenter) ProviderGraph.jumpLoader(fragmentComponent);
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			ControlsHolder controlsHolder = (ControlsHolder) ActivityComponent2
					.controlsHolderProvider(activityComponent).get();
			SettingsHost settingsHost = (SettingsHost) ActivityComponent2.settingsHostProvider(activityComponent).get();
			return new BackButtonController(jumpDependencyProvider, jumpTarget, jumpController, jumpLoader,
					commandDispatcher, controlsHolder, settingsHost);
		}
		// ContentSourceFactory.create gets the fragment's content source, read through a plain
		// accessor.
		case 70:
			return ContentSourceFactory
					.create(ProviderGraph.contentSource(fragmentComponent));
		// EditorModule gets six providers, none resolved; the host dependency provider is first
		// wrapped by ProviderProxy.wrap, and the last one comes from the account scope through
		// ModuleHolder.editorModuleProvider.
		case 71: {
			Provider commandRouterProvider = ActivityComponent2.commandRouterProvider(activityComponent);
			Provider imageLoaderProvider = AppComponent2.imageLoaderProvider(AppComponent.appComponent2(appComponent));
			Provider editorDependencyProvider = AppComponent.editorDependencyProvider(appComponent);
			Provider editorStateProvider = AppComponent2.editorStateProvider(AppComponent.appComponent2(appComponent));
			Provider hostDependencyProvider = ProviderProxy.wrap(ActivityComponent2.hostDependencyProvider(activityComponent));
			Provider editorModuleProvider = ModuleHolder.editorModuleProvider(accountBindings);
			return new EditorModule(commandRouterProvider, imageLoaderProvider, editorDependencyProvider,
					editorStateProvider, hostDependencyProvider, editorModuleProvider);
		}
		// PlaybackRouter takes sixteen arguments from the app, activity and fragment scopes. It
		// receives two AdapterFactory values, the activity's in the second position and the
		// fragment's in the fourteenth; the playback monitor is read through a plain fragment
		// accessor rather than a provider.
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
		// EventCoordinator receives twenty-four providers and two trailing nulls, and no get()
		// runs here, so constructing it resolves none of its dependencies. The app and fragment
		// coordinator dependency providers are wrapped by ProviderProxy.wrap; ac73, app73 and
		// providerGraph73 alias the instance fields.
		case 73: {
			ActivityComponent2 ac73 = this.activityComponent;
			AppComponent app73 = this.appComponent;
			ProviderGraph providerGraph73 = this.fragmentComponent;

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
		// AdapterFactoryHolder gets a ServiceBridge resolved from the account scope and a null
		// second argument.
		case 74: {
			ServiceBridge serviceBridge = (ServiceBridge) ModuleHolder.serviceBridgeProvider(accountBindings).get();
			return new AdapterFactoryHolder(serviceBridge, null);
		}
		// UserCarousel wraps the app-level ChannelModel; case 351 constructs a ChannelModel from
		// twenty-two providers.
		case 75: {
			ChannelModel channelModel = (ChannelModel) AppComponent2
					.channelModelProvider(AppComponent.appComponent2(appComponent)).get();
			return new UserCarousel(channelModel);
		}
		// This AdapterFactory takes only the unresolved command router provider; case 78 builds an
		// AdapterFactory through another constructor, from an app-level adapter dependency and
		// null.
		case 76: {
			Provider provider761 = ActivityComponent2.commandRouterProvider(activityComponent);
			return new AdapterFactory(provider761);
		}
		// RepeatPolicy gets the app scheduler provider as an unresolved Provider2 and three typed
		// nulls, (char[], byte[], byte[]), whose types select the constructor overload.
		case 77: {
			Provider provider771 = AppComponent.schedulerProvider(appComponent);
			return new RepeatPolicy((Provider2) provider771, (char[]) null, (byte[]) null, (byte[]) null);
		}
		case 78: {
			Object adapterDependency = AppComponent2.adapterDependency(AppComponent.appComponent2(appComponent));
			return new AdapterFactory(adapterDependency, null);
		}
		// MediaBinder receives four unresolved Provider2 handles, from the app, the app-level
		// graph, the activity and the fragment, plus three typed (byte[]) nulls that pick the
		// overload.
		case 79: {
			Provider provider791 = AppComponent.sharedContextHolderProvider(appComponent);
			Provider provider792 = AppComponent2.adapterFactoryHolderProvider(AppComponent.appComponent2(appComponent));
			Provider provider793 = ActivityComponent2.mediaDependencyProvider(activityComponent);
			Provider provider794 = ProviderGraph.sessionFactoryProvider(fragmentComponent);
			return new MediaBinder((Provider2) provider791, (Provider2) provider792,
					(Provider2) provider793, (Provider2) provider794, (byte[]) null, (byte[]) null,
					(byte[]) null);
		}
		// ServiceContext gets the activity's DeviceMonitor and the resolved command dispatcher;
		// case 371 uses a three-argument ServiceContext constructor instead.
		case 80: {
			DeviceMonitor deviceMonitor = ActivityComponent2.deviceMonitor(activityComponent);
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			return new ServiceContext(deviceMonitor, commandDispatcher);
		}
		// ClipRecorder gets the fragment, the activity as Context, the fragment's AccountBridge
		// and FeatureConfig, and the activity's trim duration source read directly.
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
		// FeatureConfig is built with only a typed (byte[]) null, so it takes nothing from the
		// scopes.
		case 82:
			return new FeatureConfig((byte[]) null);
		// ClipPublisher gets the fragment, the app-level image loader, the command router, the
		// fragment's SurfaceState read without a provider, the app scheduler and the fragment's
		// AccountBridge.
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
		// ShortsTrimLoader takes fifteen arguments. Its AccountBridge comes from the app-level
		// graph, not from the fragment as in cases 29 and 81, and its AccountId from the account
		// scope; the DeferredFactory is resolved from deferredUploadFactoryProvider rather than
		// built here.
		case 84: {
			Context context = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			Executor executor = (Executor) AppComponent
					.backgroundExecutorProvider(appComponent).get();
			ChannelBridge channelBridge = (ChannelBridge) ProviderGraph.channelBridgeProvider(fragmentComponent)
					.get();
			AccountBridge accountBridge = AppComponent2
					.accountBridge(AppComponent.appComponent2(appComponent));
			UploadJobManager jobManager = (UploadJobManager) ActivityComponent2
					.uploadJobManagerProvider(activityComponent).get();
			Supplier supplier = ActivityComponent2.shortsSupplier(activityComponent);
			AccountArgs accountArgs = (AccountArgs) ProviderGraph.accountArgsProvider(fragmentComponent).get();
			ShortsTrimDurationSource shortsTrimDurationSource = ActivityComponent2
					.shortsTrimDurationSource(activityComponent);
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
		// AccountArgs is built from the resolved command router and a null; case 65 obtains
		// AccountArgs through ProviderGraph.createAccountArgs instead.
		case 85: {
			CommandRouter commandRouter = (CommandRouter) ActivityComponent2
					.commandRouterProvider(activityComponent).get();
			return new AccountArgs(commandRouter, null);
		}
		// ShortsDataRequest takes no inputs; each call returns a new one.
		case 86:
			return new ShortsDataRequest();
		// UploadStatusSource wraps the activity's UploadJobManager; case 88 passes the same
		// manager, with the activity and an account info source, to UploadRetrier.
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
		// Unlike case 23, the listener source is passed to ListenerFactory.fromSource without
		// being resolved here.
		case 90:
			return ListenerFactory.fromSource(ActivityComponent2.listenerSource(activityComponent));
		// ReelHost gets the fragment's reel binding read directly, plus the resolved command
		// router and dispatcher; cases 381 and 398 build a ReelHost from a request router read
		// through FragmentComponent instead.
		case 91: {
			ReelBinding reelBinding = ProviderGraph.reelBinding(fragmentComponent);
			CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
			CommandDispatcherProvider commandDispatcher = (CommandDispatcherProvider) ActivityComponent2
					.commandDispatcherProvider(activityComponent).get();
			return new ReelHost(reelBinding, commandRouter, commandDispatcher);
		}
		case 92:
			return new DeferredFactory(this);
		// ModuleBridge reads the fragment provider cast to LifecycleHost, the activity's project
		// manager, logger and FragmentHelper, and app-level experiment flags.
		case 93: {
			ProjectManager projectManager = (ProjectManager) ActivityComponent2
					.projectManagerProvider(activityComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			Logger3 logger3 = ActivityComponent2.logger(activityComponent);
			LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();
			FragmentHelper fragmentHelper = (FragmentHelper) ActivityComponent2.fragmentHelperProvider(activityComponent)
					.get();
			return new ModuleBridge(projectManager, experimentFlags, logger3, lifecycleHost,
					fragmentHelper);
		}
		// FeedController combines the app scheduler, the fragment's UrlResolver, effects
		// controller and SurfaceState, the command router and app-level experiment flags.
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
		// SurfaceState depends only on the app-level experiment flags.
		case 95: {
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			return new SurfaceState(experimentFlags);
		}
		case 96:
			return new DeferredFactory(this);
		case 97:
			return new DeferredFactory(this);
		// ShortsCameraHolder takes fifteen arguments. The camera dependency is wrapped in
		// Optional.of, so it must be non-null; the music provider, repeat policy and shorts loader
		// holder are read through plain fragment accessors rather than providers.
		case 98: {
			FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
			MusicProvider musicProvider = ProviderGraph.musicProvider(fragmentComponent);
			RepeatPolicy repeatPolicy = ProviderGraph.repeatPolicy(fragmentComponent);
			ModuleBridge moduleBridge = (ModuleBridge) ProviderGraph.moduleBridgeProvider(fragmentComponent).get();
			Context context = (Context) ActivityComponent2.contextProvider(activityComponent).get();
			ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2
					.experimentFlagsProvider(AppComponent.appComponent2(appComponent)).get();
			Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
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
		// VerificationFragmentUtils.create takes twelve values; the context passed is the activity
		// scope's contextProvider value, the two executors go in the order background then
		// lightweight, and the card dependency stays typed Object.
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

			return VerificationFragmentUtils.create(context99, contextBuilder, stateFactory,
					experimentFlags, actionLogger, cardDependency, cardController,
					ProviderGraph.cardSource(fragmentComponent),
					(Executor) AppComponent.backgroundExecutorProvider(appComponent).get(),
					(Executor) AppComponent.lightweightExecutorProvider(appComponent).get(),
					(ModuleBridge) ProviderGraph.moduleBridgeProvider(fragmentComponent).get(),
					(PlaybackText) AppComponent2.playbackTextProvider(AppComponent.appComponent2(appComponent)).get());
		}
		// Every id from 0 to 99 has a case above, so only a negative id from -99 to -1, which a()
		// also sends here, reaches this AssertionError.
		default:
			throw new AssertionError(caseId);
		}
	}


    /**
     * Integer division truncates toward zero, so id 257 gives group 2 and goes to create4, id 42
     * gives 0 and goes to create2, id 418 gives 4 and is built inline, and id 520 gives 5, reaches
     * the inline switch and throws. A negative id such as -7 also yields group 0 and ends in
     * create2's default, while -150 yields -1 and ends in the inline default.
     */
    @Override
    public final Object a() {
        int caseId = this.caseId;
        // Ids are grouped by hundreds; groups 0 to 3 are served by the other factory methods.
        int group = caseId / 100;
        // The checks nest in the order 0, 1, 2, 3; only an id whose group is none of these reaches
        // the inline switch, which handles 400 to 435.
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        // o carries each inline result to its return, which lets cases 406 and 410
                        // null-check it first.
                        Object o;
                        switch (caseId) {
                            // Resolves the view-model factory and render config from this
                            // instance's account scope, then takes accountBindings from the
                            // SwitchingProvider stored in the factory's switchingProvider field;
                            // that owner's hostFactory supplies the last argument, so it may
                            // differ from this instance's own if the factory came from another
                            // provider. A switchingProvider field holding anything but a
                            // SwitchingProvider fails the cast here.
                            case 400: {
                                ViewModelFactory viewModelFactory = (ViewModelFactory) SwitchingProvider.this.accountBindings.viewModelFactoryProvider.a();
                                RenderConfig renderConfig = (RenderConfig) SwitchingProvider.this.accountBindings.renderConfigProvider.a();
                                ModuleScope ownerBindings = ((SwitchingProvider) viewModelFactory.switchingProvider).accountBindings;
                                // The extras map, unlike the host factory, comes from this
                                // instance's own account scope.
                                Map extras = SwitchingProvider.this.accountBindings.getExtras();
                                o = new RenderResponseHandler(
                                        renderConfig,
                                        extras,
                                        amtb.b,
                                        (cf) ((bbpf) ownerBindings.hostFactory).a);
                                return o;
                            }
                            // ViewModelFactory(this) is built for ids 401, 413, 415 to 418, 421
                            // and 422; each id is a separate binding, and each call yields a new
                            // factory holding this provider.
                            case 401:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            // RenderConfig gets the result of accountBindings.newRequestQueue(), a
                            // method call made on every build, and the account-level MediaEngine
                            // resolved with a(); case 423 passes the same two values, plus a view
                            // provider, to MediaEngineAudioController.
                            case 402:
                                o = new RenderConfig(
                                        SwitchingProvider.this.accountBindings.newRequestQueue(),
                                        (MediaEngine) SwitchingProvider.this.accountBindings.mediaEngineProvider.a());
                                return o;
                            // CaseProvider pairs this provider with a small index: 403 gets 0, 404
                            // gets 2, 405 gets 3, 407 gets 4, 408 gets 5 and 409 gets 6.
                            case 403:
                                o = new CaseProvider(SwitchingProvider.this, 0);
                                return o;
                            case 404:
                                o = new CaseProvider(SwitchingProvider.this, 2);
                                return o;
                            case 405:
                                o = new CaseProvider(SwitchingProvider.this, 3);
                                return o;
                            // Gets the lifecycle from the object behind
                            // accountBindings.hostFactory; requireNonNull throws
                            // NullPointerException on a null lifecycle, so no null leaves this
                            // provider for id 406.
                            case 406:
                                o = ((cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a).getLifecycle();
                                Objects.requireNonNull(o);
                                return o;
                            case 407:
                                o = new CaseProvider(SwitchingProvider.this, 4);
                                return o;
                            case 408:
                                o = new CaseProvider(SwitchingProvider.this, 5);
                                return o;
                            case 409:
                                o = new CaseProvider(SwitchingProvider.this, 6);
                                return o;
                            // ComponentUtil.get is asked for a ComponentContainer using the object
                            // behind hostFactory; the inner requireNonNull stops a missing
                            // container before getHost() is called on it, and the outer check then
                            // rejects a null host.
                            case 410:
                                o = Objects.requireNonNull(ComponentUtil.get((cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a, ComponentContainer.class)).getHost();
                                Objects.requireNonNull(o);
                                return o;
                            // Presenter gets a MapProvider resolved from the fragment's own
                            // provider field and the object behind accountBindings.hostFactory;
                            // case 414 has the same shape with a TimelineStore.
                            case 411:
                                o = new Presenter(
                                        (MapProvider) SwitchingProvider.this.fragmentComponent.mapProviderProvider.a(),
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a);
                                return o;
                            // ImageLoader draws from three scopes in one call: the fragment's
                            // activity context and navigator, the icon resolver from
                            // appComponent.rootComponent, and the account scope's RenderConfig,
                            // each resolved with a().
                            case 412:
                                o = new ImageLoader(
                                        (Context) SwitchingProvider.this.fragmentComponent.activityContextProvider.a(),
                                        (Navigator) SwitchingProvider.this.fragmentComponent.navigatorProvider.a(),
                                        (IconResolver) SwitchingProvider.this.appComponent.rootComponent.iconResolverProvider.a(),
                                        (RenderConfig) SwitchingProvider.this.accountBindings.renderConfigProvider.a());
                                return o;
                            case 413:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 414:
                                o = new TimelinePresenter(
                                        (TimelineStore) SwitchingProvider.this.fragmentComponent.timelineStoreProvider.a(),
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a);
                                return o;
                            case 415:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 416:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 417:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 418:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            // Cases 419 and 420 both call accountBindings.thumbnailSource() on
                            // each build; 420 wraps that result in a new ObjectWrapper and adds
                            // the fragment's TaskQueue, while 419 passes it directly alongside
                            // adapterHost().
                            case 419:
                                o = new ThumbnailSourceAdapter(
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a,
                                        SwitchingProvider.this.accountBindings.adapterHost(),
                                        SwitchingProvider.this.accountBindings.thumbnailSource());
                                return o;
                            case 420:
                                o = new ThumbnailSourceLoader(
                                        (cf) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a,
                                        (TaskQueue) SwitchingProvider.this.fragmentComponent.taskQueueProvider.a(),
                                        new ObjectWrapper(SwitchingProvider.this.accountBindings.thumbnailSource()));
                                return o;
                            case 421:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            case 422:
                                o = new ViewModelFactory(SwitchingProvider.this);
                                return o;
                            // The view provider here is read from appComponent's own
                            // viewProviderProvider field with a(), not through the static
                            // AppComponent helpers that create2 uses.
                            case 423:
                                o = new MediaEngineAudioController(
                                        SwitchingProvider.this.accountBindings.newRequestQueue(),
                                        (MediaEngine) SwitchingProvider.this.accountBindings.mediaEngineProvider.a(),
                                        (ViewProvider) SwitchingProvider.this.appComponent.viewProviderProvider.a());
                                return o;
                            // Cases 424 and 426 build Panel through two constructors: 424 passes
                            // three unresolved provider fields cast to bdta plus (byte[]) and
                            // (char[]) nulls, 426 passes three others with a single (char[]) null.
                            // The casts only require the fields to be bdta instances; nothing is
                            // resolved here.
                            case 424:
                                o = new Panel(
                                        (bdta) SwitchingProvider.this.fragmentComponent.contextProvider,
                                        (bdta) SwitchingProvider.this.accountBindings.panelSourceProvider,
                                        (bdta) SwitchingProvider.this.appComponent.rootComponent.panelStateProvider,
                                        (byte[]) null,
                                        (char[]) null);
                                return o;
                            // ContextCacheHolder gets the fragment's context resolved now, from
                            // the same contextProvider field that case 424 passes unresolved.
                            case 425:
                                o = new ContextCacheHolder((Context) SwitchingProvider.this.fragmentComponent.contextProvider.a());
                                return o;
                            case 426:
                                o = new Panel(
                                        (bdta) SwitchingProvider.this.fragmentComponent.contextProvider,
                                        (bdta) SwitchingProvider.this.appComponent.rootComponent.panelConfigProvider,
                                        (bdta) SwitchingProvider.this.fragmentComponent.navigatorProvider,
                                        (char[]) null);
                                return o;
                            // The app's experimentFlags field is resolved and cast to
                            // DataSavingConfig, so the object it yields must implement that type;
                            // the local cache comes from localCacheProvider.
                            case 427:
                                o = new SettingsStore(
                                        (DataSavingConfig) SwitchingProvider.this.appComponent.experimentFlags.a(),
                                        (LocalCache) SwitchingProvider.this.appComponent.localCacheProvider.a());
                                return o;
                            // Cases 428 to 430 each pair the fragment's context with a fixed
                            // integer from this call site; 429 also passes
                            // fragmentComponent.resourceLookup(), and 430 a typed (short[]) null
                            // that selects its overload.
                            case 428:
                                o = new Toaster(
                                        (Context) SwitchingProvider.this.fragmentComponent.contextProvider.a(),
                                        9,
                                        null);
                                return o;
                            case 429:
                                o = new FeedbackBuilder(
                                        (Context) SwitchingProvider.this.fragmentComponent.contextProvider.a(),
                                        SwitchingProvider.this.fragmentComponent.resourceLookup(),
                                        5);
                                return o;
                            case 430:
                                o = new ArrayHelper(
                                        (Context) SwitchingProvider.this.fragmentComponent.contextProvider.a(),
                                        8,
                                        (short[]) null);
                                return o;
                            // The presenter comes from the account scope's presenterFactory(),
                            // called on every build, given a new Args(3), the account's
                            // ShortsProjectManager and the fragment's ContextBinder.
                            case 431:
                                o = SwitchingProvider.this.accountBindings.presenterFactory().createPresenter(
                                        new Args(3),
                                        (ShortsProjectManager) SwitchingProvider.this.accountBindings.projectManagerProvider.a(),
                                        (ContextBinder) SwitchingProvider.this.fragmentComponent.contextBinderProvider.a());
                                return o;
                            // The fragment scope's componentBuilder() is called and build() is
                            // invoked on its result immediately, on every call to this case.
                            case 432:
                                o = SwitchingProvider.this.fragmentComponent.componentBuilder().build();
                                return o;
                            case 433:
                                o = SwitchingProvider.this.accountBindings.indexedFactory().af(
                                        amos.l(Integer.valueOf(0), new IndexedEntry(
                                                (EntryData) SwitchingProvider.this.accountBindings.entryDataProvider.a(),
                                                (EntryTracker) SwitchingProvider.this.accountBindings.entryTrackerProvider.a())));
                                return o;
                            // PlaceholderView takes two nulls and nothing from the scopes.
                            case 434:
                                o = new PlaceholderView(null, null);
                                return o;
                            // The object behind accountBindings.hostFactory is cast to
                            // ComponentHost so its componentSource() can be resolved with
                            // ComponentResolver.DEFAULT; a host that is not a ComponentHost fails
                            // the cast here.
                            case 435:
                                o = ComponentResolver.resolve(
                                        ((ComponentHost) ((bbpf) SwitchingProvider.this.accountBindings.hostFactory).a).componentSource(),
                                        ComponentResolver.DEFAULT);
                                return o;
                            // Ids 436 to 499, ids of 500 and above, and negative ids of -100 or
                            // less all end here.
                            default:
                                throw new AssertionError(caseId);
                        }
                    }

                    return create5();
                }

                return create4();
            }

            return this.create3();
        }

        return this.create2();
    }

  /** Creates the binding selected by {@link #id}, for the ids 100 to 199. */
  private final Object create3() {
    // Every lookup here goes through the static helpers SingletonComponent, CoreComponent,
    // ActivityComponent, FragmentComponent and AccountComponent and resolves with a() instead of
    // get(); CoreComponent is reached through SingletonComponent.coreComponent(appComponent),
    // which supplies feature flags, icon resolvers and debug loggers.
    int id = this.caseId;
    switch (id) {
      // ProvidedFactory(this) is returned for ids 100, 111, 116, 125, 132, 134, 137, 147, 148, 150
      // to 153, 166 and 197; each call makes a new factory holding this provider.
      case 100:
      return new ProvidedFactory(this);

      case 101:
      // TimeTracker depends only on the app's TimeSource.
      return new TimeTracker((TimeSource) SingletonComponent.timeSourceProvider(this.appComponent).a());

      case 102:
      return new TextDefaults((char[]) null);

      // ProvidedEffectsController gets three separately constructed ChangeTracker instances, in
      // the fourth, seventh and eighth positions, so none of them is shared with another argument
      // or with any other binding.
      case 103:
      return new ProvidedEffectsController((Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (VideoRegistry) CoreComponent.videoRegistryProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (SharedHolder) ActivityComponent.sharedHolder(this.activityComponent), new ChangeTracker(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          new ChangeTracker(), new ChangeTracker(), FragmentComponent.eventStream(this.fragmentComponent),
          (TimeTracker) FragmentComponent.timeTrackerProvider(this.fragmentComponent).a());

      // BlankModel needs no inputs.
      case 104:
      return new BlankModel();

      // ImmersiveController takes the fragment and the fragment's interaction logger; case 120
      // builds ProgressController from exactly the same two values.
      case 105:
      return new ImmersiveController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      // ReelActionManager receives five of the values read here, in the order fragment, project
      // store, policy binder, mode notifier, executor.
      case 106: {
        HostFragment fragment = (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a();
        ProjectStore projectStore = (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a();
        PolicyBinder policyBinder = (PolicyBinder) FragmentComponent.policyBinderProvider(this.fragmentComponent).a();
        ModeNotifier modeNotifier = (ModeNotifier) FragmentComponent.modeNotifierProvider(this.fragmentComponent).a();
        // Obtained but not passed on.
        MarkerHandler markerHandler = (MarkerHandler) SingletonComponent.markerHandlerProvider(this.appComponent).a();
        Executor executor = (Executor) SingletonComponent.executorProvider(this.appComponent).a();
        return new ReelActionManager(fragment, projectStore, policyBinder, modeNotifier, executor);
      }

      // PolicyBinder combines the activity's status source, the fragment's status tracker and
      // logger and the app's UI scheduler; case 165 passes statusTrackerProvider itself instead of
      // its value.
      case 107:
      return new PolicyBinder((StatusSource) ActivityComponent.statusSourceProvider(this.activityComponent).a(),
          (StatusTracker) FragmentComponent.statusTrackerProvider(this.fragmentComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      // EditorModules.transitionTool takes eleven values; the tool config and tool target are
      // resolved but passed without casts, so only transitionTool's parameter types check them.
      case 108:
      return EditorModules.transitionTool((ToolDependencies) FragmentComponent.toolDependenciesProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          FragmentComponent.toolConfigProvider(this.fragmentComponent).a(),
          FragmentComponent.toolTargetProvider(this.fragmentComponent).a(),
          (ToolState) FragmentComponent.toolStateProvider(this.fragmentComponent).a(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (FillerControls) FragmentComponent.fillerControlsProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (Context) SingletonComponent.contextProvider(this.appComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      // FillerControls and FillerController, in case 110, both depend on the activity's
      // VideoRepository; FillerControls also takes the app's UI scheduler.
      case 109:
      return new FillerControls((UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a());

      case 110:
      return new FillerController((VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a());

      case 111:
      return new ProvidedFactory(this);

      // ScreenshotHelper gets the host activity and fragment resolved but workerProvider
      // unresolved, so it resolves workers itself; cases 131 and 142 pass the same provider.
      case 112:
      return new ScreenshotHelper((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.workerProvider(this.fragmentComponent));

      // EditorModules.accessibilityLogger pairs the fragment with the app-level context.
      case 113:
      return EditorModules.accessibilityLogger((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) SingletonComponent.contextProvider(this.appComponent).a());

      // MarkerState here uses the (char[], byte[]) overload; case 177 uses a three-null (byte[],
      // byte[], byte[]) overload, so the two ids build MarkerState through different constructors.
      case 114:
      return new MarkerState((char[]) null, (byte[]) null);

      // FontManager takes the fragment, the activity context, the fragment's font factory cast to
      // ProvidedFactory, the logger, and an icon and a font resolver from the core and activity
      // scopes.
      case 115:
      return new FontManager((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (ProvidedFactory) FragmentComponent.fontFactoryProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 116:
      return new ProvidedFactory(this);

      // MusicPickerRepository takes eight inputs; the trim duration source is read directly from
      // the activity scope, without a provider.
      case 117:
      return new MusicPickerRepository((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          ActivityComponent.trimDurationSource(this.activityComponent),
          (AccountSource) SingletonComponent.accountSourceProvider(this.appComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (CachePreparer) FragmentComponent.cachePreparerProvider(this.fragmentComponent).a());

      // EditorBindings.myMusicService gets the music service provider unresolved and the fragment
      // resolved.
      case 118:
      return EditorBindings.myMusicService(FragmentComponent.musicServiceProvider(this.fragmentComponent),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      // MusicRepository takes ten values from four scopes, including the account scope's
      // MusicHolder; its executor comes from scheduledExecutorProvider, not executorProvider.
      case 119:
      return new MusicRepository((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.appComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (MusicHolder) AccountComponent.musicHolderProvider(this.accountBindings).a(),
          FragmentComponent.musicTrimHolder(this.fragmentComponent),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (MusicMarkerCalculator) FragmentComponent.musicMarkerCalculator(this.fragmentComponent),
          (SharedHolder) CoreComponent.sharedHolderProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (EditOverlay) ActivityComponent.editOverlayProvider(this.activityComponent).a());

      case 120:
      return new ProgressController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      // EditorBindings.languageCode gets the language source value uncast and the language flag
      // cast to Boolean.
      case 121:
      return EditorBindings.languageCode(FragmentComponent.languageSourceProvider(this.fragmentComponent).a(),
          (Boolean) FragmentComponent.languageFlagProvider(this.fragmentComponent).a());

      case 122:
      return new ProgressTracker((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          FragmentComponent.accountArgs(this.fragmentComponent),
          (RequestHelper) FragmentComponent.requestHelperProvider(this.fragmentComponent).a(),
          (EditOverlay) ActivityComponent.editOverlayProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a());

      // Cases 123, 126, 135, 138, 141 and 145 each pass one resolved value to an EditorBindings
      // factory: the feature flags here, a fragment source in the others.
      case 123:
      return EditorBindings.enabledFlag(
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a());

      // LocalMusicService's SharedHolder comes from the fragment's sharedHolderProvider, while
      // case 119 takes one from the core scope.
      case 124:
      return new LocalMusicService((UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (CacheFilePreparer) ActivityComponent.cacheFilePreparerProvider(this.activityComponent).a(),
          (SharedHolder) FragmentComponent.sharedHolderProvider(this.fragmentComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a());

      case 125:
      return new ProvidedFactory(this);

      case 126:
      return EditorBindings.loopingEnabled(FragmentComponent.loopingSourceProvider(this.fragmentComponent).a());

      // SessionSettingsController gets the fragment, the logger, the project manager and the
      // fragment's account args read directly.
      case 127:
      return new SessionSettingsController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          FragmentComponent.accountArgs(this.fragmentComponent));

      // EditorBindings.uiServicesDependencies gets seven values; the UI services value and the
      // timing presenter are passed uncast.
      case 128:
      return EditorBindings.uiServicesDependencies((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.uiServicesProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          FragmentComponent.timingPresenter(this.fragmentComponent),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a());

      // PreviewControls takes eleven values, among them the account scope's AccountId and
      // AccountPreferences.
      case 129:
      return new PreviewControls((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (AccountId) AccountComponent.accountIdProvider(this.accountBindings).a(),
          (AccountPreferences) AccountComponent.accountPreferencesProvider(this.accountBindings).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a(),
          (CachePreparer) FragmentComponent.cachePreparerProvider(this.fragmentComponent).a(),
          (PaidCollaborationManager) ActivityComponent.paidCollaborationManagerProvider(this.activityComponent).a());

      // VideoProbe needs the fragment, the account's AccountId and the logger.
      case 130:
      return new VideoProbe((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (AccountId) AccountComponent.accountIdProvider(this.accountBindings).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      // BottomButtonsController takes fifteen arguments, eight of them wrapped with Optional.of;
      // Optional.of rejects null, so each of those eight values must be non-null when this case
      // runs even though the parameter is optional. The worker provider is passed unresolved.
      case 131:
      return new BottomButtonsController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.musicFactoryProvider(this.fragmentComponent).a(),
          (PolicyBinder) FragmentComponent.policyBinderProvider(this.fragmentComponent).a(),
          Optional.of(FragmentComponent.primaryTimingBinding(this.fragmentComponent)),
          Optional.of(FragmentComponent.secondaryTimingBinding(this.fragmentComponent)),
          Optional.of((SegmentManager) FragmentComponent.segmentManagerProvider(this.fragmentComponent).a()),
          Optional.of((PlaybackMonitor) FragmentComponent.playbackMonitorProvider(this.fragmentComponent).a()),
          Optional.of((PreviewAccessor) FragmentComponent.previewAccessorProvider(this.fragmentComponent).a()),
          Optional.of(FragmentComponent.markerRemover(this.fragmentComponent)),
          Optional.of((PendingTracker) FragmentComponent.pendingTrackerProvider(this.fragmentComponent).a()),
          Optional.of(FragmentComponent.effectTypes(this.fragmentComponent)),
          FragmentComponent.workerProvider(this.fragmentComponent),
          (VideoProbe) FragmentComponent.videoProbeProvider(this.fragmentComponent).a(),
          (CommentBarController) FragmentComponent.commentBarControllerProvider(this.fragmentComponent).a(),
          (Activity) ActivityComponent.activityProvider(this.activityComponent).a());

      case 132:
      return new ProvidedFactory(this);

      // RenderController gets the fragment and its render factory cast to ProvidedFactory, the
      // type returned by case 100 and its siblings.
      case 133:
      return new RenderController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.renderFactoryProvider(this.fragmentComponent).a());

      case 134:
      return new ProvidedFactory(this);

      case 135:
      return EditorBindings.miniCamCapable(FragmentComponent.miniCamSourceProvider(this.fragmentComponent).a());

      // InlineMusicController takes six values, its factory cast to ProvidedFactory.
      case 136:
      return new InlineMusicController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.inlineMusicFactoryProvider(this.fragmentComponent).a(),
          (ModeNotifier) FragmentComponent.modeNotifierProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 137:
      return new ProvidedFactory(this);

      case 138:
      return EditorBindings.subtitleText(FragmentComponent.subtitleSourceProvider(this.fragmentComponent).a());

      // RecommendedFiltersController takes twenty-two arguments; two are Optional.of wrappers and
      // so must be non-null, and the fragment's filters tracker and account args and the
      // activity's performance class are read without providers.
      case 139:
      return new RecommendedFiltersController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FilterService) ActivityComponent.filterServiceProvider(this.activityComponent).a(),
          FragmentComponent.filtersTracker(this.fragmentComponent),
          (RequestHelper) FragmentComponent.requestHelperProvider(this.fragmentComponent).a(),
          Optional.of(FragmentComponent.compositionSegmentTracker(this.fragmentComponent)),
          ActivityComponent.performanceClass(this.activityComponent),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (ModeNotifier) FragmentComponent.modeNotifierProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(this.activityComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (PolicyBinder) FragmentComponent.policyBinderProvider(this.fragmentComponent).a(),
          Optional.of((PlaybackMonitor) FragmentComponent.playbackMonitorProvider(this.fragmentComponent).a()),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
          (EditorCommandRouter) ActivityComponent.editorCommandRouterProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FiltersListener) FragmentComponent.filtersListenerProvider(this.fragmentComponent).a(),
          FragmentComponent.accountArgs(this.fragmentComponent),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      // StickerExpander pairs the fragment with the fragment's loading state.
      case 140:
      return new StickerExpander((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.loadingState(this.fragmentComponent));

      case 141:
      return EditorBindings.workerDependencies(FragmentComponent.workerDependenciesProvider(this.fragmentComponent).a());

      // IconWorker passes the worker provider unresolved between the fragment and the logger.
      case 142:
      return new IconWorker((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.workerProvider(this.fragmentComponent),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      // SpeedProbe gets only the unresolved speed source provider.
      case 143:
      return new SpeedProbe(FragmentComponent.speedSourceProvider(this.fragmentComponent));

      // PlaybackDispatcher combines four fragment values with the activity's VideoRepository.
      case 144:
      return new PlaybackDispatcher((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ToolState) FragmentComponent.toolStateProvider(this.fragmentComponent).a(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (SessionStateHolder) FragmentComponent.sessionStateProvider(this.fragmentComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a());

      case 145:
      return EditorBindings.compositionEnabled(FragmentComponent.compositionFlagProvider(this.fragmentComponent).a());

      // BufferStrategy takes six values, sharing the icon and font resolver sources used by cases
      // 115, 129 and 167.
      case 146:
      return new BufferStrategy((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 147:
      return new ProvidedFactory(this);

      case 148:
      return new ProvidedFactory(this);

      // ConnectionManager gets the activity as Context, the fragment's inspection service read
      // directly and the scheduled executor.
      case 149:
      return new ConnectionManager((Context) ActivityComponent.activityProvider(this.activityComponent).a(),
          FragmentComponent.inspectionService(this.fragmentComponent),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.appComponent).a());

      case 150:
      return new ProvidedFactory(this);

      case 151:
      return new ProvidedFactory(this);

      case 152:
      return new ProvidedFactory(this);

      case 153:
      return new ProvidedFactory(this);

      // ListenerExecutor's EditorDataHolder comes from CoreComponent.editorData, not a provider;
      // case 155 constructs an EditorDataHolder from three typed nulls, and case 192 reads one
      // from the fragment.
      case 154:
      return new ListenerExecutor((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (EditorDataHolder) CoreComponent.editorData(SingletonComponent.coreComponent(this.appComponent)));

      case 155:
      return new EditorDataHolder((byte[]) null, (byte[]) null, (byte[]) null);

      // TransitionsHelper takes nineteen values; fragmentProvider is read twice, as HostFragment
      // and as LifecycleHost, so its object must implement both.
      case 156:
      return new TransitionsHelper((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (TimelineState) CoreComponent.timelineStateProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (InfoCardsController) FragmentComponent.infoCardsControllerProvider(this.fragmentComponent).a(),
          (MarkerState) FragmentComponent.markerStateProvider(this.fragmentComponent).a(),
          (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(this.activityComponent).a(),
          (ExperimentController) FragmentComponent.experimentControllerProvider(this.fragmentComponent).a(),
          (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a(),
          (DragEventListener) FragmentComponent.dragEventListenerProvider(this.fragmentComponent).a(),
          (SharedHolder) FragmentComponent.sharedHolderProvider(this.fragmentComponent).a(),
          (SegmentsManager) FragmentComponent.segmentsManagerProvider(this.fragmentComponent).a(),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a());

      // InfoCardsController gets the host activity, the executor and UI scheduler, and the
      // fragment's selection tracker and logger.
      case 157:
      return new InfoCardsController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      // DragEventListener receives timelineSourceProvider unresolved, and its SharedHolder comes
      // from projectHolderProvider, not sharedHolderProvider.
      case 158:
      return new DragEventListener((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.timelineSourceProvider(this.fragmentComponent),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
          FragmentComponent.timelineHolder(this.fragmentComponent),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (SharedHolder) FragmentComponent.projectHolderProvider(this.fragmentComponent).a(),
          (MarkerState) FragmentComponent.markerStateProvider(this.fragmentComponent).a());

      // ColorPickerControls needs only the activity's ColorResolver.
      case 159:
      return new ColorPickerControls((ColorResolver) ActivityComponent.colorResolverProvider(this.activityComponent).a());

      // SharedHolder is built through two overloads: 160 and 174 use (Object, Object, short[]),
      // 175 uses (Object, Object, char[]). Here the first argument is an Optional wrapping the
      // span source, which Optional.of requires to be non-null.
      case 160:
      return new SharedHolder((Object) Optional.of((SpanSource) SingletonComponent.spanSourceProvider(this.appComponent).a()),
          (Object) (TimelineSpans) ActivityComponent.timelineSpansProvider(this.activityComponent).a(), (short[]) null);

      // SegmentsManager takes nine values; the ViewGroup is the activity's, and the lifecycle
      // scope is read directly from the fragment scope.
      case 161:
      return new SegmentsManager((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ViewGroup) ActivityComponent.viewGroupProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (SharedHolder) FragmentComponent.sharedHolderProvider(this.fragmentComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a(),
          (CompositionController) FragmentComponent.compositionControllerProvider(this.fragmentComponent).a(),
          FragmentComponent.lifecycleScope(this.fragmentComponent));

      // AddSegmentProcessor takes ten values; the editor holder and project editor come from plain
      // accessors, and the SharedHolder from projectHolderProvider, as in case 158.
      case 162:
      return new AddSegmentProcessor((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.timelineHolder(this.fragmentComponent),
          (ExperimentController) FragmentComponent.experimentControllerProvider(this.fragmentComponent).a(),
          (AceController) FragmentComponent.aceControllerProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          ActivityComponent.editorHolder(this.activityComponent),
          FragmentComponent.projectEditor(this.fragmentComponent),
          (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a(),
          (SharedHolder) FragmentComponent.projectHolderProvider(this.fragmentComponent).a());

      // Cases 163 and 164 wrap the same activity lifecycle scope with ScopeType.RECOMPOSITION and
      // ScopeType.CAMERA; each call returns a new wrapper.
      case 163:
      return new ScopedWrapper(ActivityComponent.lifecycleScope(this.activityComponent), ScopeType.RECOMPOSITION);

      case 164:
      return new ScopedWrapper(ActivityComponent.lifecycleScope(this.activityComponent), ScopeType.CAMERA);

      // IntakeController takes eighteen values, passing statusTrackerProvider unresolved, unlike
      // case 107, along with the account scope's AccountServices.
      case 165:
      return new IntakeController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (ViewGroup) ActivityComponent.viewGroupProvider(this.activityComponent).a(),
          FragmentComponent.handlerSource(this.fragmentComponent),
          (FillerController) FragmentComponent.fillerControllerProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.intakeFactoryProvider(this.fragmentComponent).a(),
          (SharedHolder) ActivityComponent.sharedHolderProvider(this.activityComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (StatusSource) ActivityComponent.statusSourceProvider(this.activityComponent).a(),
          FragmentComponent.statusTrackerProvider(this.fragmentComponent),
          (AccountServices) AccountComponent.accountServicesProvider(this.accountBindings).a(),
          (UrlResolver) SingletonComponent.urlResolverProvider(this.appComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 166:
      return new ProvidedFactory(this);

      // PainterControls takes six values, including the fragment's camera controller and render
      // context.
      case 167:
      return new PainterControls((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      // PlaybackIntegration combines three fragment objects: the camera controller, the painter
      // controls and the transitions helper.
      case 168:
      return new PlaybackIntegration((CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (PainterControls) FragmentComponent.painterControlsProvider(this.fragmentComponent).a(),
          (TransitionsHelper) FragmentComponent.transitionsHelperProvider(this.fragmentComponent).a());

      // EditorBindings.audioSyncEffect gets the feature flags and the fragment's overlay
      // controller read directly.
      case 169:
      return EditorBindings.audioSyncEffect(
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          FragmentComponent.overlayController(this.fragmentComponent));

      // CodeScanner pairs the camera controller with the selection tracker.
      case 170:
      return new CodeScanner((CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a());

      // StickerModules.stickerControls takes seven values; the fragment is cast to LifecycleHost
      // here.
      case 171:
      return StickerModules.stickerControls((LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          FragmentComponent.stickerTracker(this.fragmentComponent),
          FragmentComponent.stickerPerformanceClass(this.fragmentComponent),
          (StickerEditor) FragmentComponent.stickerEditorProvider(this.fragmentComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a());

      // StickerEditorSubscriber takes nine values, with two debug loggers, one from the core scope
      // and one from the fragment, as separate arguments.
      case 172:
      return new StickerEditorSubscriber((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (DebugLogger) CoreComponent.debugLoggerProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (StickerEditor) FragmentComponent.stickerEditorProvider(this.fragmentComponent).a(),
          FragmentComponent.debugLogger(this.fragmentComponent),
          (SharedHolder) FragmentComponent.stickerHolderProvider(this.fragmentComponent).a(),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          Optional.of(bbpd.b(FragmentComponent.probeProvider(this.fragmentComponent))),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a());

      case 173: {
        // Obtained but not passed on.
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        // EditorConstants is constructed here rather than taken from a scope; StyleAdapter
        // receives it first, then the core interaction logger and the render context.
        EditorConstants constants = new EditorConstants();
        InteractionLogger logger = CoreComponent.interactionLogger(SingletonComponent.coreComponent(this.appComponent));
        RenderContext renderContext = (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a();
        return new StyleAdapter(constants, logger, renderContext);
      }

      // SharedHolder from the app's factory provider, cast to ProvidedFactory, and the lightweight
      // executor.
      case 174:
      return new SharedHolder((Object) (ProvidedFactory) SingletonComponent.factoryProvider(this.appComponent).a(),
          (Object) (Executor) SingletonComponent.lightweightExecutorProvider(this.appComponent).a(), (short[]) null);

      // The (Object, Object, char[]) overload named in case 160; its inputs are the fragment's
      // callback adapter and UI condition.
      case 175:
      return new SharedHolder((Object) (CallbackAdapter) FragmentComponent.callbackAdapterProvider(this.fragmentComponent).a(),
          (Object) (UiCondition) FragmentComponent.uiConditionProvider(this.fragmentComponent).a(), (char[]) null);

      // BlockingActionManager takes seven values; its MarkerState comes from
      // performanceMarkerProvider.
      case 176:
      return new BlockingActionManager((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (MarkerState) FragmentComponent.performanceMarkerProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (DebugLogger) CoreComponent.debugLoggerProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (ErrorHandler) FragmentComponent.errorHandlerProvider(this.fragmentComponent).a());

      // Three typed (byte[]) nulls select this MarkerState overload; nothing is read from the
      // scopes.
      case 177:
      return new MarkerState((byte[]) null, (byte[]) null, (byte[]) null);

      // StickerModules.stickerSyncer takes eight values; the scheduled executor is cast to
      // ScheduledRunner here, and the sticker remover value is passed uncast.
      case 178:
      return StickerModules.stickerSyncer((Context) SingletonComponent.contextProvider(this.appComponent).a(),
          (LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          FragmentComponent.stickerSyncState(this.fragmentComponent),
          (ScheduledRunner) SingletonComponent.scheduledExecutorProvider(this.appComponent).a(),
          (AccountServices) AccountComponent.accountServicesProvider(this.accountBindings).a(),
          FragmentComponent.stickerRemoverProvider(this.fragmentComponent).a(),
          (CompatActivity) ActivityComponent.compatActivityProvider(this.activityComponent).a());

      // GifFetcher receives the account services and the downloader as providers, unresolved, and
      // the rest resolved.
      case 179:
      return new GifFetcher((Context) SingletonComponent.contextProvider(this.appComponent).a(),
          (ApiClient) SingletonComponent.apiClientProvider(this.appComponent).a(),
          AccountComponent.accountServicesProvider(this.accountBindings),
          SingletonComponent.downloaderProvider(this.appComponent),
          (AccountSource) SingletonComponent.accountSourceProvider(this.appComponent).a(),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.appComponent).a());

      case 180:
      return EditorModules.editorInfoRepository((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          bbpd.b(FragmentComponent.metadataStoreProvider(this.fragmentComponent)),
          FragmentComponent.uuidFactory(this.fragmentComponent));

      // EditorModules.projectExporter takes the fragment's processed media source and file
      // provider util, read directly, and the activity's project manager and store.
      case 181:
      return EditorModules.projectExporter(FragmentComponent.processedMediaSource(this.fragmentComponent),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a(),
          FragmentComponent.fileProviderUtil(this.fragmentComponent));

      // processedMediaStore takes five values, one of them the unresolved overlay source provider
      // that case 185 also passes.
      case 182:
      return EditorModules.processedMediaStore(FragmentComponent.mediaStore(this.fragmentComponent),
          FragmentComponent.overlaySourceProvider(this.fragmentComponent),
          FragmentComponent.exportSettings(this.fragmentComponent),
          FragmentComponent.exportArgs(this.fragmentComponent),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      // AvatarLoader takes fifteen values; two executors, the default and the scheduled one, are
      // passed third and fourth, and several fragment values such as the stats client and photo
      // signer are read without providers.
      case 183:
      return new AvatarLoader((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (AccountSource) SingletonComponent.accountSourceProvider(this.appComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.appComponent).a(),
          FragmentComponent.statsClient(this.fragmentComponent),
          FragmentComponent.requestLogger(this.fragmentComponent),
          FragmentComponent.videoResolver(this.fragmentComponent),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a(),
          FragmentComponent.iconSourceProvider(this.fragmentComponent),
          FragmentComponent.photoSigner(this.fragmentComponent),
          CoreComponent.probeOptional(SingletonComponent.coreComponent(this.appComponent)),
          FragmentComponent.channelHolder(this.fragmentComponent),
          CoreComponent.primaryChannelSource(SingletonComponent.coreComponent(this.appComponent)));

      // StickerModules.imageRepository pairs the app context with the fragment's image request
      // source.
      case 184:
      return StickerModules.imageRepository((Context) SingletonComponent.contextProvider(this.appComponent).a(),
          FragmentComponent.imageRequestSource(this.fragmentComponent));

      // CompositingManager gets only the unresolved overlay source provider.
      case 185:
      return new CompositingManager(FragmentComponent.overlaySourceProvider(this.fragmentComponent));

      // VideosClient takes sixteen arguments; two RequestCreator objects are constructed inline as
      // separate instances, and StickerModules.responseInterceptor() is called on each build.
      case 186:
      return new VideosClient((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.appComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (AccountSource) SingletonComponent.accountSourceProvider(this.appComponent).a(),
          CoreComponent.viewerProvider(SingletonComponent.coreComponent(this.appComponent)),
          (PhotoClient) FragmentComponent.photoClientProvider(this.fragmentComponent).a(),
          (VideoRegistry) CoreComponent.videoRegistryProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          StickerModules.responseInterceptor(),
          FragmentComponent.requestLogger(this.fragmentComponent),
          new RequestCreator(), new RequestCreator(),
          FragmentComponent.videoResolver(this.fragmentComponent),
          (ExperimentController) FragmentComponent.videosExperimentControllerProvider(this.fragmentComponent).a(),
          FragmentComponent.photoSigner(this.fragmentComponent),
          CoreComponent.secondaryChannelSource(SingletonComponent.coreComponent(this.appComponent)));

      // SubProvider gets this provider and the constant 0.
      case 187:
      return new SubProvider(this, 0);

      // NoopSaver needs no inputs.
      case 188:
      return new NoopSaver();

      // EditorStatus takes five values; its color resolver comes from the core scope, whereas case
      // 159 takes one from the activity.
      case 189:
      return new EditorStatus((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (SharedHolder) FragmentComponent.stickerHolderProvider(this.fragmentComponent).a(),
          (ObjectWrapper) SingletonComponent.objectWrapperProvider(this.appComponent).a(),
          (EditorState) FragmentComponent.editorStateProvider(this.fragmentComponent).a(),
          (ColorResolver) CoreComponent.colorResolverProvider(SingletonComponent.coreComponent(this.appComponent)).a());

      // StickerModules.audioMixer gets the fragment's audio clip controller, read directly, and
      // the fragment.
      case 190:
      return StickerModules.audioMixer(FragmentComponent.audioClipController(this.fragmentComponent),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      // IdentityLogger takes the fragment, the activity's filter service, the core interaction
      // logger and the render context.
      case 191:
      return new IdentityLogger((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FilterService) ActivityComponent.filterServiceProvider(this.activityComponent).a(),
          CoreComponent.interactionLogger(SingletonComponent.coreComponent(this.appComponent)),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a());

      // PublishHelper takes fifteen values; its EditorDataHolder is read from the fragment without
      // a provider, and its ScheduledRunner from scheduledRunnerProvider.
      case 192:
      return new PublishHelper((NetworkHelper) FragmentComponent.networkHelperProvider(this.fragmentComponent).a(),
          (ScheduledRunner) SingletonComponent.scheduledRunnerProvider(this.appComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          CoreComponent.interactionLogger(SingletonComponent.coreComponent(this.appComponent)),
          (EditorDataHolder) FragmentComponent.editorData(this.fragmentComponent),
          (ProgressHandler) FragmentComponent.progressHandlerProvider(this.fragmentComponent).a(),
          FragmentComponent.projectProcessor(this.fragmentComponent),
          (LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ThemeHelper) ActivityComponent.themeHelperProvider(this.activityComponent).a(),
          (BroadcastFlow) SingletonComponent.broadcastFlowProvider(this.appComponent).a(),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a(),
          (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (TimelineSpans) ActivityComponent.timelineSpansProvider(this.activityComponent).a(),
          (InputEditor) ActivityComponent.inputEditorProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a());

      // ProgressHandler takes the project manager, the fragment and the feature flags.
      case 193:
      return new ProgressHandler((ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a());

      // DebugLogger is built here from the scheduled executor; case 172 resolves a DebugLogger
      // from the core scope.
      case 194:
      return new DebugLogger((Executor) SingletonComponent.scheduledExecutorProvider(this.appComponent).a());

      // ProvidedCameraScreen takes eighteen values; the profiler supplier and media store are read
      // directly from the fragment.
      case 195:
      return new ProvidedCameraScreen((Executor) SingletonComponent.executorProvider(this.appComponent).a(),
          (ScheduledRunner) SingletonComponent.scheduledExecutorProvider(this.appComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a(),
          (AccountSource) SingletonComponent.accountSourceProvider(this.appComponent).a(),
          (FilterService) ActivityComponent.filterServiceProvider(this.activityComponent).a(),
          (ExperimentController) FragmentComponent.experimentControllerProvider(this.fragmentComponent).a(),
          (AudioFocusHelper) FragmentComponent.audioFocusProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.cameraFactoryProvider(this.fragmentComponent).a(),
          (CameraChooser) FragmentComponent.cameraChooserProvider(this.fragmentComponent).a(),
          (RotationHelper) FragmentComponent.rotationHelperProvider(this.fragmentComponent).a(),
          (NetworkHelper) FragmentComponent.networkHelperProvider(this.fragmentComponent).a(),
          (ErrorHandler) FragmentComponent.errorHandlerProvider(this.fragmentComponent).a(),
          FragmentComponent.profilerSupplier(this.fragmentComponent),
          (AvailabilityChecker) FragmentComponent.availabilityCheckerProvider(this.fragmentComponent).a(),
          (ReconfigureStrategy) FragmentComponent.reconfigureStrategyProvider(this.fragmentComponent).a(),
          (FrameSource) FragmentComponent.frameSourceProvider(this.fragmentComponent).a(),
          (FrameSink) FragmentComponent.frameSinkProvider(this.fragmentComponent).a(),
          FragmentComponent.mediaStore(this.fragmentComponent));

      // AudioFocusHelper pairs the fragment with the project manager.
      case 196:
      return new AudioFocusHelper((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a());

      case 197:
      return new ProvidedFactory(this);

      // StickerModules.hdrFeatureManager needs only the feature flags.
      case 198:
      return StickerModules.hdrFeatureManager(
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.appComponent)).a());

      // AvailabilityChecker is built from the app-level context.
      case 199:
      return new AvailabilityChecker((Context) SingletonComponent.contextProvider(this.appComponent).a());

      // a() sends only ids 100 to 199 here; an id in that range without a case above ends in
      // AssertionError.
      default: throw new AssertionError(id);
    }
  }

  // Builds the binding selected by caseId, for the ids 200 to 299.
  private final Object create4() {
    // Ids 200 to 299 reach the second app-level graph through AppComponent.innerComponent, where
    // create2 uses appComponent2; the other lookups follow create2's pattern of static
    // ActivityComponent2, ProviderGraph and AppComponent helpers resolved with get().
    switch (caseId) {
      // AudioControllerHolder with a typed (byte[]) null and no scope input; case 248 builds the
      // same thing.
      case 200: {
        return new AudioControllerHolder((byte[]) null);
      }

      // EditSessionController takes seven values; the session provider is passed unresolved, so
      // the controller obtains sessions itself.
      case 201: {
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        Provider provider = ProviderGraph.sessionProvider(fragmentComponent);
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        PipelineContext pipelineContext = (PipelineContext) AppComponent.pipelineContextProvider(appComponent).get();
        return new EditSessionController(shortsProjectManager, hostActivity, experimentFlags, clipSubscriptions, provider, projectStateStore, pipelineContext);
      }

      // EditSessionBinder gets the fragment, the clip subscriptions and the same unresolved
      // session provider as case 201.
      case 202: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        Provider provider = ProviderGraph.sessionProvider(fragmentComponent);
        return new EditSessionBinder(fragmentBase, clipSubscriptions, provider);
      }

      // FragmentHelper is built through several overloads: 203, 204 and 208 pass three Objects and
      // a typed (float[]) null, 239 passes three Objects and a (boolean[]) null, and 206 uses a
      // three-argument constructor; the typed null alone decides which overload runs.
      case 203: {
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(appComponent).get();
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        TtsController ttsController = (TtsController) ProviderGraph.ttsControllerProvider(fragmentComponent).get();
        return new FragmentHelper((Object) backgroundExecutor, (Object) projectStateStore, (Object) ttsController, (float[]) null);
      }

      case 204: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        ActionHandler3 actionHandler3 = (ActionHandler3) ProviderGraph.actionHandlerProvider(fragmentComponent).get();
        return new FragmentHelper((Object) executor, (Object) modelProvider, (Object) actionHandler3, (float[]) null);
      }

      // ModelProvider is built here from the background executor, project state store and
      // Account2, while cases 204 and 206 to 208 resolve a ModelProvider from modelsProvider.
      case 205: {
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(appComponent).get();
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        Account2 account2 = (Account2) AppComponent.account2Provider(appComponent).get();
        return new ModelProvider(backgroundExecutor, projectStateStore, account2);
      }

      case 206: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        TtsController ttsController = (TtsController) ProviderGraph.ttsControllerProvider(fragmentComponent).get();
        return new FragmentHelper(executor, modelProvider, ttsController);
      }

      // ServiceHolder uses the (Object, Object, byte[]) overload, as case 256 does with other
      // inputs.
      case 207: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        return new ServiceHolder((Object) executor, (Object) modelProvider, (byte[]) null);
      }

      case 208: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        ModelProvider modelProvider = (ModelProvider) ProviderGraph.modelsProvider(fragmentComponent).get();
        SoundViewModel soundViewModel = (SoundViewModel) ActivityComponent2.soundViewModelProvider(activityComponent).get();
        return new FragmentHelper((Object) executor, (Object) modelProvider, (Object) soundViewModel, (float[]) null);
      }

      // EditorModule.modelHandler gets the fragment's model binding and the fragment.
      case 209: {
        return EditorModule.modelHandler(ProviderGraph.modelBinding(fragmentComponent), (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
      }

      // EditorServiceBridge takes two ConfigValue values, the app-level one fourth and the
      // fragment one sixth; its ServiceContext is read directly from the activity scope.
      case 210: {
        ServiceContext serviceContext = (ServiceContext) ActivityComponent2.serviceContext(activityComponent);
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        Context context = (Context) AppComponent.contextProvider(appComponent).get();
        ConfigValue configValue2 = (ConfigValue) ProviderGraph.fragmentConfigValueProvider(fragmentComponent).get();
        return new EditorServiceBridge(serviceContext, projectStateStore, experimentFlags, configValue, context, configValue2);
      }

      // AccountEditBinder pairs the app's Account2 with the fragment.
      case 211: {
        Account2 account2 = (Account2) AppComponent.account2Provider(appComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new AccountEditBinder(account2, fragmentBase);
      }

      // StickerEditController takes ten values; the sticker listeners provider is wrapped by
      // Providers.lazy and then in Optional.of, and the two ConfigValue values, app-level then
      // sticker, keep that order.
      case 212: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        InteractiveStickerEditor interactiveStickerEditor = (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get();
        ConfigValue configValue2 = ProviderGraph.stickerConfigValue(fragmentComponent);
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        Map map = ProviderGraph.stickerHandlerMap(fragmentComponent);
        Optional optional = Optional.of(Providers.lazy(ProviderGraph.stickerListenersProvider(fragmentComponent)));
        return new StickerEditController(hostActivity, experimentFlags, configValue, interactiveStickerEditor, configValue2, serviceHolder, executor, commandRouter, map, optional);
      }

      // TapFeedbackBinder wraps the activity's TapFeedbackController.
      case 213: {
        TapFeedbackController tapFeedbackController = (TapFeedbackController) ActivityComponent2.tapFeedbackControllerProvider(activityComponent).get();
        return new TapFeedbackBinder(tapFeedbackController);
      }

      // StickerOverlayController reads the same sticker editor, config values and service holder
      // as case 212 but passes them in a different order, adds the fragment's AdRenderContext and
      // puts the experiment flags last.
      case 214: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        InteractiveStickerEditor interactiveStickerEditor = (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get();
        ConfigValue configValue2 = ProviderGraph.stickerConfigValue(fragmentComponent);
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        Optional optional = Optional.of(Providers.lazy(ProviderGraph.stickerListenersProvider(fragmentComponent)));
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new StickerOverlayController(hostActivity, configValue, interactiveStickerEditor, configValue2, serviceHolder, adRenderContext, executor, optional, experimentFlags);
      }

      // StickerPlaybackController shares case 214's leading inputs and adds the app's
      // PlaybackEngine between the executor and the AdRenderContext.
      case 215: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        InteractiveStickerEditor interactiveStickerEditor = (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get();
        ConfigValue configValue2 = ProviderGraph.stickerConfigValue(fragmentComponent);
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        PlaybackEngine playbackEngine = (PlaybackEngine) AppComponent.playbackEngineProvider(appComponent).get();
        StickerStyleSource stickerStyleSource = (StickerStyleSource) ProviderGraph.stickerStyleSourceProvider(fragmentComponent).get();
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        Optional optional = Optional.of(Providers.lazy(ProviderGraph.stickerListenersProvider(fragmentComponent)));
        return new StickerPlaybackController(hostActivity, configValue, interactiveStickerEditor, configValue2, serviceHolder, executor, playbackEngine, adRenderContext, optional);
      }

      // FeatureModule.stateHandler gets the resolved state holder and the fragment's state
      // binding.
      case 216: {
        return FeatureModule.stateHandler((StateProvider) ProviderGraph.stateHolderProvider(fragmentComponent).get(), ProviderGraph.stateBinding(fragmentComponent));
      }

      case 217: {
        // The factory receives this SwitchingProvider itself, not resolved values. Ids 253, 283,
        // 295, 296 and 298 build the same type the same way, but each id is its own binding.
        return new ProvidedFactory(this);
      }

      // PreviewController takes eight values, mostly fragment-level; the editor scope comes from
      // the app.
      case 218: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        PreviewSource previewSource = (PreviewSource) ProviderGraph.previewSourceProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        PreviewRenderer previewRenderer = (PreviewRenderer) ProviderGraph.previewRendererProvider(fragmentComponent).get();
        PreviewState previewState = (PreviewState) ProviderGraph.previewStateProvider(fragmentComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ProviderGraph.eventDispatcherProvider(fragmentComponent).get();
        return new PreviewController(fragmentBase, executor, previewSource, editorScope, editStateStore, previewRenderer, previewState, eventDispatcher);
      }

      // PreviewBinder's FragmentHelper is read directly from the fragment scope, without a
      // provider.
      case 219: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        PreviewState previewState = (PreviewState) ProviderGraph.previewStateProvider(fragmentComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        ObjectWrapper objectWrapper = (ObjectWrapper) ActivityComponent2.objectWrapperProvider(activityComponent).get();
        FragmentHelper fragmentHelper = ProviderGraph.fragmentHelper(fragmentComponent);
        return new PreviewBinder(fragmentBase, previewState, urlResolver, objectWrapper, fragmentHelper);
      }

      // OverlayContainerBinder and, in case 274, OverlayPlugin both pair the fragment with the
      // container resolved from overlayContainerProvider.
      case 220: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        OverlayContainer overlayContainer = (OverlayContainer) ProviderGraph.overlayContainerProvider(fragmentComponent).get();
        return new OverlayContainerBinder(fragmentBase, overlayContainer);
      }

      // OverlayContainer is constructed here from the activity's ViewGroup and overlay style and
      // the app-level flags.
      case 221: {
        ViewGroup viewGroup = (ViewGroup) ActivityComponent2.viewGroupProvider(activityComponent).get();
        OverlayStyle overlayStyle = (OverlayStyle) ActivityComponent2.overlayStyleProvider(activityComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new OverlayContainer(viewGroup, overlayStyle, experimentFlags);
      }

      // TimelineBinder takes the fragment, the timeline model read directly, the editor scope and
      // the edit state store.
      case 222: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        TimelineModel timelineModel = ProviderGraph.timelineModel(fragmentComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        return new TimelineBinder(fragmentBase, timelineModel, editorScope, editStateStore);
      }

      // MediaPickerController takes seven values; MediaSelection is read directly from the
      // activity scope.
      case 223: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        MediaSelection mediaSelection = ActivityComponent2.mediaSelection(activityComponent);
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        MediaPickerHost mediaPickerHost = (MediaPickerHost) ProviderGraph.mediaPickerHostProvider(fragmentComponent).get();
        ColorPickerCallback colorPickerCallback = (ColorPickerCallback) ProviderGraph.colorPickerCallbackProvider(fragmentComponent).get();
        return new MediaPickerController(fragmentBase, mediaSelection, shortsProjectManager, hostActivity, executor, mediaPickerHost, colorPickerCallback);
      }

      // ColorPickerCallback(this) is also returned for id 281; each call makes a new callback
      // holding this provider.
      case 224: {
        return new ColorPickerCallback(this);
      }

      // ToggleModel's toggle option is wrapped in Optional.of and so must be non-null; the event
      // dispatcher is read directly from the activity scope.
      case 225: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        EventDispatcher eventDispatcher = ActivityComponent2.eventDispatcher(activityComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        SoundViewModel soundViewModel = (SoundViewModel) ActivityComponent2.soundViewModelProvider(activityComponent).get();
        Optional optional = Optional.of(ProviderGraph.toggleOption(fragmentComponent));
        return new ToggleModel(fragmentBase, eventDispatcher, editorScope, soundViewModel, optional);
      }

      // StickerPanelHost takes the fragment, the sticker panel, the project manager, the media
      // selection and the executor.
      case 226: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        StickerPanel stickerPanel = (StickerPanel) ProviderGraph.stickerPanelProvider(fragmentComponent).get();
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        MediaSelection mediaSelection = ActivityComponent2.mediaSelection(activityComponent);
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        return new StickerPanelHost(fragmentBase, stickerPanel, shortsProjectManager, mediaSelection, executor);
      }

      // UploadController's EditorScope comes from appScopeProvider, not the editorScopeProvider
      // most cases here use.
      case 227: {
        UploadManager uploadManager = (UploadManager) AppComponent.uploadManagerProvider(appComponent).get();
        UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(appComponent).get();
        AccountProvider accountProvider = (AccountProvider) AppComponent.accountsProvider(appComponent).get();
        ConnectivitySource connectivitySource = (ConnectivitySource) AppComponent.connectivitySourceProvider(appComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.appScopeProvider(appComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new UploadController(uploadManager, uploadQueue, accountProvider, editorScope, fragmentBase, experimentFlags);
      }

      // EditorFragmentController takes fifteen values; the I/O executor is cast to
      // BackgroundExecutor, themes come from themesProvider, and the AdapterFactory, ServiceHolder
      // and TimelineModel are read directly.
      case 228: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        Context context = (Context) ActivityComponent2.contextProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.ioExecutorProvider(appComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        MediaLoader mediaLoader = (MediaLoader) ActivityComponent2.mediaLoaderProvider(activityComponent).get();
        AdapterFactory adapterFactory = ProviderGraph.adapterFactory(fragmentComponent);
        ServiceHolder serviceHolder = ProviderGraph.serviceHolder(fragmentComponent);
        PipelineContext pipelineContext = (PipelineContext) AppComponent.pipelineContextProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ProviderGraph.eventDispatcherProvider(fragmentComponent).get();
        RemixSource remixSource = (RemixSource) AppComponent2.remixSourceProvider(AppComponent.innerComponent(appComponent)).get();
        ThemeProvider themeProvider = (ThemeProvider) ActivityComponent2.themesProvider(activityComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        TimelineModel timelineModel = ProviderGraph.timelineModel(fragmentComponent);
        return new EditorFragmentController(fragmentBase, context, executor, backgroundExecutor, editorScope, mediaLoader, adapterFactory, serviceHolder, pipelineContext, editStateStore, eventDispatcher, remixSource, themeProvider, interactionLogger, timelineModel);
      }

      // DownloadScheduler's download config comes from the account scope; its other three inputs
      // are app-level.
      case 229: {
        DownloadStore downloadStore = (DownloadStore) AppComponent.downloadStoreProvider(appComponent).get();
        DownloadConfig downloadConfig = (DownloadConfig) ModuleHolder.downloadConfigProvider(accountBindings).get();
        Cursor2 cursor2 = (Cursor2) AppComponent.cursorProvider(appComponent).get();
        ApiRequestClient apiRequestClient = (ApiRequestClient) AppComponent.apiRequestClientProvider(appComponent).get();
        return new DownloadScheduler(downloadStore, downloadConfig, cursor2, apiRequestClient);
      }

      // ReactionBinder takes five values; its StateProvider comes from
      // reactionStateHolderProvider.
      case 230: {
        ReactionController reactionController = (ReactionController) ProviderGraph.reactionControllerProvider(fragmentComponent).get();
        ReactionPanel reactionPanel = (ReactionPanel) ProviderGraph.reactionPanelProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        StateProvider stateProvider = (StateProvider) ProviderGraph.reactionStateHolderProvider(fragmentComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ReactionBinder(reactionController, reactionPanel, experimentFlags, stateProvider, fragmentBase);
      }

      // ReactionController takes eleven arguments; three fragment providers are passed unresolved,
      // and the reaction source, read as Object, is cast to ReactionSource at the call.
      case 231: {
        Object reactionSource = ProviderGraph.reactionSource(fragmentComponent);
        Provider provider = ProviderGraph.reactionStateProvider(fragmentComponent);
        Provider provider2 = ProviderGraph.selectionSourceProvider(fragmentComponent);
        Provider provider3 = ProviderGraph.editorLoaderProvider(fragmentComponent);
        InteractionLogger interactionLogger = AppComponent2.interactionLogger(AppComponent.innerComponent(appComponent));
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        SharedStateHolder sharedStateHolder = (SharedStateHolder) AppComponent2.sharedStateHolderProvider(AppComponent.innerComponent(appComponent)).get();
        StatusReporter statusReporter = (StatusReporter) AppComponent2.statusReporterProvider(AppComponent.innerComponent(appComponent)).get();
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        ReactionState reactionState = ProviderGraph.reactionState(fragmentComponent);
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ReactionController((ReactionSource) reactionSource, provider, provider2, provider3, interactionLogger, urlResolver, editorScope, adRenderContext, reactionState, hostActivity, lifecycleHost);
      }

      // ThumbnailAdapter2 gets the reaction adapter source cast at the call, two unresolved
      // providers and the flags.
      case 232: {
        Object reactionAdapterSource = ProviderGraph.reactionAdapterSource(fragmentComponent);
        Provider provider = ProviderGraph.reactionItemsProvider(fragmentComponent);
        Provider provider2 = ProviderGraph.reactionSummaryProvider(fragmentComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new ThumbnailAdapter2((ReactionAdapterSource) reactionAdapterSource, provider, provider2, experimentFlags);
      }

      // ReactionDefaults needs no inputs.
      case 233: {
        return new ReactionDefaults();
      }

      // PlaybackBinder here takes only the app's PlaybackEngine; case 335 uses a four-argument
      // constructor.
      case 234: {
        PlaybackEngine playbackEngine = (PlaybackEngine) AppComponent.playbackEngineProvider(appComponent).get();
        return new PlaybackBinder(playbackEngine);
      }

      // EditorPresenter takes sixteen arguments. clipSubscriptionsProvider's value is cast to
      // FrameRenderer here, while case 201 casts the same provider's value to ClipSubscriptions,
      // so that object must be both; an EditOverlay is constructed inline on each build.
      case 235: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        FrameRenderer frameRenderer = (FrameRenderer) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        LayoutChangeListener layoutChangeListener = ProviderGraph.layoutChangeListener(fragmentComponent);
        EditOverlay editOverlay = new EditOverlay();
        PresenterBase presenterBase = (PresenterBase) ProviderGraph.presenterBaseProvider(fragmentComponent).get();
        AdRenderContext adRenderContext = (AdRenderContext) AppComponent.adRenderContextProvider(appComponent).get();
        ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
        StyleController styleController = ProviderGraph.styleController(fragmentComponent);
        ReelHost reelHost = (ReelHost) ActivityComponent2.reelHostProvider(activityComponent).get();
        FetchRequest fetchRequest = (FetchRequest) AppComponent2.fetchRequestProvider(AppComponent.innerComponent(appComponent)).get();
        ActivityComponent2.ensureInitialized(activityComponent);
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ShortsEditTtsController shortsEditTtsController = (ShortsEditTtsController) ProviderGraph.shortsEditTtsControllerProvider(fragmentComponent).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.listeningExecutorProvider(appComponent).get();
        PresenterState presenterState = (PresenterState) ProviderGraph.presenterStateProvider(fragmentComponent).get();
        TtsController ttsController = (TtsController) ProviderGraph.ttsControllerProvider(fragmentComponent).get();
        Object componentProvider2 = AppComponent2.componentProvider2(AppComponent.innerComponent(appComponent));
        Provider provider = ProviderGraph.sessionProvider(fragmentComponent);
        ClipSelection clipSelection = (ClipSelection) ProviderGraph.clipSelectionProvider(fragmentComponent).get();
        return new EditorPresenter(fragmentBase, frameRenderer, layoutChangeListener, editOverlay, presenterBase, adRenderContext, processorFlags, styleController, fetchRequest, experimentFlags, shortsEditTtsController, presenterState, ttsController, (ComponentProvider2) componentProvider2, provider, clipSelection);
      }

      // Cases 236 and 268 each pass only the fragment to an options factory.
      case 236: {
        return PresenterModule.presenterOptions((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
      }

      // EditorModule.presenterHandler combines a fragment binding with fragment options, the same
      // binding-plus-options shape as cases 216, 255 and 288.
      case 237: {
        return EditorModule.presenterHandler(ProviderGraph.presenterBinding(fragmentComponent), ProviderGraph.presenterOptions(fragmentComponent));
      }

      // ClipSelection wraps the fragment's selection source.
      case 238: {
        SelectionSource selectionSource = (SelectionSource) ProviderGraph.selectionSourceProvider(fragmentComponent).get();
        return new ClipSelection(selectionSource);
      }

      case 239: {
        EditorLoader editorLoader = (EditorLoader) ProviderGraph.editorLoaderProvider(fragmentComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        return new FragmentHelper((Object) editorLoader, (Object) urlResolver, (Object) editorScope, (boolean[]) null);
      }

      // EditorLoader gets the listening executor, the editor provider wrapped by Providers.lazy,
      // and clipSubscriptionsProvider's value cast to FrameRenderer, as in case 235.
      case 240: {
        Executor executor = (Executor) AppComponent.listeningExecutorProvider(appComponent).get();
        LazyValue lazyValue = Providers.lazy(ProviderGraph.editorProvider(fragmentComponent));
        FrameRenderer frameRenderer = (FrameRenderer) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        return new EditorLoader(executor, lazyValue, frameRenderer);
      }

      // DispatcherBinder wraps the dispatcher from editorEventDispatcherProvider; case 242 builds
      // an EventDispatcher from an EditorLoader and null.
      case 241: {
        EventDispatcher eventDispatcher = (EventDispatcher) ProviderGraph.editorEventDispatcherProvider(fragmentComponent).get();
        return new DispatcherBinder(eventDispatcher);
      }

      case 242: {
        EditorLoader editorLoader = (EditorLoader) ProviderGraph.editorLoaderProvider(fragmentComponent).get();
        return new EventDispatcher(editorLoader, null);
      }

      // SoundBinder takes the fragment's sound scope read directly, the editor scope, and the
      // activity's SoundViewModel also used by cases 208 and 225.
      case 243: {
        SoundScope soundScope = ProviderGraph.soundScope(fragmentComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        SoundViewModel soundViewModel = (SoundViewModel) ActivityComponent2.soundViewModelProvider(activityComponent).get();
        return new SoundBinder(soundScope, editorScope, soundViewModel);
      }

      // ReactionPanel takes eight values; two fragment providers are passed unresolved, and the
      // thumbnail adapter, read as Object, is cast to ThumbnailAdapter2 at the call.
      case 244: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        AudioPanelModel audioPanelModel = (AudioPanelModel) ProviderGraph.audioPanelModelProvider(fragmentComponent).get();
        AdRenderContext adRenderContext = (AdRenderContext) AppComponent.adRenderContextProvider(appComponent).get();
        Provider provider = ProviderGraph.selectionSourceProvider(fragmentComponent);
        Object thumbnailAdapter2 = ProviderGraph.thumbnailAdapter(fragmentComponent);
        Provider provider2 = ProviderGraph.contextChipProvider(fragmentComponent);
        AudioPanelState audioPanelState = ProviderGraph.audioPanelState(fragmentComponent);
        ClipSelection clipSelection = (ClipSelection) ProviderGraph.clipSelectionProvider(fragmentComponent).get();
        return new ReactionPanel(fragmentBase, audioPanelModel, adRenderContext, provider, (ThumbnailAdapter2) thumbnailAdapter2, provider2, audioPanelState, clipSelection);
      }

      // AudioPanelModel's controller, defaults and holder all come from fragment providers, plus
      // the app context.
      case 245: {
        AudioPanelController audioPanelController = (AudioPanelController) ProviderGraph.audioPanelControllerProvider(fragmentComponent).get();
        AudioPanelDefaults audioPanelDefaults = (AudioPanelDefaults) ProviderGraph.audioPanelDefaultsProvider(fragmentComponent).get();
        AudioControllerHolder audioControllerHolder = (AudioControllerHolder) ProviderGraph.audioControllerHolderProvider(fragmentComponent).get();
        Context context = (Context) AppComponent.contextProvider(appComponent).get();
        return new AudioPanelModel(audioPanelController, audioPanelDefaults, audioControllerHolder, context);
      }

      // AudioPanelController takes the fragment and a ComponentProvider2 from componentsProvider;
      // case 262 constructs a ComponentProvider2.
      case 246: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ComponentProvider2 componentProvider2 = (ComponentProvider2) ProviderGraph.componentsProvider(fragmentComponent).get();
        return new AudioPanelController(fragmentBase, componentProvider2);
      }

      // AudioPanelDefaults needs no inputs.
      case 247: {
        return new AudioPanelDefaults();
      }

      case 248: {
        return new AudioControllerHolder((byte[]) null);
      }

      // The two-argument DelegatingProvider, with this provider and 1; create5 uses a one-argument
      // DelegatingProvider(this) for several ids.
      case 249: {
        return new DelegatingProvider(this, 1);
      }

      // IndexedFactory with the constant 1 here and 0 in case 252.
      case 250: {
        return new IndexedFactory(1);
      }

      // AccessorController gets the accessor holder, read as Object and cast, and a new
      // AccessorOptions constructed inline on each build.
      case 251: {
        Object accessorHolder = ProviderGraph.accessorHolder(fragmentComponent);
        AccessorOptions accessorOptions = new AccessorOptions();
        return new AccessorController((AccessorHolder) accessorHolder, accessorOptions);
      }

      case 252: {
        return new IndexedFactory(0);
      }

      case 253: {
        return new ProvidedFactory(this);
      }

      // EditorModule.consumerHandler gets the resolved consumer state holder,
      // EditorModule.defaultConsumer() evaluated on each build, and the fragment's consumer
      // binding.
      case 254: {
        StateProvider stateProvider = (StateProvider) ProviderGraph.consumerStateHolderProvider(fragmentComponent).get();
        return EditorModule.consumerHandler(stateProvider, EditorModule.defaultConsumer(), ProviderGraph.consumerBinding(fragmentComponent));
      }

      // EditorModule.clipHandler gets the fragment's clip binding and its options.
      case 255: {
        return EditorModule.clipHandler(ProviderGraph.clipBinding(fragmentComponent), ProviderGraph.clipBindingOptions(fragmentComponent));
      }

      case 256: {
        AdRenderContext adRenderContext = (AdRenderContext) ProviderGraph.adRenderContextProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return new ServiceHolder((Object) adRenderContext, (Object) experimentFlags, (byte[]) null);
      }

      // ComponentFactory gets nine unresolved Provider2 handles from the app, the app-level graph,
      // the fragment and the activity, plus (byte[]) and (char[]) nulls that pick the overload.
      case 257: {
        return new ComponentFactory((Provider2) AppComponent.executorProvider(appComponent), (Provider2) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)), (Provider2) ProviderGraph.layoutSourceProvider(fragmentComponent), (Provider2) ProviderGraph.clipSubscriptionsProvider(fragmentComponent), (Provider2) ProviderGraph.mediaStorageProvider(fragmentComponent), (Provider2) ProviderGraph.thumbnailStorageProvider(fragmentComponent), (Provider2) ProviderGraph.contactsFetcherProvider(fragmentComponent), (Provider2) ProviderGraph.recentsStorageProvider(fragmentComponent), (Provider2) ActivityComponent2.activityProvider(activityComponent), (byte[]) null, (char[]) null);
      }

      // ClipEditController takes the resolved editor presenter, clip subscriptions, editor scope
      // and logger.
      case 258: {
        EditorPresenter editorPresenter = (EditorPresenter) ProviderGraph.editorPresenterProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        return new ClipEditController(editorPresenter, clipSubscriptions, editorScope, interactionLogger);
      }

      // ClipEditBinder's plugin factory comes from editorPluginFactoryProvider; case 261 is where
      // an EditorPluginFactory is constructed.
      case 259: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ClipCommandHandler clipCommandHandler = (ClipCommandHandler) ProviderGraph.clipCommandHandlerProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        return new ClipEditBinder(fragmentBase, clipCommandHandler, experimentFlags, editorPluginFactory);
      }

      // ClipCommandHandler takes the fragment, the command router and the editor scope.
      case 260: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        return new ClipCommandHandler(fragmentBase, commandRouter, editorScope);
      }

      // EditorPluginFactory takes five values; its ServiceHolder comes from
      // clipServiceHolderProvider.
      case 261: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        TapFeedbackController tapFeedbackController = (TapFeedbackController) ActivityComponent2.tapFeedbackControllerProvider(activityComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.clipServiceHolderProvider(fragmentComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        return new EditorPluginFactory(fragmentBase, editorScope, tapFeedbackController, serviceHolder, urlResolver);
      }

      // ComponentProvider2 wraps the unresolved interaction logger provider, with null as its
      // second argument.
      case 262: {
        Provider provider = ProviderGraph.interactionLoggerProvider(fragmentComponent);
        return new ComponentProvider2(provider, null);
      }

      // VerificationFragmentUtils.fragmentVerifier gets the fragment, an empty set from
      // CollectionFactory.emptySet() and the fragment's verification options.
      case 263: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return VerificationFragmentUtils.fragmentVerifier(fragmentBase, CollectionFactory.emptySet(), ProviderGraph.verificationOptions(fragmentComponent));
      }

      // TimelineComponentFactory gets seven unresolved Provider2 handles, six from the fragment
      // and the editor scope from the app, plus a (char[]) null.
      case 264: {
        return new TimelineComponentFactory((Provider2) ProviderGraph.fragmentProvider(fragmentComponent), (Provider2) AppComponent.editorScopeProvider(appComponent), (Provider2) ProviderGraph.activityHostProvider(fragmentComponent), (Provider2) ProviderGraph.frameSourceProvider(fragmentComponent), (Provider2) ProviderGraph.editorPluginFactoryProvider(fragmentComponent), (Provider2) ProviderGraph.timelineStyleProvider(fragmentComponent), (Provider2) ProviderGraph.timelineRequestProvider(fragmentComponent), (char[]) null);
      }

      // ClipActionController takes eight values, with two ServiceHolder values from different
      // fragment accessors, actionServiceHolder read directly in fourth place and
      // actionServiceHolderProvider resolved in seventh, and an unresolved recents provider.
      case 265: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        Provider provider = ProviderGraph.recentsProvider(fragmentComponent);
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        ServiceHolder serviceHolder = ProviderGraph.actionServiceHolder(fragmentComponent);
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        ServiceHolder serviceHolder2 = (ServiceHolder) ProviderGraph.actionServiceHolderProvider(fragmentComponent).get();
        ComponentProvider2 componentProvider2 = (ComponentProvider2) ProviderGraph.actionComponentsProvider(fragmentComponent).get();
        return new ClipActionController(fragmentBase, provider, commandRouter, serviceHolder, editorScope, interactionLogger, serviceHolder2, componentProvider2);
      }

      // ActionSourceBinder wraps the activity's ActionSource.
      case 266: {
        ActionSource actionSource = (ActionSource) ActivityComponent2.actionSourceProvider(activityComponent).get();
        return new ActionSourceBinder(actionSource);
      }

      // RequestData2 gets six unresolved Provider2 handles and (byte[]) and (char[]) nulls that
      // select the overload.
      case 267: {
        return new RequestData2((Provider2) ProviderGraph.clipSubscriptionsProvider(fragmentComponent), (Provider2) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)), (Provider2) ProviderGraph.actionHandlerProvider(fragmentComponent), (Provider2) ProviderGraph.requestServiceProvider(fragmentComponent), (Provider2) ProviderGraph.selectionSourceProvider(fragmentComponent), (Provider2) ActivityComponent2.activityProvider(activityComponent), (byte[]) null, (char[]) null);
      }

      case 268: {
        return EditorModule.fragmentOptions((FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get());
      }

      // CreationModule.creationFlowHandler combines the resolved flow controller and flow
      // launcher.
      case 269: {
        CreationFlowController creationFlowController = (CreationFlowController) ProviderGraph.creationFlowControllerProvider(fragmentComponent).get();
        CreationFlowLauncher creationFlowLauncher = (CreationFlowLauncher) ProviderGraph.creationFlowLauncherProvider(fragmentComponent).get();
        return CreationModule.creationFlowHandler(creationFlowController, creationFlowLauncher);
      }

      // CreationFlowController takes eight values; the creation target, options, request data and
      // flow map come from plain fragment accessors.
      case 270: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        CreationTarget creationTarget = ProviderGraph.creationTarget(fragmentComponent);
        CreationOptions creationOptions = ProviderGraph.creationOptions(fragmentComponent);
        RequestData2 requestData2 = ProviderGraph.requestData(fragmentComponent);
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        EditorScope editorScope = (EditorScope) AppComponent.editorScopeProvider(appComponent).get();
        InteractionLogger interactionLogger = (InteractionLogger) ProviderGraph.interactionLoggerProvider(fragmentComponent).get();
        Map map = ProviderGraph.creationFlowMap(fragmentComponent);
        return new CreationFlowController(fragmentBase, creationTarget, creationOptions, requestData2, clipSubscriptions, editorScope, interactionLogger, map);
      }

      // Builds a three-entry map keyed by CREATION_FLOW_IMAGE_POSTS, CREATION_FLOW_VIDEO_POSTS and
      // CREATION_FLOW_SHORTS; the keys are distinct constants, and only the shorts entry is read
      // from the fragment scope.
      case 271: {
        return CollectionFactory.mapOf(CreationFlow.CREATION_FLOW_IMAGE_POSTS, VerificationFragmentUtils.imagePostsFlowEntry(), CreationFlow.CREATION_FLOW_VIDEO_POSTS, CreationModule.videoPostsFlowEntry(), CreationFlow.CREATION_FLOW_SHORTS, ProviderGraph.shortsCreationFlow(fragmentComponent));
      }

      case 272: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        CommandRouter commandRouter = (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get();
        LaunchTracker launchTracker = (LaunchTracker) AppComponent2.launchTrackerProvider(AppComponent.innerComponent(appComponent)).get();
        LaunchConfig shortsConfig = ActivityComponent2.launchConfig(activityComponent);
        ConfigSource configSource = (ConfigSource) ActivityComponent2.configSourceProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        return new CreationFlowLauncher(fragmentBase, commandRouter, launchTracker, shortsConfig, configSource, executor);
      }

      // CreationModule.creationPlugins, EditorModule.stickerPlugins in case 275 and
      // ThumbnailModule.thumbnailPlugins in case 278 each receive the same five fragment values;
      // case 275 also adds the sticker plugin.
      case 273: {
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        PluginRegistry pluginRegistry = (PluginRegistry) ProviderGraph.pluginRegistryProvider(fragmentComponent).get();
        AudioFocus audioFocus = (AudioFocus) ProviderGraph.audioFocusProvider(fragmentComponent).get();
        OverlayPlugin overlayPlugin = (OverlayPlugin) ProviderGraph.overlayPluginProvider(fragmentComponent).get();
        return CreationModule.creationPlugins(editorPluginFactory, clipSubscriptions, pluginRegistry, audioFocus, overlayPlugin);
      }

      // OverlayPlugin takes the same two inputs as case 220's binder.
      case 274: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        OverlayContainer overlayContainer = (OverlayContainer) ProviderGraph.overlayContainerProvider(fragmentComponent).get();
        return new OverlayPlugin(fragmentBase, overlayContainer);
      }

      case 275: {
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        PluginRegistry pluginRegistry = (PluginRegistry) ProviderGraph.pluginRegistryProvider(fragmentComponent).get();
        AudioFocus audioFocus = (AudioFocus) ProviderGraph.audioFocusProvider(fragmentComponent).get();
        OverlayPlugin overlayPlugin = (OverlayPlugin) ProviderGraph.overlayPluginProvider(fragmentComponent).get();
        StickerPlugin stickerPlugin = (StickerPlugin) ProviderGraph.stickerPluginProvider(fragmentComponent).get();
        return EditorModule.stickerPlugins(editorPluginFactory, clipSubscriptions, pluginRegistry, audioFocus, overlayPlugin, stickerPlugin);
      }

      // StickerPlugin takes nine values; its sticker panel comes from pluginStickerPanelProvider,
      // not the stickerPanelProvider case 226 uses.
      case 276: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ConfigValue configValue = (ConfigValue) AppComponent2.configValueProvider(AppComponent.innerComponent(appComponent)).get();
        StickerPanel stickerPanel = (StickerPanel) ProviderGraph.pluginStickerPanelProvider(fragmentComponent).get();
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        StickerCatalog stickerCatalog = (StickerCatalog) ProviderGraph.stickerCatalogProvider(fragmentComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) ProviderGraph.serviceHolderProvider(fragmentComponent).get();
        return new StickerPlugin(hostActivity, fragmentBase, configValue, stickerPanel, shortsProjectManager, clipSubscriptions, executor, stickerCatalog, serviceHolder);
      }

      // PresenterModule.thumbnailController takes seven values, the fragment cast to LifecycleHost
      // and the thumbnail style and source read directly.
      case 277: {
        LifecycleHost lifecycleHost = (LifecycleHost) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        return PresenterModule.thumbnailController(lifecycleHost, experimentFlags, ProviderGraph.thumbnailStyle(fragmentComponent), ProviderGraph.thumbnailSource(fragmentComponent), (InteractiveStickerEditor) ProviderGraph.stickerEditorProvider(fragmentComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (CommandRouter) ActivityComponent2.commandRouterProvider(activityComponent).get());
      }

      case 278: {
        EditorPluginFactory editorPluginFactory = (EditorPluginFactory) ProviderGraph.editorPluginFactoryProvider(fragmentComponent).get();
        ClipSubscriptions clipSubscriptions = (ClipSubscriptions) ProviderGraph.clipSubscriptionsProvider(fragmentComponent).get();
        PluginRegistry pluginRegistry = (PluginRegistry) ProviderGraph.pluginRegistryProvider(fragmentComponent).get();
        AudioFocus audioFocus = (AudioFocus) ProviderGraph.audioFocusProvider(fragmentComponent).get();
        OverlayPlugin overlayPlugin = (OverlayPlugin) ProviderGraph.overlayPluginProvider(fragmentComponent).get();
        return ThumbnailModule.thumbnailPlugins(editorPluginFactory, clipSubscriptions, pluginRegistry, audioFocus, overlayPlugin);
      }

      // A three-entry map like case 271's, keyed by IMAGE_POSTS, SHORTS and VIDEO_THUMBNAIL, with
      // no entry read from a scope.
      case 279: {
        return CollectionFactory.mapOf(CreationFlow.CREATION_FLOW_IMAGE_POSTS, VerificationFragmentUtils.imagePostsThumbnailEntry(), CreationFlow.CREATION_FLOW_SHORTS, EditorModule.shortsFlowEntry(), CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, ThumbnailModule.videoThumbnailFlowEntry());
      }

      // ThumbnailEditController's color picker comes from thumbnailColorPickerProvider and its
      // FragmentHelper from the fragment's thumbnailHelper accessor.
      case 280: {
        ColorPickerCallback colorPickerCallback = (ColorPickerCallback) ProviderGraph.thumbnailColorPickerProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        FragmentHelper fragmentHelper = ProviderGraph.thumbnailHelper(fragmentComponent);
        ComponentProvider2 componentProvider2 = (ComponentProvider2) ProviderGraph.componentsProvider(fragmentComponent).get();
        return new ThumbnailEditController(colorPickerCallback, experimentFlags, shortsProjectManager, fragmentHelper, componentProvider2);
      }

      case 281: {
        return new ColorPickerCallback(this);
      }

      // ThumbnailBinder needs only the fragment.
      case 282: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ThumbnailBinder(fragmentBase);
      }

      case 283: {
        return new ProvidedFactory(this);
      }

      // ShareController's executor is the app's uiExecutorProvider value cast to
      // BackgroundExecutor.
      case 284: {
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        ShareTargets shareTargets = (ShareTargets) AppComponent.shareTargetsProvider(appComponent).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.uiExecutorProvider(appComponent).get();
        return new ShareController(fragmentBase, shareTargets, backgroundExecutor);
      }

      // ExportController and SaveController, in case 286, are built from the same four inputs in
      // the same order.
      case 285: {
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) AppComponent2.serviceHolderProvider(AppComponent.innerComponent(appComponent)).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ExportController(shortsProjectManager, urlResolver, serviceHolder, fragmentBase);
      }

      case 286: {
        ShortsProjectManager shortsProjectManager = (ShortsProjectManager) ActivityComponent2.shortsProjectManagerProvider(activityComponent).get();
        UrlResolver urlResolver = (UrlResolver) ProviderGraph.urlResolverProvider(fragmentComponent).get();
        ServiceHolder serviceHolder = (ServiceHolder) AppComponent2.serviceHolderProvider(AppComponent.innerComponent(appComponent)).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new SaveController(shortsProjectManager, urlResolver, serviceHolder, fragmentBase);
      }

      // ProjectObserver wraps the activity's project state store.
      case 287: {
        ProjectStateStore projectStateStore = (ProjectStateStore) ActivityComponent2.projectStateStoreProvider(activityComponent).get();
        return new ProjectObserver(projectStateStore);
      }

      // EditorModule.exportHandler gets the resolved state holder and the fragment's export
      // binding.
      case 288: {
        return EditorModule.exportHandler((StateProvider) ProviderGraph.stateHolderProvider(fragmentComponent).get(), ProviderGraph.exportBinding(fragmentComponent));
      }

      // PlaybackController takes ten arguments; three MediaSourceFactory objects and one
      // TaskRunner2 are constructed inline, so each build gets its own instances, and the
      // activity's service holder arrives as Object and is cast at the call.
      case 289: {
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        Object serviceHolder = ActivityComponent2.serviceHolder(activityComponent);
        MediaSourceFactory mediaSourceFactory = new MediaSourceFactory();
        PlaybackText playbackText = (PlaybackText) AppComponent2.playbackTextProvider(AppComponent.innerComponent(appComponent)).get();
        TaskRunner2 taskRunner2 = new TaskRunner2();
        Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
        EditStateStore editStateStore = (EditStateStore) ProviderGraph.editStateStoreProvider(fragmentComponent).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(AppComponent.innerComponent(appComponent)).get();
        MediaSourceFactory mediaSourceFactory2 = new MediaSourceFactory();
        MediaSourceFactory mediaSourceFactory3 = new MediaSourceFactory();
        return new PlaybackController(executor, (ServiceHolder) serviceHolder, mediaSourceFactory, playbackText, taskRunner2, clock, editStateStore, experimentFlags, mediaSourceFactory2, mediaSourceFactory3);
      }

      // PlaybackDefaults needs no inputs.
      case 290: {
        return new PlaybackDefaults();
      }

      // ElementsController takes twenty values, including two executors, background then default,
      // in the twelfth and thirteenth positions, and two AdapterFactory values, the activity's
      // second and the fragment's sixteenth.
      case 291: {
        Context context = (Context) ActivityComponent2.activityProvider(activityComponent).get();
        AdapterFactory adapterFactory = (AdapterFactory) ActivityComponent2.adapterFactoryProvider(activityComponent).get();
        ElementRenderer elementRenderer = (ElementRenderer) ActivityComponent2.elementRendererProvider(activityComponent).get();
        EventBus2 eventBus2 = (EventBus2) AppComponent.eventBusProvider(appComponent).get();
        InteractionContext interactionContext = (InteractionContext) ActivityComponent2.interactionContextProvider(activityComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent2.commandDispatcherProvider(activityComponent).get();
        ViewProvider viewProvider = (ViewProvider) AppComponent.viewsProvider(appComponent).get();
        DataSourceProvider dataSourceProvider = (DataSourceProvider) ActivityComponent2.dataSourcesProvider(activityComponent).get();
        ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
        ObservableStream observableStream = (ObservableStream) AppComponent2.observableStreamProvider(AppComponent.innerComponent(appComponent)).get();
        ElementsRuntime elementsRuntime = (ElementsRuntime) AppComponent2.elementsRuntimeProvider(AppComponent.innerComponent(appComponent)).get();
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(appComponent).get();
        Executor executor2 = (Executor) AppComponent.executorProvider(appComponent).get();
        ElementsTheme elementsTheme = (ElementsTheme) ActivityComponent2.elementsThemeProvider(activityComponent).get();
        ElementsLogger elementsLogger = (ElementsLogger) ProviderGraph.elementsLoggerProvider(fragmentComponent).get();
        AdapterFactory adapterFactory2 = (AdapterFactory) ProviderGraph.elementsAdapterFactoryProvider(fragmentComponent).get();
        ElementsConfig elementsConfig = (ElementsConfig) AppComponent2.elementsConfigProvider(AppComponent.innerComponent(appComponent)).get();
        ElementsBinder elementsBinder = (ElementsBinder) ProviderGraph.elementsBinderProvider(fragmentComponent).get();
        ElementsHost elementsHost = (ElementsHost) ProviderGraph.elementsHostProvider(fragmentComponent).get();
        FragmentBase fragmentBase = (FragmentBase) ProviderGraph.fragmentProvider(fragmentComponent).get();
        return new ElementsController(context, adapterFactory, elementRenderer, eventBus2, interactionContext, commandDispatcher, viewProvider, dataSourceProvider, processorFlags, observableStream, elementsRuntime, executor, executor2, elementsTheme, elementsLogger, adapterFactory2, elementsConfig, elementsBinder, elementsHost, fragmentBase);
      }

      // ElementsBinder gets the activity's elements loader wrapped by Providers.lazy, the
      // fragment's cache and the activity's options.
      case 292: {
        LazyValue lazyValue = Providers.lazy(ActivityComponent2.elementsLoaderProvider(activityComponent));
        ElementsCache elementsCache = (ElementsCache) ProviderGraph.elementsCacheProvider(fragmentComponent).get();
        ElementsOptions elementsOptions = ActivityComponent2.elementsOptions(activityComponent);
        return new ElementsBinder(lazyValue, elementsCache, elementsOptions);
      }

      // ElementsHost takes twelve values, its first ten from the same sources as case 291's first
      // ten, but with the activity cast to Activity instead of Context.
      case 293: {
        Activity activity = (Activity) ActivityComponent2.activityProvider(activityComponent).get();
        AdapterFactory adapterFactory = (AdapterFactory) ActivityComponent2.adapterFactoryProvider(activityComponent).get();
        ElementRenderer elementRenderer = (ElementRenderer) ActivityComponent2.elementRendererProvider(activityComponent).get();
        EventBus2 eventBus2 = (EventBus2) AppComponent.eventBusProvider(appComponent).get();
        InteractionContext interactionContext = (InteractionContext) ActivityComponent2.interactionContextProvider(activityComponent).get();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ActivityComponent2.commandDispatcherProvider(activityComponent).get();
        ViewProvider viewProvider = (ViewProvider) AppComponent.viewsProvider(appComponent).get();
        DataSourceProvider dataSourceProvider = (DataSourceProvider) ActivityComponent2.dataSourcesProvider(activityComponent).get();
        ProcessorFlags processorFlags = (ProcessorFlags) AppComponent.processorFlagsProvider(appComponent).get();
        ObservableStream observableStream = (ObservableStream) AppComponent2.observableStreamProvider(AppComponent.innerComponent(appComponent)).get();
        ActivityResultHost activityResultHost = ActivityComponent2.activityResultHost(activityComponent);
        InsetsSource insetsSource = (InsetsSource) ActivityComponent2.insetsSourceProvider(activityComponent).get();
        return new ElementsHost(activity, adapterFactory, elementRenderer, eventBus2, interactionContext, commandDispatcher, viewProvider, dataSourceProvider, processorFlags, observableStream, activityResultHost, insetsSource);
      }

      // ActivityBinder wraps the host activity.
      case 294: {
        HostActivity hostActivity = (HostActivity) ActivityComponent2.hostActivityProvider(activityComponent).get();
        return new ActivityBinder(hostActivity);
      }

      case 295: {
        return new ProvidedFactory(this);
      }

      case 296: {
        return new ProvidedFactory(this);
      }

      // EmptyModule needs no inputs.
      case 297: {
        return new EmptyModule();
      }

      case 298: {
        return new ProvidedFactory(this);
      }

      // ContextExecutorBinder pairs the activity context with the app executor.
      case 299: {
        Context context = (Context) ActivityComponent2.activityContextProvider(activityComponent).get();
        Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
        return new ContextExecutorBinder(context, executor);
      }

      // a() sends only ids 200 to 299 here; an id in that range without a case above ends in
      // AssertionError.
      default: throw new AssertionError(caseId);
    }
  }





  // Builds the binding for the case ids 300 to 399.
  private Object create5() {
    // Ids 300 to 399 use the get-prefixed accessors of AppComponent, ActivityComponent2,
    // FragmentComponent and AccountBindings, and some values come from instance methods called on
    // activityComponent itself, such as getRootView() and getFetcher(). Casts to InjectProvider
    // here apply to provider objects, not to their values.
    switch (caseId) {
      // PageLoader's second constructor, taking the activity's FragmentHelper and the app-level
      // FetchRequest.
      case 300: {
        FragmentHelper fragmentHelper1 = (FragmentHelper) ActivityComponent2.getFragmentHelperProvider(activityComponent).get();
        FetchRequest fetchRequest1 = (FetchRequest) AppComponent2.getFetchRequestProvider(AppComponent.getAppComponent2(appComponent)).get();
        return new PageLoader(fragmentHelper1, fetchRequest1);
      }
      // DualExecutor gets the I/O executor first and the main executor second.
      case 301: {
        Executor executor = (Executor) AppComponent.getIoExecutorProvider(appComponent).get();
        Executor executor1 = (Executor) AppComponent.getMainExecutorProvider(appComponent).get();
        return new DualExecutor(executor, executor1);
      }
      // ProjectLoader receives the I/O executor provider's value cast to Dispatcher and the
      // fragment provider's value cast to ConfigSource, so those objects must implement these
      // types.
      case 302: {
        ShortsProjectManager shortsProjectManager1 = (ShortsProjectManager) ActivityComponent2.getProjectProvider(activityComponent).get();
        Dispatcher dispatcher1 = (Dispatcher) AppComponent.getIoExecutorProvider(appComponent).get();
        ConfigSource configSource1 = (ConfigSource) FragmentComponent.getFragmentProvider(fragmentComponent).get();
        Context context = (Context) AppComponent.getContextProvider(appComponent).get();
        ProjectStore projectStore1 = (ProjectStore) ActivityComponent2.getProjectStoreProvider(activityComponent).get();
        return new ProjectLoader(shortsProjectManager1, dispatcher1, configSource1, projectStore1);
      }
      // The one-argument DelegatingProvider(this) is returned for ids 303, 304, 383 to 385, 387 to
      // 391 and 393.
      case 303: return new DelegatingProvider(this);

      case 304: return new DelegatingProvider(this);

      // TaskCoordinator gets two unresolved InjectProvider handles and a (char[]) null.
      case 305: return new TaskCoordinator((InjectProvider) AppComponent.getRxThreadPoolProvider(appComponent), (InjectProvider) AppComponent2.getJsonParserProvider(AppComponent.getAppComponent2(appComponent)), (char[]) null);
      // PairHolder here uses three InjectProvider handles and four typed (byte[]) nulls; case 367
      // uses a different overload with (char[], byte[]).
      case 306: return new PairHolder((InjectProvider) AppComponent2.getHelperProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) FragmentComponent.getPlayerSessionProvider(fragmentComponent), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      // TapFeedbackController built from three Objects and a (boolean[]) null; case 377 uses an
      // overload taking providers instead.
      case 307: {
        Executor executor = (Executor) AppComponent.getMainExecutorProvider(appComponent).get();
        TokenProvider tokenProvider1 = (TokenProvider) AppComponent2.getTokenProvider(AppComponent.getAppComponent2(appComponent)).get();
        AccountProvider accountProvider1 = (AccountProvider) AppComponent.getAccountProvider(appComponent).get();
        return new TapFeedbackController((Object) executor, (Object) tokenProvider1, (Object) accountProvider1, (boolean[]) null);
      }
      // ActivityPresenter takes eight resolved values; case 345 uses another eight-argument
      // constructor with different types.
      case 308: {
        Activity activity = (Activity) ActivityComponent2.getActivityProvider(activityComponent).get();
        PlaylistService playlistService1 = (PlaylistService) AppComponent2.getPlaylistProvider(AppComponent.getAppComponent2(appComponent)).get();
        ErrorMessageProvider errorMessageProvider1 = (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get();
        EventBus2 eventBus21 = (EventBus2) AppComponent.getEventBusProvider(appComponent).get();
        CommandRouter commandRouter1 = (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get();
        ApiRequestClient apiRequestClient1 = (ApiRequestClient) AppComponent2.getApiRequestClientProvider(AppComponent.getAppComponent2(appComponent)).get();
        ProcessorFlags processorFlags1 = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get();
        LifecycleOwner lifecycleOwner1 = (LifecycleOwner) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get();
        return new ActivityPresenter(activity, playlistService1, errorMessageProvider1, eventBus21, commandRouter1, apiRequestClient1, processorFlags1, lifecycleOwner1);
      }
      // ProviderFactories.bind gets the activity's config provider unresolved and the app's shorts
      // settings resolved and cast to SavingsConfig.
      case 309: return ProviderFactories.bind(ActivityComponent2.getConfigProvider(activityComponent), (SavingsConfig) AppComponent.getShortsSettingsProvider(appComponent).get());
      // ChannelPresenter takes the command router, the app-level helper cast to ViewHelper and the
      // dispatcher.
      case 310: return new ChannelPresenter((CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (ViewHelper) AppComponent2.getHelperProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      // SettingsController here gets the fragment context provider's value cast to HostActivity
      // and the cache provider unresolved; case 364 uses a provider-only overload.
      case 311: return new SettingsController((HostActivity) ActivityComponent2.getFragmentContextProvider(activityComponent).get(), FragmentComponent.getCacheProvider(fragmentComponent), (ItemRepository) FragmentComponent.getRepositoryProvider(fragmentComponent).get(), (ShortsConfig) AppComponent.getSettingsShortsConfigProvider(appComponent).get());
      // EmptyHolder needs no inputs.
      case 312: return new EmptyHolder();
      // ParcelHelper.createOverlay takes twelve arguments; the executors provider is wrapped by
      // Providers.lazy, and the binding and activity state providers are passed unresolved.
      case 313: {
        Activity activity = (Activity) ActivityComponent2.getActivityProvider(activityComponent).get();
        Flags flags1 = (Flags) FragmentComponent.getFlagsProvider(fragmentComponent).get();
        LinearLayout layout = (LinearLayout) ActivityComponent2.getLayoutProvider(activityComponent).get();
        DataSourceProvider dataSourceProvider1 = (DataSourceProvider) ActivityComponent2.getSectionProvider(activityComponent).get();
        AdapterFactory adapterFactory1 = (AdapterFactory) ActivityComponent2.getAdapterFactoryProvider(activityComponent).get();
        CommandRouter commandRouter1 = (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get();
        Bridge bridge1 = (Bridge) FragmentComponent.getBridgeProvider(fragmentComponent).get();
        return ParcelHelper.createOverlay(activity, flags1, layout, dataSourceProvider1, adapterFactory1, commandRouter1, ActivityComponent2.getBindingProvider(activityComponent), (EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), Providers.lazy(ActivityComponent2.getExecutorsProvider(activityComponent)), (SessionController) FragmentComponent.getSessionControllerProvider(fragmentComponent).get(), (ConnectionState) AppComponent.getConnectionStateProvider(appComponent).get(), ActivityComponent2.getActivityStateProvider(activityComponent));
      }
      // ProviderFactories.fromFragment needs only the fragment.
      case 314: return ProviderFactories.fromFragment((FragmentBase) FragmentComponent.getFragmentProvider(fragmentComponent).get());
      // Bridge needs no inputs.
      case 315: return new Bridge();
      // The SourceState comes from ActivityComponent2.createSourceState, called on each build.
      case 316: {
        SourceState sourceState1 = ActivityComponent2.createSourceState(activityComponent);
        return new PresenterHolder(sourceState1);
      }
      // ChannelController takes ten arguments; the session controller provider is passed
      // unresolved and the root view comes from activityComponent.getRootView().
      case 317: return new ChannelController((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (DataSource) ActivityComponent2.getDataSourceProvider(activityComponent).get(), Providers.lazy(ActivityComponent2.getExecutorsProvider(activityComponent)), FragmentComponent.getSessionControllerProvider(fragmentComponent), (ConnectionMonitor) AppComponent.getConnectionMonitorProvider(appComponent).get(), (LoginHelper) AccountBindings.getLoginHelperProvider(accountBindings).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (ListenerRegistry) AppComponent.getListenerProvider(appComponent).get(), activityComponent.getRootView(), (ShortsConfig) AppComponent.getShortsConfigProvider(appComponent).get());
      // SavingsConfig from the command runner and processor flags, the same pair as case 37.
      case 318: return new SavingsConfig((EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get());
      // StreamCoordinator gets nine values, all providers left unresolved, the executors provider
      // wrapped by ProviderFactory.wrap, and a trailing null.
      case 319: return new StreamCoordinator(ActivityComponent2.getActivityProvider(activityComponent), ProviderFactory.wrap(ActivityComponent2.getExecutorsProvider(activityComponent)), FragmentComponent.getSessionControllerProvider(fragmentComponent), ActivityComponent2.getInputProvider(activityComponent), AppComponent.getRootProvider(appComponent), AppComponent.getRootConfigProvider(appComponent), ActivityComponent2.getBusProvider(activityComponent), ActivityComponent2.getBusProvider(activityComponent), null);
      // The binding itself is an Optional; Optional.of requires the value from
      // createOptionalBinding to be non-null, as case 397 does for the image editor state.
      case 320: return new LifecycleOwner((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent.getListenerProvider(appComponent), (char[]) null);
      // ActionHandler2 gets four unresolved providers; case 326 builds ActionHandler from resolved
      // values instead.
      case 321: return Optional.of(FragmentComponent.createOptionalBinding(fragmentComponent));
      // ModelFactories.createItemModel gets five resolved values; case 392 passes the same five,
      // after the fragment, to ViewCreators.createView.
      case 322: return new ActionHandler2(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getCommandRouterProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)));
      case 323: return ModelFactories.createItemModel((ItemSource) FragmentComponent.getItemSourceProvider(fragmentComponent).get(), (PlayerSource) AppComponent.getPlayerSourceProvider(appComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (FeatureConfig) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)).get(), (PlaybackMonitor) FragmentComponent.getPlaybackMonitorProvider(fragmentComponent).get());
      // ControlsDelegate gets nine unresolved InjectProvider handles and (byte[]) and (char[])
      // nulls that select the overload.
      case 324: return new ControlsDelegate((InjectProvider) ActivityComponent2.getCommandRouterProvider(activityComponent), (InjectProvider) ActivityComponent2.getDeleteProvider(activityComponent), (InjectProvider) ActivityComponent2.getIconProvider(activityComponent), (InjectProvider) ActivityComponent2.getFetchProvider(activityComponent), (InjectProvider) AppComponent.getEndpointCommandRunnerProvider(appComponent), (InjectProvider) FragmentComponent.getMediaProvider(fragmentComponent), (InjectProvider) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) FragmentComponent.getPlaybackMonitorProvider(fragmentComponent), (InjectProvider) AppComponent2.getJsonParserProvider(AppComponent.getAppComponent2(appComponent)), (byte[]) null, (char[]) null);
      // ViewPresenter gets three unresolved providers and two nulls.
      case 325: return new ViewPresenter(AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getPrimaryProvider(appComponent), null, null);
      case 326: return new ActionHandler((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (EventBus2) AppComponent.getEventBusProvider(appComponent).get());
      // ModelProvider through a fourth constructor: four InjectProvider handles and a (short[])
      // null.
      case 327: return new ModelProvider((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent.getVideoHolderProvider(appComponent), (InjectProvider) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) FragmentComponent.getViewStreamProvider(fragmentComponent), (short[]) null);
      // SessionHolder is built with four arguments here and five in case 330, so the two ids use
      // different constructors.
      case 328: return new SessionHolder(ActivityComponent2.getActivityProvider(activityComponent), AppComponent.getVideoHolderProvider(appComponent), null, null);
      case 329: return new FragmentHelper((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) AppComponent.getVideoHolderProvider(appComponent), (byte[]) null, (char[]) null);
      case 330: return new SessionHolder(ActivityComponent2.getActivityProvider(activityComponent), FragmentComponent.getStreamCoordinatorProvider(fragmentComponent), null, null, null);
      // LayoutHolder gets only the unresolved activity provider.
      case 331: return new LayoutHolder(ActivityComponent2.getActivityProvider(activityComponent), null);
      // TapHandler takes twenty arguments; six come from instance methods on activityComponent,
      // and the hint provider, lifecycle holder, sync manager and remote provider are read without
      // get().
      case 332: return new TapHandler((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (UrlResolver) FragmentComponent.getUrlResolverProvider(fragmentComponent).get(), (ContextHolder) AppComponent.getContextHolderProvider(appComponent).get(), (EventBus2) AppComponent.getEventBusProvider(appComponent).get(), activityComponent.getRetryHandler(), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), FragmentComponent.getHintProvider(fragmentComponent), (PlaybackState) FragmentComponent.getPlaybackStateProvider(fragmentComponent).get(), (ActivityStateTracker) AppComponent.getActivityStateProvider(appComponent).get(), ActivityComponent2.getLifecycleHolder(activityComponent), activityComponent.getConnectionHolder(), activityComponent.getShelfPresenter(), activityComponent.getViewBindingHelper(), activityComponent.getPresenterState(), (ResultHolder) ActivityComponent2.getResultProvider(activityComponent).get(), activityComponent.getPolicy(), (ClearQueueDialogController) FragmentComponent.getClearQueueProvider(fragmentComponent).get(), ActivityComponent2.getSyncManager(activityComponent), ActivityComponent2.getRemoteProvider(activityComponent), (ShortsConfig) AppComponent.getShortsConfigProvider(appComponent).get());
      // ContextSource gets the activity, the unresolved clock provider and the activity's status
      // holder and scroll state read directly.
      case 333: {
        Context context = (Context) ActivityComponent2.getActivityProvider(activityComponent).get();
        Provider clockProvider = AppComponent.getClockProvider(appComponent);
        RemoteSession remoteSession1 = (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get();
        StatusHolder statusHolder = ActivityComponent2.getStatusHolder(activityComponent);
        ScrollState scrollState = ActivityComponent2.getScrollState(activityComponent);
        return new ContextSource(context, clockProvider, statusHolder, scrollState);
      }
      // PlaybackPresenter takes eleven values; the clock, analytics and command router providers
      // are passed unresolved and the editor delegate comes from
      // FragmentComponent.createEditorDelegate.
      case 334: {
        Context context = (Context) ActivityComponent2.getActivityProvider(activityComponent).get();
        Provider clockProvider = AppComponent.getClockProvider(appComponent);
        Provider analyticsProvider = FragmentComponent.getAnalyticsProvider(fragmentComponent);
        ViewModelHolder viewModelHolder = FragmentComponent.getViewModelHolder(fragmentComponent);
        EditorDelegate editorDelegate1 = FragmentComponent.createEditorDelegate(fragmentComponent);
        ViewBinder viewBinder1 = (ViewBinder) ActivityComponent2.getViewBinderProvider(activityComponent).get();
        ActivityComponent2.getLifecycleHolder(activityComponent);
        ThemeConfig themeConfig1 = (ThemeConfig) FragmentComponent.getThemeProvider(fragmentComponent).get();
        RequestQueue requestQueue1 = (RequestQueue) AppComponent.getRequestQueueProvider(appComponent).get();
        ContextHolder contextHolder1 = (ContextHolder) AppComponent.getContextHolderProvider(appComponent).get();
        PlaybackHost playbackHost = ActivityComponent2.getPlaybackHostProvider(activityComponent);
        Provider commandRouterProvider = ActivityComponent2.getCommandRouterProvider(activityComponent);
        return new PlaybackPresenter(context, clockProvider, analyticsProvider, viewModelHolder, editorDelegate1, viewBinder1, themeConfig1, requestQueue1, contextHolder1, playbackHost, commandRouterProvider);
      }
      // The remote session is resolved last but passed first to this four-argument PlaybackBinder.
      case 335: {
        PlaybackSession playbackSession1 = (PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get();
        PlaybackService playbackService1 = (PlaybackService) ActivityComponent2.getPlaybackServiceProvider(activityComponent).get();
        PlaybackOptions playbackOptions1 = (PlaybackOptions) FragmentComponent.getPlaybackOptionsProvider(fragmentComponent).get();
        RemoteSession remoteSession1 = (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get();
        return new PlaybackBinder(remoteSession1, playbackSession1, playbackService1, playbackOptions1);
      }
      // ModelFactories.createPlaybackModel gets the clock provider unresolved and a queue binding
      // from FragmentComponent.createQueueBinding.
      case 336: {
        PlaybackSession playbackSession1 = (PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get();
        PlaybackService playbackService1 = (PlaybackService) ActivityComponent2.getPlaybackServiceProvider(activityComponent).get();
        FragmentComponent.prepareQueue(fragmentComponent);
        return ModelFactories.createPlaybackModel(playbackSession1, playbackService1, AppComponent.getClockProvider(appComponent), FragmentComponent.createQueueBinding(fragmentComponent), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), (AdRenderContext) AppComponent.getAdRenderContextProvider(appComponent).get());
      }
      // ModelFactories.createRequestModel takes eleven values; the request holder provider is
      // passed unresolved.
      case 337: return ModelFactories.createRequestModel((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), ActivityComponent2.getRequestHolderProvider(activityComponent), (EventBus2) AppComponent.getEventBusProvider(appComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (QueueMediator) FragmentComponent.getQueueMediatorProvider(fragmentComponent).get(), (PlayerHolder) AppComponent.getPlayerHolderProvider(appComponent).get(), (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get(), (AdapterFactory) ActivityComponent2.getAdapterFactoryProvider(activityComponent).get(), (SubscriptionState) ActivityComponent2.getSubscriptionProvider(activityComponent).get(), (ContextHolder) AppComponent.getContextHolderProvider(appComponent).get(), (SavingsConfig) AppComponent.getSavingsConfigProvider(appComponent).get());
      // QueueMediator gets the registrar provider wrapped by Providers.lazy.
      case 338: return new QueueMediator((CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (Options) FragmentComponent.getOptionsProvider(fragmentComponent).get(), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), Providers.lazy(FragmentComponent.getRegistrarProvider(fragmentComponent)));
      // ModelFactories.createContextModel gets a playback context from
      // AppComponent.createPlaybackContext and two uncast fragment values.
      case 339: return ModelFactories.createContextModel(AppComponent.createPlaybackContext(appComponent), FragmentComponent.getVideoProvider(fragmentComponent).get(), FragmentComponent.getSecondaryPlaybackProvider(fragmentComponent).get());
      // ShortsRouter gets the fragment's text provider unresolved.
      case 340: return new ShortsRouter((PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get(), FragmentComponent.getTextProvider(fragmentComponent), (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get());
      // ModelFactories.createSessionModel takes the activity and the playback session.
      case 341: return ModelFactories.createSessionModel((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get());
      // Paginator gets the activity's lifecycle holder and the fixed integer 12.
      case 342: return new Paginator(ActivityComponent2.getLifecycleHolder(activityComponent), 12);
      // ClearQueueDialogController casts the endpoint command runner provider's value to
      // DataSavingConfig, the lifecycle owner provider's to DialogStyleHelper and the sync manager
      // to QueueDialogListener, so those objects must implement these types.
      case 343: return new ClearQueueDialogController((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), AppComponent.getClockProvider(appComponent), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), ActivityComponent2.getPlaybackSessionProvider(activityComponent), ActivityComponent2.getScrollState(activityComponent), (DataSavingConfig) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), (DialogStyleHelper) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get(), (QueueDialogListener) ActivityComponent2.getSyncManager(activityComponent));
      // NavigationSource gets twenty-one providers, none resolved, and a trailing null.
      case 344: return new NavigationSource(ActivityComponent2.getActivityProvider(activityComponent), AppComponent.getVideoHolderProvider(appComponent), FragmentComponent.getNavigationInputProvider(fragmentComponent), ActivityComponent2.getWatchInputProvider(activityComponent), FragmentComponent.getNavigationPolicyProvider(fragmentComponent), FragmentComponent.getNavigationOverlayProvider(fragmentComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getProcessorFlagsProvider(appComponent), FragmentComponent.getStreamCoordinatorProvider(fragmentComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getPrefetchConfigProvider(appComponent), AppComponent2.getPlaybackHistoryProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getQueryConfigProvider(appComponent), AppComponent.getTransportProvider(appComponent), AppComponent2.getImageCacheProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getImageBitmapProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getSessionStoreProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent.getGlobalConfigProvider(appComponent), AppComponent.getSharedStateProvider(appComponent), AppComponent.getAccountProvider(appComponent), null);
      // ActivityPresenter's account support comes from AppComponent.createAccountSupport on each
      // build.
      case 345: return new ActivityPresenter((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (AccountProvider) AppComponent.getAccountProvider(appComponent).get(), (CredentialStore) AppComponent.getCredentialStoreProvider(appComponent).get(), AppComponent.createAccountSupport(appComponent), (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get(), (EventBus2) AppComponent.getEventBusProvider(appComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (Executor) AppComponent.getMainExecutorProvider(appComponent).get());
      // Resolver gets ten unresolved providers and a trailing null.
      case 346: return new Resolver(AppComponent.getWatchConfigProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), FragmentComponent.getResolverInputProvider(fragmentComponent), AppComponent.getSharedStateProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getCacheRegistryProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent.getDataExecutorProvider(appComponent), AppComponent.getAccountProvider(appComponent), AppComponent.getGlobalConfigProvider(appComponent), null);
      // ReelEndpointFactory is built from a typed (byte[]) null only.
      case 347: return new ReelEndpointFactory((byte[]) null);
      // WatchHolder gets three InjectProvider handles and two (byte[]) nulls.
      case 348: return new WatchHolder((InjectProvider) AppComponent.getWatchConfigProvider(appComponent), (InjectProvider) ActivityComponent2.getWatchInputProvider(activityComponent), (InjectProvider) ActivityComponent2.getCommandRouterProvider(activityComponent), (byte[]) null, (byte[]) null);
      // ViewSource takes the activity, the view factory and the data source.
      case 349: return new ViewSource((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (ViewFactory2) ActivityComponent2.getViewFactoryProvider(activityComponent).get(), (DataSource) ActivityComponent2.getDataSourceProvider(activityComponent).get());
      // NullHolder gets the unresolved fetch provider and a null.
      case 350: return new NullHolder(ActivityComponent2.getFetchProvider(activityComponent), null);
      // ChannelModel gets twenty-two unresolved providers and the fixed integer 1.
      case 351: return new ChannelModel(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getViewFactoryProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getOfflineDataProvider(appComponent), AppComponent.getVideoHolderProvider(appComponent), FragmentComponent.getChannelInputProvider(fragmentComponent), AppComponent2.getContentGateProvider(AppComponent.getAppComponent2(appComponent)), ActivityComponent2.getCommandRouterProvider(activityComponent), AppComponent.getLinkHandlerProvider(appComponent), ActivityComponent2.getViewBinderProvider(activityComponent), AppComponent.getLayoutHintsProvider(appComponent), AppComponent.getEmbedConfigProvider(appComponent), AppComponent.getImageLoaderProvider(appComponent), AppComponent.getCacheControllerProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getBufferPoolProvider(appComponent), AppComponent2.getBookmarkProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getImageCacheProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getListenerProvider(appComponent), AppComponent2.getJsonParserProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getSharedStateProvider(appComponent), 1);
      // NavigationLoader gets fourteen unresolved providers, the I/O then main executor first, and
      // a trailing null.
      case 352: return new NavigationLoader(AppComponent.getIoExecutorProvider(appComponent), AppComponent.getMainExecutorProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getEventBusProvider(appComponent), AppComponent.getMediaFormatProvider(appComponent), AppComponent.getLinkHandlerProvider(appComponent), AppComponent.getImageLoaderProvider(appComponent), AppComponent.getDataExecutorProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent2.getImageCacheProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getTransportProvider(appComponent), AppComponent.getQueryConfigProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getSharedStateProvider(appComponent), null);
      // MessageStore gets nine InjectProvider handles and a (char[]) null.
      case 353: return new MessageStore((InjectProvider) ActivityComponent2.getAdapterFactoryProvider(activityComponent), (InjectProvider) ActivityComponent2.getMessageInputProvider(activityComponent), (InjectProvider) AppComponent2.getDownloadCacheProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) AppComponent.getEventBusProvider(appComponent), (InjectProvider) AppComponent.getErrorMessageProvider(appComponent), (InjectProvider) ActivityComponent2.getSubscriptionProvider(activityComponent), (InjectProvider) ActivityComponent2.getMessageStateProvider(activityComponent), (InjectProvider) AppComponent.getProcessorFlagsProvider(appComponent), (InjectProvider) AppComponent2.getKeywordIndexProvider(AppComponent.getAppComponent2(appComponent)), (char[]) null);
      // Coordinator here takes six values, the navigation router from
      // activityComponent.getNavigationRouter(); case 365 uses another constructor.
      case 354: return new Coordinator((PackageManager) AppComponent2.getPackageManagerProvider(AppComponent.getAppComponent2(appComponent)).get(), (Presenter) AppComponent.getPresenterProvider(appComponent).get(), activityComponent.getNavigationRouter(), ActivityComponent2.getPlaybackSessionProvider(activityComponent), ActivityComponent2.getCoordinatorStateProvider(activityComponent), AppComponent2.getHistoryProvider(AppComponent.getAppComponent2(appComponent)));
      // BannerController takes the activity, icon resolver, command router and video holder.
      case 355: return new BannerController((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get());
      // The I/O executor provider's value is cast to ScheduledExecutorService here, to Dispatcher
      // in case 302 and to Executor in case 301, so that object must implement all three.
      case 356: return ProviderFactories.fromAppCompat((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (LifecycleOwner) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get(), (ScheduledExecutorService) AppComponent.getIoExecutorProvider(appComponent).get(), (AccountProvider) AppComponent.getAccountProvider(appComponent).get(), (LayoutConfig) AppComponent.getLayoutConfigProvider(appComponent).get());
      // MenuController's adapter factory comes from ActivityComponent2.createAdapterFactory,
      // called on each build.
      case 357: return new MenuController((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), ActivityComponent2.createAdapterFactory(activityComponent), (LifecycleOwner) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get());
      // ControlsHolder mixes a static remote provider, two activityComponent instance methods and
      // the playback host provider.
      case 358: return new ControlsHolder(ActivityComponent2.getRemoteProvider(activityComponent), activityComponent.getObserver(), activityComponent.getOverlayListener(), ActivityComponent2.getPlaybackHostProvider(activityComponent));
      // PagedCache gets the status holder, the channel store and the fixed integer 0.
      case 359: return new PagedCache(ActivityComponent2.getStatusHolder(activityComponent), (ChannelStore) AppComponent.getChannelStoreProvider(appComponent).get(), 0);
      // ActionPresenter needs only the playback session.
      case 360: return new ActionPresenter((PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get());
      // FlagsProvider from the command runner and processor flags, as in case 37.
      case 361: return new FlagsProvider((EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get());
      // BindingSource gets fourteen unresolved providers and a trailing null.
      case 362: return new BindingSource(ActivityComponent2.getSectionProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), AppComponent.getErrorMessageProvider(appComponent), ActivityComponent2.getListAdapterProvider(activityComponent), ActivityComponent2.getListStateProvider(activityComponent), AppComponent.getEmbedConfigProvider(appComponent), ActivityComponent2.getListConfigProvider(activityComponent), FragmentComponent.getComponentProvider(fragmentComponent), ActivityComponent2.getContentHostProvider(activityComponent), AppComponent2.getLocaleProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getEntityTrackerProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getListenerProvider(appComponent), AppComponent.getSharedStateProvider(appComponent), AppComponent.getConnectionStateProvider(appComponent), null);
      // ValueLists.ofValues wraps the list returned by the static
      // AppComponent2.createDefaultList(), so no scope field is read.
      case 363: return ValueLists.ofValues(AppComponent2.createDefaultList());
      // The provider-only SettingsController overload, four InjectProvider handles and a (char[])
      // null.
      case 364: return new SettingsController((InjectProvider) ActivityComponent2.getSectionProvider(activityComponent), (InjectProvider) AppComponent.getEventBusProvider(appComponent), (InjectProvider) ActivityComponent2.getSettingsHostProvider(activityComponent), (InjectProvider) ActivityComponent2.getExecutorsProvider(activityComponent), (char[]) null);
      // Coordinator gets six unresolved providers and two nulls.
      case 365: return new Coordinator(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getSectionProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), ActivityComponent2.getCoordinatorHostProvider(activityComponent), FragmentComponent.getComponentProvider(fragmentComponent), ActivityComponent2.getExecutorsProvider(activityComponent), null, null);
      // MediaRouter gets seven InjectProvider handles and a (byte[]) null.
      case 366: return new MediaRouter((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) ActivityComponent2.getSectionProvider(activityComponent), (InjectProvider) AppComponent.getEventBusProvider(appComponent), (InjectProvider) AppComponent.getRendererProvider(appComponent), (InjectProvider) ActivityComponent2.getContentHostProvider(activityComponent), (InjectProvider) ActivityComponent2.getMediaHostProvider(activityComponent), (InjectProvider) ActivityComponent2.getMediaStateProvider(activityComponent), (byte[]) null);
      // PairHolder's third overload, three InjectProvider handles with (char[], byte[]) nulls.
      case 367: return new PairHolder((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent.getListenerProvider(appComponent), (InjectProvider) ActivityComponent2.getLauncherProvider(activityComponent), (char[]) null, (byte[]) null);
      // SettingsStore gets two reel repository values, one from
      // activityComponent.getReelRepository() and one from the app's provider.
      case 368: return new SettingsStore((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), activityComponent.getReelRepository(), (IconResolver) ActivityComponent2.getIconProvider(activityComponent).get(), (AccountProfile) FragmentComponent.getAccountProfileProvider(fragmentComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (ReelRepository) AppComponent.getReelRepositoryProvider(appComponent).get(), (FeatureConfig) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)).get());
      // AccountProfile needs only the command router.
      case 369: return new AccountProfile((CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get());
      // MinimalPresenter gets fifteen unresolved providers and the fixed integer 1.
      case 370: return new MinimalPresenter(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getViewFactoryProvider(activityComponent), AppComponent.getVideoHolderProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getClientLoggerProvider(appComponent), AppComponent.getEventLoggerProvider(appComponent), ActivityComponent2.getCommandRouterProvider(activityComponent), ActivityComponent2.getViewBinderProvider(activityComponent), AppComponent.getLayoutHintsProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getPrefetchConfigProvider(appComponent), AppComponent.getGlobalConfigProvider(appComponent), AppComponent.getAccountProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent.getDataExecutorProvider(appComponent), 1);
      // ServiceContext's (Object, Object, short[]) overload, given the process runner and the I/O
      // executor.
      case 371: {
        StringUtil stringUtil1 = (StringUtil) AppComponent2.getStringUtilProvider(AppComponent.getAppComponent2(appComponent)).get();
        PollOptions pollOptions1 = (PollOptions) FragmentComponent.getPollOptionsProvider(fragmentComponent).get();
        ProcessRunner processRunner1 = (ProcessRunner) AppComponent.getProcessRunnerProvider(appComponent).get();
        Executor executor = (Executor) AppComponent.getIoExecutorProvider(appComponent).get();
        return new ServiceContext((Object) processRunner1, (Object) executor, (short[]) null);
      }
      // PollOptions needs no inputs.
      case 372: return new PollOptions();
      // ReelRepository gets the app context, processor flags and the unresolved cache usage
      // provider.
      case 373: return new ReelRepository((Context) AppComponent.getContextProvider(appComponent).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get(), AppComponent2.getCacheUsageProvider(AppComponent.getAppComponent2(appComponent)));
      // OfflineSettings takes the downloader, the dispatcher and the offline savings config.
      case 374: return new OfflineSettings((Downloader) AppComponent2.getDownloaderProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), (SavingsConfig) AppComponent.getOfflineSavingsConfigProvider(appComponent).get());
      // AccountHeaderRenderer takes fifteen arguments; the casts, not the local names, decide what
      // each provider must return, for example PageContext from the credential store provider and
      // ExperimentFlags from the fragment's savings config. The header config provider is passed
      // unresolved.
      case 375: {
        Activity activity = (Activity) ActivityComponent2.getActivityProvider(activityComponent).get();
        PageContext credentialStore1 = (PageContext) AppComponent.getCredentialStoreProvider(appComponent).get();
        CommandRouter credentialHelper = (CommandRouter) FragmentComponent.getCredentialHelper(fragmentComponent);
        ImageLoader videoHolder1 = (ImageLoader) AppComponent.getVideoHolderProvider(appComponent).get();
        ClientLogger clientLogger1 = (ClientLogger) AppComponent.getClientLoggerProvider(appComponent).get();
        AccountProvider accountProvider1 = (AccountProvider) AppComponent.getAccountProvider(appComponent).get();
        Provider headerConfigProvider = FragmentComponent.getHeaderConfigProvider(fragmentComponent);
        VisualElements visualElements1 = (VisualElements) AppComponent.getVisualElementsProvider(appComponent).get();
        Analytics analytics1 = (Analytics) AppComponent.getAnalyticsProvider(appComponent).get();
        AccountStore2 accountStore21 = (AccountStore2) AppComponent.getAccountStoreProvider(appComponent).get();
        Tracker tracker1 = (Tracker) AppComponent.getTrackerProvider(appComponent).get();
        TapFeedbackController tapFeedbackController1 = (TapFeedbackController) FragmentComponent.getTapFeedbackProvider(fragmentComponent).get();
        IconResolver iconResolver1 = (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get();
        CommandDispatcherProvider commandDispatcherProvider1 = (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get();
        ButtonUtils buttonUtils1 = (ButtonUtils) AppComponent2.getButtonUtilsProvider(AppComponent.getAppComponent2(appComponent)).get();
        ExperimentFlags savingsConfig1 = (ExperimentFlags) FragmentComponent.getSavingsConfig(fragmentComponent);
        return new AccountHeaderRenderer(activity, credentialStore1, credentialHelper, videoHolder1, clientLogger1, accountProvider1, headerConfigProvider, visualElements1, analytics1, accountStore21, tracker1, tapFeedbackController1, iconResolver1, commandDispatcherProvider1, savingsConfig1);
      }
      // CompactLinkViewHolder takes five resolved values.
      case 376: return new CompactLinkViewHolder((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      // The provider overload of TapFeedbackController: three InjectProvider handles with (char[])
      // and (short[]) nulls.
      case 377: return new TapFeedbackController((InjectProvider) ActivityComponent2.getCommandRouterProvider(activityComponent), (InjectProvider) ActivityComponent2.getFetchProvider(activityComponent), (InjectProvider) AppComponent2.getShortsStateProvider(AppComponent.getAppComponent2(appComponent)), (char[]) null, (short[]) null);
      // ShortsPanel takes eleven values; the delete provider's value is cast to HintHandler and
      // the shorts state to ShortsConfig, and the seek holder and value cache come from
      // activityComponent instance methods.
      case 378: return new ShortsPanel((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (ViewFactory2) ActivityComponent2.getViewFactoryProvider(activityComponent).get(), (HintHandler) ActivityComponent2.getDeleteProvider(activityComponent).get(), activityComponent.getSeekHolder(), activityComponent.getValueCache(), (PlayerSession) FragmentComponent.getPlayerSessionProvider(fragmentComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), (ShortsConfig) AppComponent2.getShortsStateProvider(AppComponent.getAppComponent2(appComponent)).get());
      // Pager gets the activity, the fixed integer 4 and a (byte[]) null.
      case 379: return new Pager((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), 4, (byte[]) null);
      // HintHandler takes its ReelHost from getReelHostProvider here and from
      // getSecondaryReelHostProvider in case 399; the fetcher comes from
      // activityComponent.getFetcher().
      case 380: return new HintHandler((ReelHost) FragmentComponent.getReelHostProvider(fragmentComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), activityComponent.getFetcher(), (EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get());
      // ReelHost is built from the fragment's request router; case 398 uses exactly the same
      // arguments.
      case 381: return new ReelHost(FragmentComponent.getRequestRouter(fragmentComponent), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      // PollTypeHolder takes the stream coordinator, dispatcher and hint handler.
      case 382: return new PollTypeHolder((StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), (HintHandler) FragmentComponent.getHintHandlerProvider(fragmentComponent).get());
      case 383: return new DelegatingProvider(this);

      case 384: return new DelegatingProvider(this);

      case 385: return new DelegatingProvider(this);

      // PollChoiceAdapter takes the poll repository and bindings from the app-level graph.
      case 386: return new PollChoiceAdapter((PollRepository) AppComponent2.getPollRepositoryProvider(AppComponent.getAppComponent2(appComponent)).get(), (PollBindings) AppComponent2.getBindingsProvider(AppComponent.getAppComponent2(appComponent)).get());
      case 387: return new DelegatingProvider(this);

      case 388: return new DelegatingProvider(this);

      case 389: return new DelegatingProvider(this);

      case 390: return new DelegatingProvider(this);

      case 391: return new DelegatingProvider(this);

      // ViewCreators.createView gets the fragment followed by the five values case 323 uses.
      case 392: return ViewCreators.createView((FragmentBase) FragmentComponent.getFragmentProvider(fragmentComponent).get(), (ItemSource) FragmentComponent.getItemSourceProvider(fragmentComponent).get(), (PlayerSource) AppComponent.getPlayerSourceProvider(appComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (FeatureConfig) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)).get(), (PlaybackMonitor) FragmentComponent.getPlaybackMonitorProvider(fragmentComponent).get());
      case 393: return new DelegatingProvider(this);

      // createWithProvider gets the account data provider unresolved and the navigation holder's
      // value cast to EditOptions.
      case 394: return VerificationFragmentUtils.createWithProvider(FragmentComponent.getAccountDataProvider(fragmentComponent), (ShortsProjectManager) FragmentComponent.getShortsProjectProvider(fragmentComponent).get(), (EditOptions) ActivityComponent2.getNavigationHolderProvider(activityComponent).get());
      // getSettingsModel gets the activity's settings provider unresolved.
      case 395: return VerificationFragmentUtils.getSettingsModel(ActivityComponent2.getSettingsProvider(activityComponent));
      // getLifecycleObserver gets the verification state cast to FragmentHelper and the cache
      // limit provider unresolved.
      case 396: return VerificationFragmentUtils.getLifecycleObserver((FragmentHelper) FragmentComponent.createVerificationState(fragmentComponent), FragmentComponent.getCacheLimitProvider(fragmentComponent));
      // Optional.of requires the image editor state to be non-null.
      case 397: return Optional.of((ImageEditorState) FragmentComponent.getImageEditorStateProvider(fragmentComponent).get());
      case 398: return new ReelHost(FragmentComponent.getRequestRouter(fragmentComponent), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      case 399: return new HintHandler((ReelHost) FragmentComponent.getSecondaryReelHostProvider(fragmentComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), activityComponent.getFetcher(), (EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get());
      // a() sends only ids 300 to 399 here; an id in that range without a case above ends in
      // AssertionError.
      default: throw new AssertionError(caseId);
    }
  }
}
