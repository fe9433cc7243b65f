package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;
import com.google.protos.youtube.api.innertube.ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The handlers of an activity's command router, each under the extension of the commands it runs; each is built on its first command. */
final class CommandHandlers {
    private CommandHandlers() {
    }

    static Map<Object, Provider> forActivity(ActivityComponent2 component) {
        Activity activity = (Activity) component.activityProvider.get();
        AppComponent app = component.appComponent;
        Map<Object, Provider> handlers = new LinkedHashMap<>();
        // The toggle acts on the activity's player.
        handlers.put(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.toggleStableVolumeCommand, new CachedProvider((BindingProvider) () -> new StableVolumeCommandHandler(activity, (PlayerController) component.errorHandlerProvider.get(),
                new ResumeInitializer(activity, null, null, (ExperimentFlags) app.experimentFlagsProvider.get(), null, null, null), PlayerConfig.DEFAULT_INSTANCE)));
        // The playback handler, view provider and event router are only kept by the handler's base; the queue view and the player's
        // expansion are read only when the app config asks the queue to open on an add.
        handlers.put(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint, new CachedProvider((BindingProvider) () -> new AddToRemoteQueueCommandHandler(
                (RemoteSession) app.remoteSessionProvider.get(), null, null, activity, null, null, null, (EndpointCommandRunner) app.endpointCommandRunnerProvider.get())));
        // Downloads are made for the current session, named by the current viewer's account name.
        handlers.put(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.downloadMyVideoCommand, new CachedProvider((BindingProvider) () -> new ThumbnailCommandHandler(
                new VideoDownloader(activity.getApplicationContext(), new OfflineStoreFactory(), ((AccountProvider) app.accountProviderProvider.get())::getSession,
                        () -> ((AccountProvider) app.accountProviderProvider.get()).getCurrentIdentity().getName()),
                activity, new FlowLog(), 7)));
        // Generated image themes open for the current account (made for each command), in the activity unless the Shorts switches send them
        // to their own activity.
        handlers.put(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.getGeneratedImageThemesCommand, (BindingProvider) () -> new ThumbnailCommandHandler(
                ((ExperimentFlags) app.experimentFlagsProvider.get()).toAccountId(((AccountProvider) app.accountProviderProvider.get()).getCurrentAccount()),
                activity, (ShortsConfig) app.shortsConfigProvider.get(), 2));
        // The break reminder's duration is picked in a dialog of the activity and kept in the app's shared preferences.
        handlers.put(BollardSettingDialogCommand.bollardSettingDialogCommand.d, new CachedProvider((BindingProvider) () -> new ThumbnailCommandHandler(activity,
                (DialogHelper) component.dialogHelperProvider.get(), new BollardSettingPreferences((SharedPreferences) app.sharedPreferencesProvider.get()), 0)));
        // An asset item's usage state is read and written in the app's in-memory entity store; the use is logged in the activity's context.
        handlers.put(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand, new CachedProvider((BindingProvider) () -> {
            InMemoryEntityStores stores = new InMemoryEntityStores((EntityStore) app.innertubeResolverProvider.get());
            Object accounts = app.accountProviderProvider.get();
            return new ThumbnailCommandHandler(new EntityStoreHolder(stores, accounts), new EntityStoreHolder(stores.writers(), accounts),
                    (AdRenderContext) component.adRenderContextProvider.get(), 5);
        }));
        // A transcript search sends its request with the client of the app component (the entry point of the signed-in account) and keeps
        // each panel's search state in the session's store; its failure is shown with the app's error messages.
        handlers.put(TranscriptSearchCommands.transcriptSearchCommand.d, new CachedProvider((BindingProvider) () -> {
            ErrorEvent2 accounts = new ErrorEvent2();
            accounts.accountResolver = app.experimentFlagsProvider.get();
            accounts.context = activity.getApplicationContext();
            return new TranscriptSearchCommandHandler(accounts,
                (ErrorMessageProvider) app.errorMessageProvider.get(), (CommandRouter) component.commandRouterProvider.get(), (Executor) app.uiExecutorProvider.get(),
                (ci) activity, new VideoRepositoryFactory(), (AccountProvider) app.accountProviderProvider.get(), (AdRenderContext) component.adRenderContextProvider.get());
        }));
        // The capability checks: on while the flag store holds their flag; their markers and images are kept in the app's caches, which
        // need a writable cache directory; their events go out with the app's event sender.
        handlers.put(CapabilityList.b, new CachedProvider((BindingProvider) () -> new CapabilityCheckRunner(activity.getApplicationContext(),
                (ContextHolder) app.contextHolderProvider.get(), new BackgroundExecutor(), app.eventLoggerProvider,
                new CapabilityEventLogger((Sender) app.eventSenderProvider.get()), (CacheFactory) app.cacheFactoryProvider.get(),
                () -> (DeviceInfo) app.deviceInfoProvider.get(), (ClientFlags) app.clientFlagsProvider.get(),
                new Guard(() -> activity.getCacheDir().canWrite()), new Guard2())));
        return handlers;
    }
}
