/*
 * Static helpers that component providers call to build objects. Some fetch a fragment by tag or a
 * per-activity binding from a map keyed by the activity's class; others assemble fixed
 * configuration objects, data stores, routers and a media controller from their arguments. Most
 * lookups pass their result through Objects.requireNonNull, so a missing binding shows up as a
 * NullPointerException at the call. The class has no fields, so calls share no state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import j$.util.Map$_EL;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import mhmd.ismail.android.youtube.R;

public final class VerificationFragmentUtils implements VerificationModule {

    public static VerificationFragmentBase findVerificationFragment(Activity activity) {
        // Assumes the activity is a FragmentHostActivity and that a fragment was added under this
        // tag; if none was, the next line throws a NullPointerException.
        VerificationFragmentBase fragment = (VerificationFragmentBase) ((FragmentHostActivity) activity).getSupportFragmentManager().findFragmentByTag("verification_fragment_tag");
        Objects.requireNonNull(fragment);
        return fragment;
    }

    public static Integer getContainerId() {
        return R.id.phone_verification_container;
    }

    public static VerificationResultHandler resolveResultHandler(Activity activity, Map map) {
        // The key is the activity's exact runtime class, so a subclass with no entry of its own
        // gets null and fails the requireNonNull below.
        DependencyProvider provider = (DependencyProvider) map.get(activity.getClass());
        activity.getClass().getName();
        Objects.requireNonNull(provider);
        VerificationResultHandler handler = (VerificationResultHandler) provider.get();
        Objects.requireNonNull(handler);
        return handler;
    }

    public static VerificationFragmentBase resolveFragment(Activity activity, Map map) {
        // Same class-keyed lookup as resolveResultHandler, but the provider must yield a
        // VerificationFragmentBase.
        DependencyProvider provider = (DependencyProvider) map.get(activity.getClass());
        activity.getClass().getName();
        Objects.requireNonNull(provider);
        VerificationFragmentBase fragment = (VerificationFragmentBase) provider.get();
        Objects.requireNonNull(fragment);
        return fragment;
    }

    public static String getDeviceId(Context context) {
        String s = ServiceSettings.getString(context.getContentResolver(), ServiceSettings.CLIENT_ID_KEY);
        // A missing setting falls back to the fixed default string, so this never returns null.
        return s == null ? "android-google" : s;
    }

    public static SettingsSource getSettingsSource(ComponentReference source) {
        // The reference's owner must implement ComponentHost and its generated component must
        // implement SettingsEntryPoint, or these casts throw.
        SettingsSource settingsSource = ((SettingsEntryPoint) ((ComponentHost) source.owner).generatedComponent()).settingsSource();
        Objects.requireNonNull(settingsSource);
        return settingsSource;
    }

    public static ConfigFlags buildPremiumFilterOptions() {
        ConfigFlagsBuilder builder = ConfigFlags.builder();
        builder.setPrimaryFlag(true);
        builder.setSecondaryFlag(true);
        return builder.build();
    }

    public static ApiClient createPremiumFilterStore(Context context, DependencyProvider provider) {
        // provider.get() is called on every invocation, so each store is built with the factory
        // the provider supplies at that moment.
        return DrawableHelper.createProtoStore(context, "premium_filter", "premium_filter_schema.pb", (DataStoreFactory) provider.get(), ProtoSettings.DEFAULT);
    }
    public static WatchSet createWatchSet(Set set, Context context, WatchOptions options) {
        WatchSet watchSet = LayoutParamsUtils.createSet(2, set, options);
        Objects.requireNonNull(watchSet);
        return watchSet;
    }

    public static Observable2 getPlayerConfig(PlayerConfigHolder holder) {
        Observable2 playerConfig = holder.playerConfig;
        // A holder whose playerConfig is null fails here rather than handing null on.
        Objects.requireNonNull(playerConfig);
        return playerConfig;
    }

    public static EditorSetupCallback createDefaultConfig() {
        ShortsFlagsBuilder builder = new ShortsFlagsBuilder();
        builder.setAssetBasedFilterPickerEnabled();
        builder.setInitFiltersForEditorV2(false);
        return builder.buildFilters();
    }

    public static PlayerConfig2 createDefaultSettings() {
        PlayerConfigBuilder builder = PlayerConfig2.builder();
        builder.setEnabled(true);
        builder.setScale(1.0f);
        return builder.build();
    }

    public static ShortsEditController2 createWithProvider(ShortsEditControllerFactory factory, ShortsProjectManager manager, EditOptions options) {
        return factory.create(new SwitchFactory(17), manager, options);
    }

    public static FetchRequest createPreviewTooltip(Context context, StoreExecutor config, String tag, DataStoreFactory client) {
        // Reads the pattern; the value is not used
        Pattern pattern = ProtoUriPatterns.NAME_PATTERN;
        String tooltipName = "comment";
        String thumbnailName = "comment.pb";
        // The URI is built from the module name and file name; the request then names that URI, a
        // default schema and one component.
        UriBuilder builder = new UriBuilder(context);
        builder.setModule(tooltipName);
        builder.setFileName(thumbnailName);
        Uri uri = builder.build();

        RequestBuilder uriBuilder = RequestFactory2.newBuilder();
        uriBuilder.setUri(uri);
        uriBuilder.setSchema(ProtoSchema.DEFAULT);

        // The component carries the caller's tag, is enabled, and gets a fixed name and callback
        // before it is added to the request.
        ComponentBuilder iconBuilder = ComponentBuilders.newBuilder(context, config);
        iconBuilder.tag = tag;
        iconBuilder.enable();
        iconBuilder.setName("preview_tooltip_image_preview_tool");
        iconBuilder.setCallback(new TooltipCallback(3));

        uriBuilder.addComponent(iconBuilder.build());

        return client.open(uriBuilder.build());
    }

    public static CommandRouter createProductList(
            DependencyProvider handlerProvider,
            DependencyProvider dataStoreProvider,
            DependencyProvider actionHandlerProvider,
            CommandDispatcher dispatcher,
            CommandContext commandContext,
            AccountService service
    ) {

        // Handlers are added in this order: the wrapper around handlerProvider, then the
        // dispatcher, then the action handler.
        ListBuilder builder = ListBuilders.withExpectedSize(4);

        // handlerProvider is not called here; the wrapper receives the provider itself.
        LazyCommandHandler wrapped = new LazyCommandHandler(handlerProvider);
        builder.add(wrapped);

        builder.add(dispatcher);

        ActionHandler allActions = (ActionHandler)actionHandlerProvider.get();
        builder.add(allActions);

        CommandDataStore dataStore = (CommandDataStore)dataStoreProvider.get();

        return new CommandRouter(commandContext, builder.build(), service);
    }

    public static ObservableStream bindSubscription(UrlResolver resolver, StreamSource source) {
        // The stream is resolved once per call and passed to the transformer that the source
        // applies.
        EventStream observable = resolver.resolveStream();
        return source.transform(new StreamTransformer(observable, 0));
    }

    public static EndpointAction resolveFragmentInjector(HostFragment fragment, Map map, DependencyProvider fallback) {
        Class cls = fragment.getClass();
        // Checked before the map lookup, so a null fallback fails even when the map has an entry
        // for this class.
        Objects.requireNonNull(fallback);
        // Example: if the map has no key for the fragment's class, getOrDefault returns a new
        // FallbackProvider over the fallback, and the action comes from that provider's get().
        DependencyProvider provider = (DependencyProvider) Map$_EL.getOrDefault(map, cls, new FallbackProvider(fallback, 17));
        EndpointAction action = (EndpointAction) provider.get();
        Objects.requireNonNull(action);
        return action;
    }

    public static TooltipController getLifecycleObserver(FragmentHelper helper, Map map) {
        return helper.createController(map);
    }

    public static RecentActionList getRecentActions() {
        return AccountItemModel.newRecentActions();
    }

    public static ShortsProjectManager getSettingsModel(ProjectManagerHolder holder) {
        return holder.getProjectManager();
    }

    public static PlayerProvider createMediaController(
            Context context,
            ConnectionProvider connectProvider,
            DeviceProvider deviceProvider,
            ExperimentFlags flags,
            ElementProvider elementProvider,
            Object transferHolder,
            ClientInfoProvider clientInfoProvider,
            Object gpuRequestHolder,
            Executor executor,
            Executor callbackExecutor,
            PlayerFactory factory,
            PlayerImpl impl
    ) {

        // The two Object parameters are cast here; anything other than a MediaTransfer and a
        // GpuSettingRequest throws ClassCastException.
        MediaTransfer transfer = (MediaTransfer) transferHolder;
        GpuSettingRequest gpuRequest = (GpuSettingRequest) gpuRequestHolder;

        return new PlayerProvider(
                context,
                connectProvider,
                deviceProvider,
                flags,
                elementProvider,
                transfer,
                clientInfoProvider,
                gpuRequest,
                executor,
                callbackExecutor,
                factory,
                impl
        );
    }

    @Override
    public Object get() {
        throw null;
    }

    // Module methods that the switching providers call; what each builds isn't written yet, so
    // each fails naming itself, as a missing binding does.
    public static <T> T forResolver(Object... dependencies) { throw new MissingBinding("VerificationFragmentUtils.forResolver").failure(); }
    public static <T> T create(Object... dependencies) { throw new MissingBinding("VerificationFragmentUtils.create").failure(); }
    public static <T> T imagePostsFlowEntry() { throw new MissingBinding("VerificationFragmentUtils.imagePostsFlowEntry").failure(); }
    public static <T> T imagePostsThumbnailEntry() { throw new MissingBinding("VerificationFragmentUtils.imagePostsThumbnailEntry").failure(); }

    /** The binding {@code VerificationFragmentUtils.fragmentVerifier} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T fragmentVerifier(Object arg0, Object arg1, Object arg2) {
        throw new MissingBinding("VerificationFragmentUtils.fragmentVerifier").failure();
    }
}
