/*
 * Implements a function that holds two captured objects and picks its behaviour by a case index.
 * Each case casts the input and the captured primary and secondary objects to the types that case
 * needs. From them it builds a page request, a reactive source, an action menu, a message update
 * or a completion. The casts are unchecked, so an index paired with the wrong captured objects
 * fails with ClassCastException when apply runs. Case 7 creates a case-8 instance that shares both
 * captured objects. Any throwable raised inside apply reaches the caller unwrapped.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import mhmd.ismail.android.youtube.R;

public final class MultiCaseFunction implements Function2 {
    /**
     * Chooses the branch in apply; any value other than 0 to 19, negatives included, takes the
     * SyncResponse default branch.
     */
    private final int caseIndex;
    /**
     * Meaning depends on the case: a controller, factory, id string, stream, callable, counter,
     * title or message.
     */
    public final Object primary;
    /**
     * The second captured object; cases 9 and 17 return it when the input is true.
     */
    public final Object secondary;

    // Generic two-arg constructor: two fields + case index
    public MultiCaseFunction(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Variant with the first two arguments swapped; the byte array is unused
    public MultiCaseFunction(Object secondary, Object primary, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object apply(Object input) {
        // The try covers every case, so checked exceptions from Callable.call or from template
        // processing reach the catch and are rethrown unchanged.
        try {
            switch (caseIndex) {
                case 0:
                    ValuePair pair = (ValuePair) input;
                    // The first pair value is the count and the second picks the mode. For
                    // example, a pair of 5 and true gives a request with 5 and mode 2, while false
                    // gives mode 1.
                    DownloadsPageRequest request = new DownloadsPageRequest(((Integer) pair.first).intValue(),
                            ((Boolean) pair.second).booleanValue() ? 2 : 1);
                    OptionalValue optRequest = OptionalValue.of(request);
                    // primary must be the downloads controller; its repository is cast to the
                    // loader type so that the request can be attached before fetching with the
                    // page context.
                    return ((DownloadsPageLoader) ((DownloadsPageController) this.primary).repository).withRequest(optRequest)
                            .fetch((PageContext) this.secondary);

                case 1:
                    VideoItemData token = (VideoItemData) input;
                    ItemKind mediaType = ItemKind.VIDEO;
                    OptionalValue optToken = OptionalValue.of(token);
                    // Wraps the video data in an optional and asks the factory for a VIDEO section
                    // rendered by ItemRenderer.
                    return ((ItemSectionFactory) this.primary).create(mediaType, ItemRenderer.class, optToken,
                            (PageContext) this.secondary);

                case 2:
                    Boolean isOffline = (Boolean) input;
                    // When the input is false, the source emits a single false and no check is
                    // made.
                    if (!isOffline.booleanValue()) {
                        return ReactiveSource.just(false);
                    }
                    ReactiveSource offlineStatus = ((OfflineChecker) this.secondary)
                            .check(((OfflineModeState) this.primary).target)
                            .onErrorReturnItem(false)
                            .toSource();
                    // When the input is true, the source emits true at once and then the check
                    // result; a failed check becomes false instead of an error.
                    return ReactiveSource.just(true).concatWith(offlineStatus);

                case 3:
                    List videoIds = (List) input;
                    ProgressTracker tracker = ((VideoRepository) this.secondary).newTracker();
                    String videoId = (String) this.primary;

                    // The key must be non-null and non-empty; otherwise NullPointerException or
                    // the checkArgument failure is thrown before any message is built.
                    Objects.requireNonNull(videoId);
                    ObjectsUtil.checkArgument(!videoId.isEmpty(), "key cannot be empty");

                    MessageBuilder builder = KeyedStringList.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    KeyedStringList msg = (KeyedStringList) builder.instance;
                    // Sets presence bit 1 for the key together with the key's value.
                    msg.bitField0_ = 1 | msg.bitField0_;
                    msg.key = videoId;

                    KeyedStringListBuilder msgBuilder = new KeyedStringListBuilder(builder);

                    // A null or empty list gives a message that has only the key.
                    if (videoIds != null && !videoIds.isEmpty()) {
                        for (String id : (List<String>) videoIds) {
                            MessageBuilder pbBuilder = msgBuilder.builder;
                            pbBuilder.copyOnWrite();
                            KeyedStringList target = (KeyedStringList) pbBuilder.instance;

                            // Any null id throws NullPointerException and stops the build partway
                            // through.
                            Objects.requireNonNull(id);
                            ProtoList storage = target.values;
                            // The stored list may be immutable, so it is replaced by a mutable
                            // copy once; later adds find it modifiable and skip the copy.
                            if (!storage.isModifiable()) {
                                target.values = LiteMessage.mutableCopy(storage);
                            }
                            target.values.add(id);
                        }
                    }

                    // The finished builder is added to a tracker that was newly created for this
                    // call, and the result of finish is returned.
                    tracker.addEntry(msgBuilder);
                    return tracker.finish();

                case 4:
                    OfflineVideoEntry holder = (OfflineVideoEntry) input;
                    int index = ReadOnlyList.FLAGS;
                    ReadOnlyListBuilder b = new ReadOnlyListBuilder();
                    String videoUid = holder.videoId;
                    OfflineStatus requestType = holder.status;
                    // The menu depends on the enum ordinal, so reordering the constants of
                    // OfflineStatus changes which actions appear.
                    int ord = requestType.ordinal();

                    // Ordinals 1 to 3 add Pause, 4 adds Resume, 5, 6, 7, 10, 12 and 14 add Retry,
                    // 8 adds Renew, and 11 adds Redownload. Any other ordinal adds nothing here.
                    // For example, ordinal 4 gives Resume followed by Remove.
                    switch (ord) {
                        case 1:
                        case 2:
                        case 3:
                            // Pause
                            b.add(OfflineUi.createMenuItem(((OfflineActionsProvider) this.secondary).context,
                                    (VideoRequest) this.primary,
                                    ActionType.ACTION_PAUSE,
                                    R.string.pause_offline,
                                    OptionalValue.of(IconType.OFFLINE_PAUSE),
                                    OptionalValue.of(videoUid)));
                            break;

                        case 4:
                            // Resume
                            b.add(OfflineUi.createMenuItem(((OfflineActionsProvider) this.secondary).context,
                                    (VideoRequest) this.primary,
                                    ActionType.ACTION_RESUME,
                                    R.string.resume_offline,
                                    OptionalValue.of(IconType.OFFLINE_RESUME),
                                    OptionalValue.of(videoUid)));
                            break;

                        case 5:
                        case 6:
                        case 7:
                        case 10:
                        case 12:
                        case 14:
                            // Retry
                            b.add(OfflineUi.createMenuItem(((OfflineActionsProvider) this.secondary).context,
                                    (VideoRequest) this.primary,
                                    ActionType.ACTION_RETRY,
                                    R.string.offline_retry_failed_videos_menu_item,
                                    OptionalValue.of(IconType.OFFLINE_RESUME),
                                    OptionalValue.of(videoUid)));
                            break;

                        case 8:
                            // Renew
                            b.add(OfflineUi.createMenuItem(((OfflineActionsProvider) this.secondary).context,
                                    (VideoRequest) this.primary,
                                    ActionType.ACTION_RENEW,
                                    R.string.renew_offline,
                                    OptionalValue.of(IconType.OFFLINE_RESUME),
                                    OptionalValue.of(videoUid)));
                            break;

                        case 11:
                            // Redownload
                            b.add(OfflineUi.createMenuItem(((OfflineActionsProvider) this.secondary).context,
                                    (VideoRequest) this.primary,
                                    ActionType.ACTION_REDOWNLOAD,
                                    R.string.retry_offline,
                                    OptionalValue.of(IconType.OFFLINE_RESUME),
                                    OptionalValue.of(videoUid)));
                            break;
                    }

                    // Remove (always added)
                    b.add(OfflineUi.createMenuItem(((OfflineActionsProvider) this.secondary).context,
                            (VideoRequest) this.primary,
                            ActionType.ACTION_REMOVE,
                            R.string.remove_offline,
                            OptionalValue.of(IconType.OFFLINE_REMOVE),
                            OptionalValue.of(videoUid)));
                    return b.build();

                case 5:
                    Throwable err = (Throwable) input;
                    // The throwable is not used; the error handler receives only the request from
                    // primary.
                    return ((OfflineActionsProvider) this.secondary).errorHandler.handle((VideoRequest) this.primary);

                case 6:
                    Boolean isLandscape = (Boolean) input;
                    // When the input is true, the source emits the current player state a single
                    // time.
                    if (isLandscape.booleanValue()) {
                        return ReactiveSource.just(((PlayerState) ((PlayerStateHolder) this.secondary).stateProvider.get()));
                    }
                    // When the input is false, the primary stream is mapped. distinctUntilChanged
                    // drops consecutive equal values before the second mapping, which is bound to
                    // secondary.
                    return ((ReactiveSource) this.primary).map(new ValueMapper(12))
                            .distinctUntilChanged()
                            .map(new BoundMapper(this.secondary, 15));

                case 7:
                    ObservableStream stream = (ObservableStream) input;
                    // Each stream element is expanded through a case-8 function that holds the
                    // same callable and scheduler.
                    MultiCaseFunction timerFunction = new MultiCaseFunction(this.primary, this.secondary, 8);
                    // The prefetch value is the constant 2, so this check always passes.
                    ArgumentChecks.requirePositive(2, "prefetch");
                    // A scalar source is read at once: a null value gives an empty stream, and any
                    // other value is passed straight to the case-8 function instead of through a
                    // flat-map operator.
                    if (stream instanceof ScalarSource) {
                        Object val = ((ScalarSource) stream).call();
                        return val == null
                                ? ObservableStream.empty()
                                : ScalarStreams.flatMapValue(val, timerFunction);
                    }
                    FlatMapStream flatMapped = new FlatMapStream(stream, timerFunction);
                    Function2 hook = StreamHooks.assemblyHook;
                    return flatMapped;

                case 8:
                    Callable delaySrc = (Callable) this.primary;
                    // The delay in milliseconds comes from the callable on each call, so it can
                    // differ between calls. Any exception from call is rethrown unchanged.
                    long delay = ((Long) delaySrc.call()).longValue();
                    return ObservableStream.am(delay, TimeUnit.MILLISECONDS, (TaskScheduler) this.secondary);

                case 9:
                    boolean cond = ((Boolean) input).booleanValue();
                    // True returns secondary and false returns primary; case 17 does the same.
                    return cond ? this.secondary : this.primary;

                case 10:
                    Optional optCmd = (Optional) input;
                    // Gives null when the optional is empty or the extractor finds no close
                    // command, and that null is still passed to prepare and emit.
                    CloseCommand close = (CloseCommand) optCmd.map(new CommandExtractor(9)).orElse(null);
                    CommandProducer producer = (CommandProducer) this.secondary;
                    producer.emit(producer.prepare(close));
                    // Returns the optional after a mapping that holds the captured objects in
                    // swapped order, secondary first.
                    return optCmd.map(new CommandPrepareFunction(this.secondary, this.primary, 2, null));

                case 11:
                    CommandOuterClass$Command cmd1 = (CommandOuterClass$Command) input;
                    // Case 11 turns the execution into a completion; cases 12 and 13 return the
                    // raw execution result.
                    return ((CommandExecutor) this.primary).execute(cmd1, (CommandContext) this.secondary, 1).toCompletion();

                case 12:
                    CommandOuterClass$Command cmd2 = (CommandOuterClass$Command) input;
                    return ((CommandExecutor) this.primary).execute(cmd2, (CommandContext) this.secondary, 1);

                case 13:
                    CommandOuterClass$Command cmd3 = (CommandOuterClass$Command) input;
                    return ((CommandExecutor) this.primary).execute(cmd3, (CommandContext) this.secondary, 1);

                case 14:
                    OptionalValue optData = (OptionalValue) input;
                    // Missing template data falls back to the EMPTY default bytes.
                    byte[] elementsTemplate = (byte[]) optData.or(TemplateDefaults.EMPTY);
                    try {
                        ElementsTemplate template = (ElementsTemplate) this.primary;
                        ResultPair result = EkoProcessor.a(template.content.toBytes(), elementsTemplate);
                        // A status that is not OK becomes a TemplateException carrying the status
                        // description.
                        if (!result.status.isOk()) {
                            throw new TemplateException(
                                    "Eko processor error: " + result.status.getDescription());
                        }
                        ((TemplateStore) ((TemplateStoreHolder) this.secondary).store).put(
                                template.templateId,
                                Objects.requireNonNull(result.value));
                        return AsyncCompletion.completed();
                    } catch (IOException e) {
                        throw new TemplateException("Invalid eko template", e);
                    }

                case 15:
                    CommandEvent cmd = (CommandEvent) input;
                    AssetSelection present = (AssetSelection) cmd.payload;
                    AtomicInteger counter = (AtomicInteger) this.primary;

                    // The shared counter is decremented once for each event, whether or not it has
                    // a payload, and the new value is returned.
                    if (present == null) {
                        return counter.decrementAndGet();
                    }

                    List ids = present.getSelectedAssetIds();
                    for (AssetItem assetItem : (List<AssetItem>) ids) {
                        AssetItemSelectedState selectedState = present.getAssetItemSelectedState();
                        // The selected state belongs to the selection, not to the item, so it
                        // gives the same answer for every item in the loop.
                        if (selectedState != AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                            continue;
                        }
                        EffectsHost host = (EffectsHost) this.secondary;
                        // In camera flow, the select-command extension of the item is read and its
                        // entries are emitted. Otherwise a selection request is sent to the active
                        // listener, if there is one.
                        if (host.cameraFlow) {
                            ButtonCommand sc = assetItem.selectCommand;
                            if (sc == null) {
                                // A missing select command is replaced by a default instance, so
                                // the extension lookup below never starts from null.
                                sc = CloseCommand.DEFAULT_INSTANCE;
                            }
                            ExtensionDescriptor eparams = LiteMessage
                                    .checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                            sc.verifyExtension(eparams);
                            Object raw = sc.extensions.getField(eparams.descriptor);
                            // When the extension field is absent, the descriptor's default value
                            // is used; when it is present, it is converted from its stored form.
                            AssetItemSelectCommandOuterClass$AssetItemSelectCommand asset = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (raw == null
                                    ? eparams.defaultValue
                                    : eparams.fromFieldSetType(raw));
                            host.emitCommandEntries(asset);
                        } else {
                            EffectListener listener = host.activeSink;
                            if (listener != null) {
                                EffectSelectionRequestBuilder eb = EffectSelectionRequest.builder();
                                eb.setAssetId(assetItem.assetId);
                                eb.setAssetLoggingId(assetItem.assetLoggingId);
                                eb.setAssetParallelData(assetItem.assetParallelData);
                                // Copies the event's source key into the request so the listener
                                // can tell where the selection came from.
                                eb.entityKey = cmd.sourceKey;
                                listener.onSelected(eb.build());
                                // Logging happens only after the listener has been notified, and
                                // only when logging is enabled.
                                if (host.loggingEnabled) {
                                    host.eventController.onAssetSelected(assetItem.assetLoggingId);
                                }
                            }
                        }
                    }
                    return counter.decrementAndGet();

                case 16:
                    List files = (List) input;
                    ValueCollection filter = MediaImportSpec.DEFAULT_VALUES;
                    // An empty list gives an empty Optional and no import is built.
                    if (files.isEmpty()) {
                        return Optional.empty();
                    }

                    String loggableProps = (String) this.primary;
                    HandlerParams handlerParams = (HandlerParams) this.secondary;

                    MediaImportBuilder eb = new MediaImportBuilder(null);
                    eb.setHandlerParams(handlerParams);
                    // Only the first file is imported, but the count records the full list. For
                    // example, three files give the first file and a count of 3.
                    eb.file = Optional.of((DeviceLocalFile) files.get(0));
                    eb.secondaryFile = Optional.empty();
                    eb.setLoggableProps(loggableProps);
                    eb.setFileCount(files.size());
                    return Optional.of(eb.build());

                case 17:
                    boolean selectSecondary = ((Boolean) input).booleanValue();
                    return selectSecondary ? this.secondary : this.primary;

                case 18:
                    VideoMetadata thumbnail = (VideoMetadata) input;
                    ProgressTracker tracker2 = ((VideoRepository) this.secondary).newTracker();
                    VideoMetadataBuilder builder2 = thumbnail.toBuilder();
                    // Copies the metadata with its title replaced by the primary string, tracks it
                    // in a new tracker and returns the result of finish.
                    builder2.setTitle((String) this.primary);
                    tracker2.track(builder2.build());
                    return tracker2.finish();

                case 19:
                    VideoMetadata thumb2 = (VideoMetadata) input;
                    ProgressTracker tracker3 = ((VideoRepository) this.secondary).newTracker();
                    VideoMetadataBuilder builder3 = thumb2.toBuilder();
                    // Same as case 18, but replaces the description instead of the title.
                    builder3.setDescription((String) this.primary);
                    tracker3.track(builder3.build());
                    return tracker3.finish();

                default:
                    SyncResponse response = (SyncResponse) input;
                    // When bit 0x20 is set in the response, the result is an already completed
                    // completion and no task runs.
                    if ((response.bitField0_ & 0x20) != 0) {
                        return AsyncCompletion.completed();
                    }
                    // Otherwise a completion is returned that runs SyncResponseTask with both
                    // captured objects and the response.
                    return AsyncCompletion.fromRunnable(new SyncResponseTask(this.secondary, (LiteMessage) this.primary, response, 16));
            }
        } catch (Throwable thrown) {
            // rethrow declares a generic throws clause, so the compiler lets a checked throwable
            // pass without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
