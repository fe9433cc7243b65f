/*
 * Implements one Consumer2 whose accept behaviour is picked by the caseId fixed at construction,
 * so one class serves many unrelated callbacks. Each branch casts the incoming value and the two
 * stored objects, payload and target, to the types that branch needs. It then writes message
 * fields, records counts, stores bytes, routes commands or forwards to a handler. The fields never
 * change after construction, so an instance runs the same branch on every call. Callers must pair
 * each caseId with objects of the matching types, or accept fails with ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Collection;
import java.util.Map;

/**
 * Consumer whose behaviour is selected by the case id given at construction.
 */
public final class TaskSwitchConsumer implements Consumer2 {
    /**
     * Second object for the chosen branch; its type depends on caseId, for example a Runnable in
     * case 0 or a Collection in cases 14 and 15.
     */
    public final Object payload;
    /**
     * Main receiver for most branches, such as the controller, handler or store holder whose
     * fields the branch reads.
     */
    public final Object target;
    /**
     * Selects the branch in accept; values 0 to 16 have their own labels and any other value runs
     * the default branch.
     */
    private final int caseId;

    /**
     * Takes payload before consumer, the reverse of the three-argument constructor; the byte array
     * only tells the two signatures apart and is not stored.
     */
    public TaskSwitchConsumer(Object payload, Object consumer, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = consumer;
    }

    /**
     * Takes consumer first and payload second, so callers must use the matching argument order for
     * each constructor.
     */
    public TaskSwitchConsumer(Object consumer, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = consumer;
        this.payload = payload;
    }

