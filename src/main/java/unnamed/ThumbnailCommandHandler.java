/*
 * Runs one of eight command actions, chosen by the kind fixed at construction: a bollard duration
 * picker dialog, a setting toggle, generated thumbnail themes, a Shorts project state
 * subscription, a payment purchase flow, an asset-usage entity update, a server-driven dialog, or
 * a video download. The three untyped fields, holder, context and dependency, carry whatever
 * collaborators that kind's branch casts them to. Each constructor fills them in the types one or
 * more branches expect. execute holds all the logic, and executeWithMap forwards every kind to
 * ButtonUtils.executeCommand with this handler.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;

import j$.util.Optional;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mhmd.ismail.android.youtube.R;

public final class ThumbnailCommandHandler implements CommandExecutor {
    // Selects which command type this instance resolves.
    private final int kind;
    /**
     * Collaborator whose type depends on kind. Kind 3 uses its own bcoz here to keep its
     * subscription.
     */
    public final Object holder;
    /**
     * Usually the Android context or the host whose lifecycle bounds callbacks; the actual type
     * depends on kind.
     */
    public final Object context;
    /**
     * Secondary collaborator, cast per kind, for example the setting store for kind 0 or the flow
     * logger for the download kind.
     */
    public final Object dependency;

    /**
     * Matches kind 3, which observes the project manager and hands the subscription to a fresh
     * bcoz created here.
     */
    public ThumbnailCommandHandler(ShortsProjectManager context, bcom dependency, int kind) {
        this.kind = kind;
        holder = new bcoz();
        this.context = context;
        this.dependency = dependency;
    }

    /**
     * Matches kind 5: two entity store holders, one for reading and one for writing, plus the
     * interaction logger.
     */
    public ThumbnailCommandHandler(EntityStoreHolder context, EntityStoreHolder dependency, AdRenderContext holder, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
        this.holder = holder;
    }

    /**
     * Matches the download branch: the downloader, a context for system services and toasts, and a
     * flow event logger.
     */
    public ThumbnailCommandHandler(VideoDownloader holder, Context context, FlowEventLogger dependency, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.dependency = dependency;
    }

    /**
     * Matches kind 0: a context for the picker view, a dialog helper to build the dialog, and the
     * stored duration.
     */
    public ThumbnailCommandHandler(Context context, DialogHelper holder, BollardSettingStore dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
        this.dependency = dependency;
    }

    /**
     * Untyped entry point used where context and dependency vary. Kind 4 casts them to a purchase
     * manager and a command router, and kind 2 casts them to an activity and an account id.
     */
    public ThumbnailCommandHandler(Object dependency, Object context, FlagReader holder, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.context = context;
        this.holder = holder;
    }

    /**
     * Matches kind 1: the factory providing the setting update pipeline, a router, and the owner
     * that callbacks are bound to.
     */
    public ThumbnailCommandHandler(AdComponentFactory dependency, CommandRouter holder, bhq context, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Matches kind 6: the presenter that shows the dialog, a converter for its renderer, and the
     * helper deciding whether to attach the command.
     */
    public ThumbnailCommandHandler(DialogPresenter context, ElementConverter holder, DialogHelper dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
        this.dependency = dependency;
    }

    /**
     * Dispatches on kind. Most branches first confirm or read their own extension on the command
     * and do nothing if it is absent.
     */
    @Override
    public final void execute(CloseCommand closeCommand) {
        int kind = this.kind;
        // Placeholder for tracking bytes when the command has none; used only by kind 1.
        byte[] defaultBytes = null;
        switch (kind) {
            case 0: {
                aopq descriptor = aops.checkIsLite(BollardSettingDialogCommand.bollardSettingDialogCommand);
                closeCommand.d(descriptor);
                // Kind 0 shows nothing unless the command carries its bollard extension.
                if (!closeCommand.l.o(descriptor.d)) {
                    return;
                }
                Object context = this.context;
                DurationPickerView picker = new DurationPickerView((Context) context);
                picker.setRange(DurationPickerLimits.MIN_VALUE, DurationPickerLimits.MAX_VALUE);
                int totalSeconds = ((BollardSettingStore) this.dependency).getDuration();
                // The stored total is split into minutes and seconds; for example, 125 seconds
                // shows as 2 minutes and 5 seconds.
                picker.setMinutes(totalSeconds / 60);
                picker.setSeconds(totalSeconds % 60);
                Object holder = this.holder;
                Context context1 = (Context) this.context;
                ft dialogBuilder = ((DialogHelper) holder).createDialogBuilder(context1);
                dialogBuilder.setView(picker);
                dialogBuilder.k(R.string.bollard_setting_dialog_title);
                // The Done listener receives this handler and the picker; Cancel only dismisses.
                dialogBuilder.setPositiveButton(R.string.done, new DurationDialogListener((Object) this, (Object) picker, 2, (byte[]) null));
                dialogBuilder.setNegativeButton(R.string.cancel, new DismissDialogListener(2));
                dialogBuilder.create().show();
                break;
            }
            case 1: {
                aopq descriptor = aops.checkIsLite(SettingToggleCommand.settingToggleCommand);
                closeCommand.d(descriptor);
                if (!closeCommand.l.o(descriptor.d)) {
                    return;
                }
                aopq descriptor2 = aops.checkIsLite(SettingToggleCommand.settingToggleCommand);
                closeCommand.d(descriptor2);
                Object value = closeCommand.l.l(descriptor2.d);
                Object parsed = value == null ? descriptor2.b : descriptor2.c(value);
                Object context = this.context;
                Object dependency = this.dependency;
                SettingToggleCommand request = (SettingToggleCommand) parsed;
                int resolved = Assertions.toMode(request.mode);
                // An unrecognized mode, resolved as 0, is treated as mode 1.
                int mode = resolved == 0 ? 1 : resolved;
                boolean flag = request.enabled;
                // Tracking bytes are attached only when the command's first presence bit is set;
                // otherwise null is passed.
                byte[] bytes = closeCommand != null && (1 & closeCommand.bitField0) != 0 ? closeCommand.trackingParams.E() : defaultBytes;
                AdComponentFactory factory = (AdComponentFactory) dependency;
                // The setting update runs as a transform on the factory's executor future using
                // the factory's container executor. Its outcome goes to a failure logger or to the
                // success callback, scoped to the owner in context.
                FutureHelper.addCallback((bhq) context,
                        StringUtil.transform((ListenableFuture) ((ProducerSupplier) factory.executor).get(), new SettingUpdateFunction(factory, mode, flag, bytes),
                                (Executor) factory.container), new FailureLogger(9), new SettingUpdateCallback(this, 16));
                break;
            }
            case 2: {
                aopq descriptor = aops.checkIsLite(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.getGeneratedImageThemesCommand);
                closeCommand.d(descriptor);
                Object value = closeCommand.l.l(descriptor.d);
                GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand command = (GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand) (value == null ? descriptor.b : descriptor.c(value));
                // Without the command's first field set, kind 2 does nothing.
                if ((command.bitField0 & 1) == 0) {
                    break;
                }
                // Config picks between launching a dedicated activity and showing a dialog
                // fragment; both carry the account.
                if (((ShortsConfig) this.holder).useGeneratedThumbnailActivity()) {
                    Context applicationContext = ((ci) this.context).getApplicationContext();
                    Intent intent = new Intent(applicationContext, GeneratedThumbnailActivity.class);
                    // The whole command is serialized into the intent so the activity can rebuild
                    // it.
                    intent.putExtra("navigation_endpoint", closeCommand.toByteArray());
                    AccountIntents.putAccount(intent, (AccountId) this.dependency);
                    CallableWrapper.startActivity((Context) this.context, intent);
                    break;
                }
                GeneratedImageThemesDialogs.newInstance((AccountId) this.dependency, command)
                        .u(((ci) this.context).getSupportFragmentManager(), "GetGeneratedImageThemesDialogFragment");
                break;
            }
            case 3: {
                // Kind 3 ignores the command's contents: it subscribes to the project state
                // stream, narrowed by a predicate and a TimelineController type step. The
                // resulting disposable is added to holder so it can be released with the others.
                bcpa disposable = ((ShortsProjectManager) this.context).observeState().K(new ProjectStatePredicate(11)).k(TimelineController.class).j().x((bcom) this.dependency)
                        .R(new ProjectStateObserver(this, 0), new ShortsErrorConsumer(5));
                ((bcoz) this.holder).e(disposable);
                break;
            }
            case 4: {
                // With the purchase manager flag off, kind 4 does nothing.
                if (((FlagReader) this.holder).isPurchaseManagerEnabled()) {
                    aopq descriptor = aops.checkIsLite(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand);
                    closeCommand.d(descriptor);
                    if (closeCommand.l.o(descriptor.d)) {
                        aopq descriptor2 = aops.checkIsLite(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand);
                        closeCommand.d(descriptor2);
                        Object value = closeCommand.l.l(descriptor2.d);
                        Object parsed = value == null ? descriptor2.b : descriptor2.c(value);
                        Object dependency = this.dependency;
                        GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand command = (GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand) parsed;
                        EndpointCommand endpoint = command.startCommand;
                        // The start command is dispatched before the purchase flow is prepared; an
                        // absent one is replaced by the default instance.
                        StickerUtil.dispatch((CommandRouter) dependency, endpoint == null ? EndpointCommand.DEFAULT_INSTANCE : endpoint);
                        Object context = this.context;
                        PurchaseParams payloadHolder = command.purchaseParams;
                        byte[] bytes = (payloadHolder == null ? PurchaseParams.DEFAULT_INSTANCE : payloadHolder).serializedParams.E();
                        CommandHandler handler = new CommandHandler(this, command);
                        PurchaseManager host = (PurchaseManager) context;
                        ci activity = host.activity;
                        ServiceClient executorHolder = (ServiceClient) host.serviceClientProvider.get();
                        // Both outcomes of the service client's preparation get the same
                        // serialized purchase params and handler; only the variant code, 6 or 7,
                        // differs.
                        FutureHelper.addCallback(activity, ServiceClient.prepare(), new PurchaseResultCallback(context, (Object) bytes, (Object) handler, 6, (int[]) null),
                                new PurchaseResultCallback(context, (Object) bytes, (Object) handler, 7, (int[]) null));
                    }
                    break;
                } else {
                    break;
                }
            }
            case 5: {
                aopq descriptor = aops.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
                closeCommand.d(descriptor);
                // Unlike the other branches, kind 5 asserts that the extension is present rather
                // than returning quietly.
                Assertions.checkState(closeCommand.l.o(descriptor.d));
                aopq descriptor2 = aops.checkIsLite(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand);
                closeCommand.d(descriptor2);
                Object value = closeCommand.l.l(descriptor2.d);
                Object parsed = value == null ? descriptor2.b : descriptor2.c(value);
                Object context = this.context;
                AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand command = (AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand) parsed;
                String assetId = command.entityKey;
                // The in-memory update uses entityKey, or else a key derived from assetId. For
                // example, asset id "abc" gives the type name combined with
                // "asset_item_usage_state_entity_abc".
                if (TextUtils.isEmpty(assetId)) {
                    String entityKey = command.assetId;
                    if (TextUtils.isEmpty(entityKey)) {
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.reels,
                                "[ShortsCreation][Android]Error updating in-memory AssetItemUsageStateEntity: No assetId or entityKey filled in AssetItemUsedNewAssetCommand.");
                    } else {
                        assetId = EntityKeys.build(AssetItemUsageEntityType.INSTANCE.getName(), "asset_item_usage_state_entity_".concat(String.valueOf(entityKey)));
                    }
                }
                if (!TextUtils.isEmpty(assetId)) {
                    EntityStoreHolder storeHolder = (EntityStoreHolder) context;
                    Object holder = storeHolder.store;
                    SessionId sessionId = ((AccountProvider) storeHolder.accountProvider).getSession();
                    EntityStore entityStore = ((EntityStoreFactory) holder).forSession(sessionId);
                    // Updates the usage entity only when it already exists in the store; a missing
                    // entity is skipped by the presence filter.
                    entityStore.getEntity(assetId).ofType(AssetItemUsageStateEntity.class).filter(new EntityPresencePredicate(9)).map(new AssetUsageUpdater(entityStore, assetId, command, 13)).doOnNext(new ActionConsumer6(entityStore, 19))
                            .start();
                }
                Object dependency = this.dependency;
                String entityKey = command.assetId;
                // Creating the entity needs assetId even when entityKey was given, so a command
                // carrying only entityKey updates an existing entity but logs an error here.
                if (TextUtils.isEmpty(entityKey)) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.reels,
                            "[ShortsCreation][Android]Error creating new AssetItemUsageStateEntity: No assetId filled in AssetItemUsedNewAssetCommand.");
                    bcnl.g();
                } else {
                    String existingId = command.entityKey;
                    // Uses the same key as the update path: entityKey when present, otherwise the
                    // key derived from assetId.
                    String stateKey = TextUtils.isEmpty(existingId)
                            ? EntityKeys.build(AssetItemUsageEntityType.INSTANCE.getName(), "asset_item_usage_state_entity_".concat(String.valueOf(entityKey))) : existingId;
                    EntityStoreHolder storeHolder = (EntityStoreHolder) dependency;
                    EntityWriter writer = ((EntityWriterFactory) storeHolder.store).forSession(((AccountProvider) storeHolder.accountProvider).getSession());
                    AssetItemUsageStateEntityBuilder builder = AssetItemUsageStateEntity.newBuilder(stateKey);
                    builder.setAssetId(entityKey);
                    // The new or overwritten entity is always marked as used.
                    builder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED);
                    ProgressTracker tracker = writer.edit();
                    tracker.putBuilder(builder);
                    tracker.commit();
                }
                ((AdRenderContext) this.holder).logInteraction(3, new NavigationRequest(VisualElementTypes.of(189204)), null);
                break;
            }
            case 6: {
                aopq descriptor = aops.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
                closeCommand.d(descriptor);
                if (closeCommand.l.o(descriptor.d)) {
                    aopq descriptor2 = aops.checkIsLite(ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand);
                    closeCommand.d(descriptor2);
                    Object value = closeCommand.l.l(descriptor2.d);
                    ShowDialogCommandOuterClass$ShowDialogCommand command = (ShowDialogCommandOuterClass$ShowDialogCommand) (value == null ? descriptor2.b : descriptor2.c(value));
                    DialogOptionsBuilder request = DialogOptions.builder();
                    // Dialog style is fixed at 1; the logging context and tag below are optional
                    // additions.
                    request.style = 1;
                    // The command goes into the logging context only when the helper asks for it.
                    if (((DialogHelper) this.dependency).shouldAttachCommand()) {
                        LoggingContextBuilder loggingBuilder = LoggingContext.builder();
                        loggingBuilder.commandContext = new CommandContext(null, null, null, closeCommand, null);
                        request.loggingContext = loggingBuilder.build();
                    }
                    // The dialog tag is copied only when its presence bit (4) is set.
                    if ((command.bitField0 & 4) != 0) {
                        request.tag = command.dialogTag;
                    }
                    Object holder = this.holder;
                    DialogContainer endpoint = command.dialog;
                    if (endpoint == null) {
                        endpoint = DialogContainer.DEFAULT_INSTANCE;
                    }
                    DialogContent wrapper;
                    // The renderer is taken only when both the content and renderer cases match.
                    // Otherwise default instances are converted, which may yield no bytes.
                    if (endpoint.contentCase == 1) {
                        wrapper = (DialogContent) endpoint.content;
                    } else {
                        wrapper = DialogContent.DEFAULT_INSTANCE;
                    }
                    DialogRenderer payload = wrapper.rendererCase == 153515154 ? (DialogRenderer) wrapper.renderer : DialogRenderer.DEFAULT_INSTANCE;
                    byte[] bytes = ((ElementConverter) holder).convert(payload).data;
                    // A conversion with no data shows no dialog.
                    if (bytes != null) {
                        ((DialogPresenter) this.context).show(bytes, request.build());
                    }
                }
                break;
            }
            default: {
                // Any kind beyond 6 starts a download of the command's video into app storage.
                aopq descriptor = aops.checkIsLite(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.downloadMyVideoCommand);
                closeCommand.d(descriptor);
                Object value = closeCommand.l.l(descriptor.d);
                DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand command = (DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand) (value == null ? descriptor.b : descriptor.c(value));
                String videoId = command.videoId;
                String videoTitle = command.videoTitle;
                NotificationManager systemService = ((Context) this.context).getSystemService(NotificationManager.class);
                // With notifications disabled, the download is not started. A flow event carrying
                // empty download data is logged, and a long toast explains why.
                if (!AccountStore.areNotificationsEnabled((Context) this.context)) {
                    Object dependency = this.dependency;
                    FlowEvent flowEvent = new FlowEvent(5, 38);
                    aopk builder = FlowLogEntry.DEFAULT_INSTANCE.createBuilder();
                    DownloadMyVideoData defaultFlow = DownloadMyVideoData.DEFAULT_INSTANCE;
                    builder.copyOnWrite();
                    FlowLogEntry instance = (FlowLogEntry) builder.instance;
                    defaultFlow.getClass();
                    instance.downloadMyVideoData = defaultFlow;
                    instance.bitField0 |= 0x2000000;
                    flowEvent.logEntry = (FlowLogEntry) builder.build();
                    FlowType flowType = FlowType.FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO;
                    ((FlowEventLogger) dependency).logFlowEvent(flowEvent, flowType);
                    Context context = (Context) this.context;
                    Toast.makeText(context, context.getResources().getString(R.string.download_disabled_notifications_text),
                            Toast.LENGTH_LONG).show();
                    break;
                }
                // Any interruption filter other than INTERRUPTION_FILTER_ALL (1) only triggers a
                // warning toast; the download still proceeds.
                if (systemService.getCurrentInterruptionFilter() != 1) {
                    Context context = (Context) this.context;
                    Toast.makeText(context, context.getResources().getString(R.string.download_do_not_disturb_toast_text),
                            Toast.LENGTH_LONG).show();
                }
                Object holder = this.holder;
                VideoDownloader downloader = (VideoDownloader) holder;
                OfflineStoreFactory store = downloader.offlineStoreFactory;
                SessionId sessionId = downloader.sessionProvider.get();
                OfflineReader reader = store.forSession(sessionId).openReader(sessionId);
                int count = amol.d;
                amol fallback = amsw.a;
                Optional optional = reader.findVideo(videoId);
                // Uses the offline store's record for the video as a one-item list when it exists,
                // otherwise the fallback.
                amol items = optional.isPresent() ? amol.p(optional.get()) : fallback;
                String accountName = downloader.accountNameProvider.get();
                String uniqueName = UUID.randomUUID().toString();
                Matcher matcher = VideoDownloader.ID_PATTERN.matcher(videoId);
                // The logged video key is the first capture group of the downloader's id pattern,
                // or empty if nothing matches.
                String videoKey = matcher.find() ? matcher.group(1) : "";
                Context appContext = downloader.context;
                Pattern pattern = PatternConstants.DEFAULT_PATTERN;
                UriBuilder uriBuilder = new UriBuilder(appContext);
                uriBuilder.setDirectory("downloadmyvideo");
                // A random UUID names the file, so repeated downloads of the same video write to
                // separate .mp4 files under downloadmyvideo.
                uriBuilder.setFileName(String.format("%s.mp4", uniqueName));
                Uri uri = uriBuilder.build();
                DownloadRequestBuilder notificationBuilder = DownloadRequest.builder();
                notificationBuilder.setVideoId(videoId);
                notificationBuilder.setItems(items);
                notificationBuilder.setDestination(uri);
                notificationBuilder.setTitle(downloader.context.getResources().getString(R.string.download_notification_title));
                notificationBuilder.description = amix.k(downloader.context.getResources().getString(R.string.download_notification_text, videoTitle));
                notificationBuilder.completionHandler = amix.k(new DownloadCompletionHandler(downloader, uri, videoTitle, accountName));
                notificationBuilder.setPolicy(DownloadPolicy.DEFAULT);
                // The download is allowed on any network, not only Wi-Fi.
                notificationBuilder.setWifiOnly(false);
                DownloadRequest notification = notificationBuilder.build();
                Context toastContext = downloader.context;
                // The start toast and the state log come before the download task is posted, so
                // they appear even if the task later fails.
                Toast.makeText(toastContext, toastContext.getResources().getString(R.string.download_started_text, videoTitle), 1).show();
                downloader.logState(2, 0, videoKey, null, accountName);
                FutureFactory.post(new DownloadStartTask(holder, notification, accountName, 14));
                break;
            }
        }
    }

    /**
     * Every kind reports itself enabled.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void executeWithMap(CloseCommand closeCommand, Map map) {
        switch (this.kind) {
            case 0:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
            case 1:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
            case 2:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
            case 3:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
            case 4:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
            case 5:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
            case 6:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
            default:
                ButtonUtils.executeCommand(this, closeCommand);
                break;
        }
    }
}
