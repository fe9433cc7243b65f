/*
 * Static factory methods that build or select the objects the player and watch screens are wired
 * with. Most forward their arguments to a constructor or factory. Others pick between two
 * implementations on a config flag, cast and null-check a fragment or provided value, or open
 * protobuf-backed settings files from a Store. createUpbRegistrar builds the registrar that
 * createResolver then hands its resolver to. Helpers that call getClass on their result throw
 * NullPointerException instead of returning null.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.view.ContextThemeWrapper;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CoreUpbSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.CoreUpbSubscriptionProcessorRegistrar$CppProxy;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver$CppProxy;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import com.google.android.libraries.youtube.player.ui.mediasession.MediaButtonIntentReceiverProvider$DefaultMediaButtonIntentReceiver;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class PlayerModule implements Module {

    @Override
    public Object provide()
    {
        // Throwing null raises NullPointerException, so this instance method never returns; only
        // the static methods produce values.
        throw null;
    }

    public static ObservableStream streamOf(StreamSource source)
    {
        return source.asObservable();
    }

    public static Optional findPlayerLayer(ReelWatchFragment fragment)
    {
        // Returns an empty Optional, rather than failing, when the fragment has no player layer.
        return Optional.ofNullable(fragment.playerLayer);
    }

    public static ObservableStream collectLatest(BooleanFlag flag)
    {
        // Filters with DispatchingFunction selector 2, which reads each value's state field, so
        // only values whose state passes go on to Y().
        return flag.filter(new DispatchingFunction(2)).Y();
    }

    public static RecsHelper createRecsHelper(FragmentBase home)
    {
        return new RecsHelper(home.getActivityContext());
    }

    public static Tracker createTracker(FragmentBase home)
    {
        return new Tracker(home.getActivityContext());
    }

    public static PlaybackTarget selectPlaybackTarget(
            ConfigFlags configFlags,
            PlayerHost2 host,
            PlayerService embedded) {
        PlaybackTarget target;
        // Any useHost value other than true selects the embedded service, and the chosen target
        // must be non-null.
        if (true == configFlags.useHost) {
            target = host;
        } else {
            target = embedded;
        }
        target.getClass();
        return target;
    }

    /**
     * Every item is stored under the same key, so each put replaces the previous one and the map
     * ends with at most one entry. Three items leave only the last one the iterator returns, and
     * an empty set gives an empty map. The Set must be an ActionSet or the cast fails.
     */
    public static Map toSuggestedActionsMap(Set set) {
        HashMap map = new HashMap<>();
        Iterator iterator = ((ActionSet) set).itemIterator();
        while (iterator.hasNext()) {
            map.put("player_overlay_suggested_actions", (SuggestedAction) iterator.next());
        }
        return map;
    }

    public static fd createMediaSession(Context context)
    {
        // Media button events go to the default receiver class inside this app's own package; no
        // pending intent is supplied.
        return new fd(context, "YouTube playerlib",
                new ComponentName(context.getPackageName(),
                        MediaButtonIntentReceiverProvider$DefaultMediaButtonIntentReceiver.class.getName()),
                (PendingIntent) null);
    }

    public static ReelWatchFragment castToPlayerFragment(FragmentBase fragment)
    {
        ReelWatchFragment casted = (ReelWatchFragment) fragment;
        casted.getClass();
        return casted;
    }

    public static ThemedView createThemedContext(Activity activity, ThemeConfig themeConfig, CommandRouter commandRouter)
    {
        int theme = themeConfig.themeId;
        // The activity is wrapped with the configured theme id, so views built from this context
        // resolve that theme's attributes.
        ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, theme);
        return new ThemedView(wrapper, themeConfig, commandRouter);
    }

    public static ObservableStream mergeAndAck(
            ObservableStream stream,
            PlaybackPair pair
    ) {
        Tag tag = Constants.DEFAULT_TAG;

        Object sourceStream = pair.source;
        ObservableStream observableStream = ((ObservableStream) sourceStream).toObservable();

        // Pairs each latest value of the given stream with the latest value of the pair's source,
        // keeps the combinations the predicate accepts, maps them and shares the result through
        // publish. Nothing is combined until both streams have emitted at least once.
        return ObservableStream.combineLatest(
                        stream.toObservable(),
                        observableStream,
                        new ResultCombiner(8)
                )
                .filter(new StateMatchPredicate(2))
                .map(new ModeMapper(14))
                .publish();
    }

    public static ReelHost unwrapHolder(Provider2 holderProvider) {
        ReelHost host = (ReelHost) holderProvider.get();
        host.getClass();
        return host;
    }

    public static SubscriptionProcessorRegistrarUpb createUpbRegistrar(
            RegistrarDependency principalSubscriptionProcessorModule,
            Provider2 optionalPerformanceTransformerModule,
            Provider2 androidDebugOptionsProvider,
            RegistrarDependency filteredAncestorsElementCheckerProvider,
            RegistrarDependency UtilityDataBindingModule,
            Optional optional,
            Optional extraOptional,
            Optional flag
    ) {
        // The debug options provider is always wrapped as present, while an empty flag Optional
        // becomes false.
        return new UpbRegistrarImpl(
            principalSubscriptionProcessorModule,
            optionalPerformanceTransformerModule,
            Optional.of(androidDebugOptionsProvider),
            filteredAncestorsElementCheckerProvider,
            UtilityDataBindingModule,
            optional, extraOptional,
            (Boolean) flag.orElse(false)
        );
    }

    public static SubscriptionProcessorResolver createResolver(
            ByteStore byteStore,
            SubscriptionProcessorRegistrarUpb registrar
    ) {
        // Reading the static fields makes sure both interfaces are initialized before the native calls
        int resolverInit = SubscriptionProcessorResolver.a;
        // The steps run in a fixed order: create the resolver, check that it is non-null, set up
        // the core registrar with it and the byte store, then pass it to the given registrar's
        // a().
        SubscriptionProcessorResolver resolver =
                SubscriptionProcessorResolver$CppProxy.obfb6fae07ab941dffc9f92729b5d446b3bdc4a0824455d91ccdc57d4e71dc0d07f();
        resolver.getClass();

        int registrarInit = CoreUpbSubscriptionProcessorRegistrar.a;
        CoreUpbSubscriptionProcessorRegistrar$CppProxy.obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(resolver, byteStore);

        registrar.a(resolver);

        return resolver;
    }

    public static ElementsConfig createSuggestions(
            boolean enabled,
            RegistrarDependency firstDependency,
            RegistrarDependency secondDependency,
            RegistrarDependency thirdDependency,
            RegistrarDependency fourthDependency,
            ConfigContext primaryConfig,
            ConfigContext secondaryConfig
    ) {
        return ElementsModule.create(enabled, firstDependency, secondDependency, thirdDependency, fourthDependency,
                primaryConfig, secondaryConfig);
    }

    public static SettingsProvider createSettingsProvider(FetchRequest request)
    {
        // Pairs the wrapped request with DefaultSettings' default instance, the same schema that
        // loadElementsSettings opens its file with.
        return new SettingsProviderImpl(UrlResolver.wrap(request), DefaultSettings.DEFAULT_INSTANCE);
    }

    public static ElementsRuntimeImpl createRuntime(
            Provider2 fetcher,
            UiBuilderCallback callback,
            ViewProcessorContext processorContext,
            ExecutorService executorService,
            ThreadPool threadPool,
            ViewCallbackSet viewCallbacks,
            ExecutionLimits executionLimits,
            ViewOptions viewOptions
    ) {
        return RuntimeFactory.create(
                fetcher, callback, processorContext, executorService, threadPool, viewCallbacks, executionLimits,
                viewOptions
        );
    }

    public static FetchRequest loadReelSchemaMap(Context context, Store store)
    {
        // Each of the three loaders builds a Uri from a module name and a relative .pb path under
        // the context, attaches that message type's default instance as the schema, and opens the
        // request on the store.
        UriBuilder builder = new UriBuilder(context);
        builder.setModule("reeleduschemamap");
        builder.setRelativePath("reeleduschemamap.pb");
        Uri uri = builder.build();

        RequestBuilder b = RequestFactory2.newBuilder();
        b.setSchema(ProgressMap.DEFAULT_INSTANCE);
        b.setUri(uri);

        return store.open(b.build());
    }

    public static FetchRequest loadElementsSettings(Context context, Store store)
    {
        UriBuilder builder = new UriBuilder(context);
        builder.setModule("elements");
        builder.setRelativePath("elements_settings.pb");
        Uri u = builder.build();

        RequestBuilder b = RequestFactory2.newBuilder();
        b.setSchema(DefaultSettings.DEFAULT_INSTANCE);
        b.setUri(u);

        return store.open(b.build());
    }

    public static SettingsProvider loadReelRecsDebugSettings(Context context, Store store)
    {
        UriBuilder builder = new UriBuilder(context);
        builder.setModule("reel_recs_debug_settings");
        builder.setRelativePath("reel_recs_debug_settings.pb");
        Uri u = builder.build();

        RequestBuilder b = RequestFactory2.newBuilder();
        b.setSchema(BooleanMessage.DEFAULT_INSTANCE);
        b.setUri(u);

        // Unlike the other two loaders, this one wraps the opened request in a
        // SettingsProviderImpl together with BooleanMessage's default instance.
        FetchRequest request = store.open(b.build());
        return new SettingsProviderImpl(UrlResolver.wrap(request), BooleanMessage.DEFAULT_INSTANCE);
    }

    public static PlaybackHandler createProcessor(
            EventBus2 eventBus,
            ConfigSource configSource,
            ResponseHandler2 responseHandler,
            Executor executor,
            Executor secondaryExecutor,
            Set handlers,
            Clock clock,
            ProcessorFlags processorFlags,
            ConfigHolder configHolder,
            ExecutorConfig executorConfig,
            ProcessorArgs processorArgs,
            PlayerFlagsConfig playerFlagsConfig,
            CachedProcessor cachedProcessor,
            PlayerFlags playerFlags
    ) {
        PlaybackHandler processor;

        // When the flag is on, the prebuilt cached processor is returned and every other argument
        // is ignored; otherwise a new handler is built from the rest.
        if (playerFlags.flags.isEnabled(45638653L)) {
            processor = cachedProcessor;
        } else {
            processor = new PlaybackHandler(eventBus, configSource, responseHandler, executor, secondaryExecutor,
                    handlers, clock, processorFlags, configHolder, executorConfig, processorArgs, playerFlagsConfig);
        }

        processor.getClass();
        return processor;
    }

    // The module methods that the watch component's factory (ComponentFactory2) calls; what each
    // builds isn't written yet, so each fails naming itself, as a missing binding does.
    public static <T> T overlayFromActivity(Object activity) { throw new MissingBinding("PlayerModule.overlayFromActivity").failure(); }
    public static <T> T controlsFromActivity(Object activity) { throw new MissingBinding("PlayerModule.controlsFromActivity").failure(); }
    public static <T> T surfaceFromActivity(Object activity) { throw new MissingBinding("PlayerModule.surfaceFromActivity").failure(); }
    public static <T> T fromLayoutMonitor(Object monitor) { throw new MissingBinding("PlayerModule.fromLayoutMonitor").failure(); }
    public static <T> T fromSurfaceHost(Object surfaceHost) { throw new MissingBinding("PlayerModule.fromSurfaceHost").failure(); }
}