    @Override
    public void accept(Object value) {
        // The default label sits between cases 3 and 2, but a Java switch matches by value, so 2,
        // 1 and 0 still reach their own labels.
        switch (caseId) {
            case 16:
                MessageBuilder holder = (MessageBuilder) value;
                Object valueRef = target;
                // Each id is written only when it is a non-empty CharSequence, so a null or ""
                // target leaves the record's field and flag bit untouched.
                if (!TextUtils.isEmpty((CharSequence) valueRef)) {
                    // copyOnWrite is called before every write to holder.instance, here and in the
                    // default branch, so the builder's own copy is the one changed.
                    holder.copyOnWrite();
                    FlowEventRecord messageHolder = (FlowEventRecord) holder.instance;
                    FlowEventRecord period = FlowEventRecord.DEFAULT_INSTANCE;
                    // getClass() throws NullPointerException on null; this runs before the field
                    // write.
                    valueRef.getClass();
                    messageHolder.flags |= 0x100;
                    messageHolder.primaryId = (String) valueRef;
                }
                Object str = payload;
                if (!TextUtils.isEmpty((CharSequence) str)) {
                    holder.copyOnWrite();
                    FlowEventRecord messageHolder = (FlowEventRecord) holder.instance;
                    FlowEventRecord period = FlowEventRecord.DEFAULT_INSTANCE;
                    str.getClass();
                    messageHolder.flags |= 0x80;
                    messageHolder.secondaryId = (String) str;
                    return;
                }
                return;
            case 15:
                // Maps the value to a section: 1 gives 3, 2 gives 4, 3 gives 2 and 7 gives 0; any
                // other value records nothing. For example, value 2 calls record(payload, 4, 1).
                int val = (Integer) value;
                boolean hasSectionId = false;
                int section = 0;
                if (val != 1) {
                    if (val != 2) {
                        if (val != 3) {
                            if (val == 7) {
                                hasSectionId = true;
                                section = 0;
                            } else {
                                hasSectionId = false;
                            }
                        } else {
                            section = 2;
                            hasSectionId = true;
                        }
                    } else {
                        section = 4;
                        hasSectionId = true;
                    }
                } else {
                    section = 3;
                    hasSectionId = true;
                }
                if (hasSectionId) {
                    ((StandardFlavorDecorator) target).record((Collection) payload, section, 1);
                    return;
                }
                return;
            case 14:
                RendererItem message = (RendererItem) value;
                int messageType = message.rendererCase;

                StandardFlavorDecorator groupCol = (StandardFlavorDecorator) target;
                Object objs = payload;

                // Only renderer cases 20 and 161 are recorded; every other renderer case returns
                // without a call to record.
                if (messageType == 20) {
                    MenuRendererProto menuRenderer = (MenuRendererProto) message.renderer;
                    HeaderProto orientation = menuRenderer.header;
                    if (orientation == null) orientation = HeaderProto.DEFAULT_INSTANCE;
                    HeaderOptions of = orientation.options;
                    if (of == null) of = HeaderOptions.DEFAULT_INSTANCE;
                    // A missing header or options falls back to the default instances, so code is
                    // 2 only when the options are present and enabled, and 3 otherwise.
                    int code = (of.enabled) ? 2 : 3;
                    int footerType = RendererEnums.styleForNumber(menuRenderer.style);
                    // Style 11 records section 4; style 0 and every other style record section 3.
                    // For example, enabled options with style 11 give record(objs, 4, 2).
                    if (footerType == 0) {
                        groupCol.record((Collection<?>) objs, 3, code);
                        return;
                    }
                    switch (footerType) {
                        case 11:
                            groupCol.record((Collection<?>) objs, 4, code);
                            break;
                        default:
                            groupCol.record((Collection<?>) objs, 3, code);
                            return;
                    }
                } else if (messageType == 161) {
                    ListRendererProto flexListRenderer = (ListRendererProto) message.renderer;
                    // A list renderer always records section 2, with 2 when it has at least one
                    // item and 3 when itemCount is zero or negative.
                    int count = flexListRenderer.itemCount > 0 ? 2 : 3;
                    groupCol.record((Collection<?>) objs, 2, count);
                }
                return;
            case 13:
                Throwable e2 = (Throwable) value;
                MetadataUpdateHandler holderg = (MetadataUpdateHandler) target;
                Object reporter = holderg.errorReporter;
                // The error event is built and reported only when a reporter is set; the log line
                // below runs either way.
                if (reporter != null) {
                    ErrorReportBuilder errorBuilder = ErrorEvent.builder();
                    errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    errorBuilder.categoryId = 45;
                    errorBuilder.subcategoryId = 150;
                    errorBuilder.setMessage("MetadataUpdateRequest failed");
                    errorBuilder.setCause(e2);
                    ErrorEvent errorEvent = errorBuilder.build();
                    ((Account2) reporter).report(errorEvent);
                }
                Logs.error("MetadataUpdateCommandResolver", "MetadataUpdateRequest failed", e2);
                MetadataUpdateCommand command = (MetadataUpdateCommand) payload;
                // Returns unless the component's c field is negative; a command without case 1 is
                // checked against the default component.
                if (!((command.commandCase == 1 ? (ComponentMessage) command.command : ComponentMessage.DEFAULT_INSTANCE).c < 0)) {
                    return;
                }

                Object router = holderg.commandRouter;
                // A negative c routes the component's close command through the router, using the
                // default CloseCommand when s is null.
                CloseCommand o = (command.commandCase == 1 ? (ComponentMessage) command.command : ComponentMessage.DEFAULT_INSTANCE).s;
                ((CommandRouter) router).execute(o == null ? CloseCommand.DEFAULT_INSTANCE : o);
                return;
            case 12:
                // Serialises the value and stores the bytes under the entry's key, fetching the
                // ByteStore from the provider on each call.
                StoreHolder holder2 = (StoreHolder) target;
                ComponentProvider provider = holder2.storeProvider;
                SerializableMessage storedValue = (SecondaryStoreValue) value;
                ((ByteStore) provider.get()).put(((SecondaryStoreEntry) payload).key, storedValue.toByteArray());
                return;
            // Same as case 12 but for the primary entry and value types.
            case 11:
                ComponentProvider provider2 = ((StoreHolder) target).storeProvider;
                SerializableMessage storedValue2 = (PrimaryStoreValue) value;
                ((ByteStore) provider2.get()).put(((PrimaryStoreEntry) payload).key, storedValue2.toByteArray());
                return;
            case 10:
                int intValue = (Integer) value;
                Object object = payload;
                ((IndexedUpdater) target).update(intValue, (Integer) object);
                return;
            case 9:
                DynamicFlowResponse dynamicCommandsModelObj2 = (DynamicFlowResponse) (ResponseModel) value;
                // An index of 0 is raised to 1, so it ends up at pos 0 and runs nothing.
                int i2 = ObjectsUtil.index(((DynamicFlowCommandOuterClass$DynamicFlowCommand) payload).trigger);
                if (i2 == 0) {
                    i2 = 1;
                }
                // A null response or one without bit 32 in its proto flags runs no command.
                if (dynamicCommandsModelObj2 != null) {
                    if ((dynamicCommandsModelObj2.proto.flags & 32) != 0) {
                        Object holderlv = target;
                        int pos = i2 - 1;
                        // pos 1 runs the first command if dynamic-command flag bit 1 is set, and
                        // pos 2 runs the second if bit 2 is set. For example, index 3 gives pos 2
                        // and the second command, using the default CloseCommand when it is null.
                        if (pos != 1) {
                            if (pos != 2) {
                                return;
                            }
                            if ((dynamicCommandsModelObj2.getDynamicCommands().flags & 2) != 0) {
                                Object commandRouter = ((DynamicFlowHandler) holderlv).commandRouter;
                                CloseCommand closeCommand = dynamicCommandsModelObj2.getDynamicCommands().secondCommand;
                                if (closeCommand == null) {
                                    closeCommand = CloseCommand.DEFAULT_INSTANCE;
                                }
                                ((CommandRouter) commandRouter).execute(closeCommand);
                                return;
                            }
                        } else if ((dynamicCommandsModelObj2.getDynamicCommands().flags & 1) != 0) {
                            Object commandRouter2 = ((DynamicFlowHandler) holderlv).commandRouter;
                            CloseCommand closeCommand2 = dynamicCommandsModelObj2.getDynamicCommands().firstCommand;
                            if (closeCommand2 == null) {
                                closeCommand2 = CloseCommand.DEFAULT_INSTANCE;
                            }
                            ((CommandRouter) commandRouter2).execute(closeCommand2);
                            return;
                        }
                    }
                }
                return;
            case 8:
                Long elapsedValue = (Long) value;
                // Reports the stat for this pending id. The compareAndSet then moves state from 1
                // to 2 only; any other state is left as it is.
                StatsReporter statsReporter = (StatsReporter) payload;
                statsReporter.client.report(statsReporter.statKey, ((PendingStat) target).id, statsReporter.statValue);
                ((PendingStat) target).state.compareAndSet(1, 2);
                return;
            case 7:
                InlinePlaybackHandler holder3 = (InlinePlaybackHandler) payload;
                Throwable error = (Throwable) value;
                // Returns without logging when the config flag is true or logging is disabled for
                // this handler.
                if (((Boolean) holder3.config.flag(45381962L).value()) || !holder3.loggingEnabled) {
                    return;
                }

                holder3.logger.log(LogType.LOG_TYPE_INTERNAL_ERROR, ((ClientContext) target).clientInfo, error, "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError", new Object[0]);
                return;
            case 6:
                Optional optional = (Optional) value;
                // An empty Optional does nothing. When present, the payload is used both as
                // SessionBinder and as EventRouter, so it must implement both types.
                if (optional.isPresent()) {
                    SessionBinder holderx = (SessionBinder) payload;
                    PlaybackSession holderz = (PlaybackSession) target;
                    String str2 = holderz.sessionName;
                    SessionConfig filter = holderz.sessionConfig;
                    // Binds before copying pendingValue, and the overlay is attached last and only
                    // when the overlay feature is enabled.
                    holderx.bind(filter, str2);
                    holderx.value = holderz.pendingValue;
                    if (holderz.features.isOverlayEnabled()) {
                        EventRouter overlayRouter = (EventRouter) payload;
                        overlayRouter.attach(holderz.overlay, holderz.overlayConfig);
                        return;
                    }
                }
                return;
            case 5:
                PlaybackStartCoordinator holderj = (PlaybackStartCoordinator) payload;
                MessageLite lite = (MessageLite) value;
                // Posts a new RefreshEvent on every call. The received message is not read, and
                // the trace tick runs only when a ticker was supplied.
                RefreshEvent refreshEvent = new RefreshEvent();
                ((EventBus2) holderj.eventBus).post(refreshEvent);
                if (target != null) {
                    ((TraceTicker) target).tick("sw_r");
                }
                return;
            case 4:
                PlayerModeSelector holderk = (PlayerModeSelector) target;
                // Starts from the alternate target and switches to the default one unless the
                // response's details prefer the alternate.
                Object options = holderk.alternateTarget;
                if (!((PlayerResponseEvent) ((Pair) value).second).playerResponse.getDetails().prefersAlternate()) {
                    options = holderk.defaultTarget;
                }
                // Objects.equals also accepts null, so reselecting the current target does nothing
                // and a first selection works with no current target.
                if (!Objects.equals(options, holderk.current)) {
                    // The previous target is detached before current is replaced, and the new one
                    // is attached to the payload's event sink.
                    Object previous = holderk.current;
                    if (previous != null) {
                        ((ModeTarget) previous).detach();
                    }
                    holderk.current = options;
                    ((ModeTarget) holderk.current).attach((EventSink) payload);
                }
                return;
            case 3:
                // Asks the payload's selector for a session from the watch-next response and, only
                // if one is found, hands it to a SelectedSessionConsumer built with case 11.
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) value;
                ((WatchPageFactory) payload).getSelector().fromWatchNext(watchNextResponseModel).ifPresent(new SelectedSessionConsumer(target, payload, 11, null));
                return;
            // Runs for any caseId outside 0 to 16. It fills three record fields from the
            // supplier's pair: the string key, the entry's name and the entry's time.
            default:
                MessageBuilder messageBuilder2 = (MessageBuilder) value;
                Pair pair = ((PairSupplier) payload).get();

                String str3 = (String) pair.first;
                messageBuilder2.copyOnWrite();
                FlowEventRecord messageHolder2 = (FlowEventRecord) messageBuilder2.instance;
                FlowEventRecord period2 = FlowEventRecord.DEFAULT_INSTANCE;
                // Fails with NullPointerException before the write if the key is null, as the same
                // check does for the name and time below.
                str3.getClass();
                messageHolder2.flags |= 0x400000;
                messageHolder2.pairKey = str3;

                String str4 = ((EntryProto) pair.second).name;
                messageBuilder2.copyOnWrite();
                FlowEventRecord messageHolder3 = (FlowEventRecord) messageBuilder2.instance;
                str4.getClass();
                messageHolder3.flags |= 0x200000;
                messageHolder3.entryName = str4;

                long entryTimeMs = ((EntryProto) pair.second).timeMs;
                // The entry's millisecond time is converted by the target's converter before it is
                // stored with its own flag bit.
                TimeProto entryTime = ((EntryLogger) target).timeConverter.toTime(entryTimeMs);
                messageBuilder2.copyOnWrite();
                FlowEventRecord messageHolder4 = (FlowEventRecord) messageBuilder2.instance;
                entryTime.getClass();
                messageHolder4.entryTime = entryTime;
                messageHolder4.flags |= 0x1000000;
                return;
            case 2:
                // Like case 3, but selects from a player response and builds the
                // SelectedSessionConsumer with case 10.
                PlayerResponseModel model = (PlayerResponseModel) value;
                ((WatchPageFactory) payload).getSelector().fromPlayerResponse(model).ifPresent(new SelectedSessionConsumer(target, payload, 10, null));
                return;
            case 1:
                PlayerResponseModel model2 = ((PlayerResponseEvent) value).playerResponse;
                // A null response or playback config leaves the tracker's state as it was.
                if (model2 != null) {
                    PlaybackConfig config = model2.getPlaybackConfig();
                    if (config != null) {
                        MessageBuilder builder = (MessageBuilder) payload;
                        // Merges the config into the payload builder and builds it, then stores
                        // the result as the tracker's new state.
                        PlaybackStateTracker.merge(builder, config);
                        ProtoMessage state = builder.build();
                        ((PlaybackStateTracker) target).state = state;
                    }
                }
                return;
            case 0:
                // A marker kind unknown to forNumber is treated as MARKER_TYPE_UNSPECIFIED, and
                // any ordinal other than 1 to 3 maps to UNKNOWN.
                MarkerKind marker = MarkerKind.forNumber(((MarkersModel) value).getMarkersListModel().proto.markerType);
                TimelineMarkerType idx;
                switch ((marker == null ? MarkerKind.MARKER_TYPE_UNSPECIFIED : marker).ordinal()) {
                    case 1:
                        idx = TimelineMarkerType.TIMESTAMP_MARKER;
                        break;
                    case 2:
                        idx = TimelineMarkerType.CHAPTER;
                        break;
                    case 3:
                        idx = TimelineMarkerType.HEATMAP_MARKER;
                        break;
                    default:
                        idx = TimelineMarkerType.UNKNOWN;
                        break;
                }

                // Looks up the handler registered for that marker type; with no handler, neither
                // the handler nor the payload Runnable runs.
                MarkersModelHandler handler = (MarkersModelHandler) ((Map) ((MarkersController) target).handlers).get(idx);
                if (handler != null) {
                    handler.onMarkersModel((MarkersModel) value);
                    // The payload Runnable runs only after the handler has taken the model.
                    Runnable after = (Runnable) payload;
                    after.run();
                }
                return;
        }
    }
}
