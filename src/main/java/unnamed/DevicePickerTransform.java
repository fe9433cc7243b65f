/*
 * Packs many unrelated one-argument functions into one class: the int selector picks a branch in
 * apply, and the captured object is cast to whatever type that branch needs. That type may be the
 * device picker presenter, a queue task, an image host or a playback session. Callers must pair
 * each selector with a captured object of the matching type, or the cast throws
 * ClassCastException. Some branches build further instances of this class: selectors 5 and 6 map
 * their results through selectors 7 and 4, which rewrap the image with the captured state's extra
 * value. Selector 19 and any unknown selector return the captured object unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Function whose behaviour is chosen by the switching field. */
public final class DevicePickerTransform implements Function2 {
    /**
     * Chooses the branch of apply; values 0 through 19 have cases, and any other value behaves
     * like 19.
     */
    private final int switching_field;
    /**
     * Context object whose type depends on the selector; apply casts it without checking its type
     * first.
     */
    public final Object DevicePicker_this_f$1;

    public DevicePickerTransform(Object DevicePicker_this_f$1, int switching_field) {
        this.switching_field = switching_field;
        this.DevicePicker_this_f$1 = DevicePicker_this_f$1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // The match test runs on the unfiltered input, so whether the default item is
                // added depends on every device, not just those that survive ReelFilter. An empty
                // list has no match, so the result is a one-element list holding only the default
                // item.
                boolean anyMatch = Collection$_EL.stream((List)obj).anyMatch(new SwitchPredicate(this.DevicePicker_this_f$1, 20));
                List filtered = (List)(Collection$_EL.stream((List)obj)).filter(new ReelFilter(this.DevicePicker_this_f$1, 1)).collect(Collectors.toCollection(new ArrayListSupplier(15)));
                if(!anyMatch) {
                    VisualElementId defaultItemElement = VisualElements.create(221601);
                    ((DevicePickerPresenter)this.DevicePicker_this_f$1).logVisualEvent(defaultItemElement);
                    // Added after filtering, so the default entry always ends the returned list.
                    filtered.add(new DefaultDevicePickerItem());
                }
                else {
                    VisualElementId matchedElement = VisualElements.create(199490);
                    ((DevicePickerPresenter)this.DevicePicker_this_f$1).logVisualEvent(matchedElement);
                }
                return filtered;
            }
            case 1: {
                // Builds one device list message with an entry for each input item, each entry
                // carrying the video id, the name, a device type and a selection state.
                MessageBuilder listBuilder = DeviceListProto.DEFAULT_INSTANCE.createBuilder();
                for(Object entry: ((List)obj)) {
                    MessageBuilder entryBuilder = DeviceEntryProto.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder idBuilder = DeviceIdProto.DEFAULT_INSTANCE.createBuilder();
                    String videoId = ((VideoItem)entry).getVideoId();
                    idBuilder.copyOnWrite();
                    ((DeviceIdProto)idBuilder.instance).idCase_ = 1;
                    ((DeviceIdProto)idBuilder.instance).id_ = videoId;
                    DeviceIdProto builtId = (DeviceIdProto)idBuilder.build();
                    entryBuilder.copyOnWrite();
                    ((DeviceEntryProto)entryBuilder.instance).deviceId_ = builtId;
                    ((DeviceEntryProto)entryBuilder.instance).bitField0_ |= 2;
                    MessageBuilder infoBuilder = DeviceInfoProto.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder textBuilder = TextProto.DEFAULT_INSTANCE.createBuilder();
                    String name = ((VideoItem)entry).name;
                    textBuilder.copyOnWrite();
                    ((TextProto)textBuilder.instance).bitField0_ |= 1;
                    ((TextProto)textBuilder.instance).text_ = name;
                    infoBuilder.copyOnWrite();
                    ((DeviceInfoProto)infoBuilder.instance).name_ = (TextProto)textBuilder.build();
                    ((DeviceInfoProto)infoBuilder.instance).bitField0_ |= 4;
                    // Live streams take 5 whatever their kind. Otherwise kind 1 gives 2, kind 2
                    // gives 3, and kind 12 or a restricted item gives 3; any other kind gives 7.
                    // Each value is stored one lower, so an unrestricted kind 4 item gets 7 and is
                    // stored as 6.
                    int deviceType;
                    if(((VideoItem)entry).isLiveStream()) {
                        deviceType = 5;
                    }
                    else {
                        int kind = ((VideoItem)entry).getKind();
                        switch(kind) {
                            case 1: {
                                deviceType = 2;
                                break;
                            }
                            case 2: {
                                deviceType = 3;
                                break;
                            }
                            default: {
                                if(kind != 12 && !((VideoItem)entry).isRestricted()) {
                                    deviceType = 7;
                                }
                                else {
                                    deviceType = 3;
                                }
                            }
                        }
                    }
                    ValueHolder holder = (ValueHolder)this.DevicePicker_this_f$1;
                    infoBuilder.copyOnWrite();
                    ((DeviceInfoProto)infoBuilder.instance).deviceType_ = deviceType - 1;
                    ((DeviceInfoProto)infoBuilder.instance).bitField0_ |= 2;
                    // Here the captured object is a ValueHolder whose value must be a
                    // DeviceSelection, unlike selector 0, which expects the presenter.
                    DeviceSelection selection = (DeviceSelection)holder.value;
                    int selectionState;
                    // The current device takes precedence over the pending one, and both are
                    // compared by video id. A match on currentDevice gives 4 (stored as 3), a
                    // match on pendingDevice gives 3 (stored as 2), and anything else, including a
                    // null pendingDevice, gives 2 (stored as 1).
                    if(selection.currentDevice != null && ((VideoItem)entry).getVideoId().equals(selection.currentDevice.getVideoId())) {
                        selectionState = 4;
                    }
                    else {
                        selectionState = selection.pendingDevice == null || !((VideoItem)entry).getVideoId().equals(selection.pendingDevice.getVideoId()) ? 2 : 3;
                    }
                    infoBuilder.copyOnWrite();
                    ((DeviceInfoProto)infoBuilder.instance).selectionState_ = selectionState - 1;
                    ((DeviceInfoProto)infoBuilder.instance).bitField0_ |= 16;
                    DeviceInfoProto builtInfo = (DeviceInfoProto)infoBuilder.build();
                    entryBuilder.copyOnWrite();
                    ((DeviceEntryProto)entryBuilder.instance).info_ = builtInfo;
                    ((DeviceEntryProto)entryBuilder.instance).bitField0_ |= 4;
                    DeviceEntryProto builtEntry = (DeviceEntryProto)entryBuilder.build();
                    listBuilder.copyOnWrite();
                    DeviceListProto listInstance = (DeviceListProto)listBuilder.instance;
                    MessageList devices = listInstance.devices_;
                    // The entry is added only after the list is known to be mutable; when
                    // isMutable reports false, the list is first replaced with a mutable copy.
                    if(!devices.isMutable()) {
                        listInstance.devices_ = LiteMessage.mutableCopy(devices);
                    }
                    listInstance.devices_.add(builtEntry);
                }
                return (DeviceListProto)listBuilder.build();
            }
            case 2:
                // Applies the operation to the captured task's queue and exposes the result as an
                // observable; selector 3 instead submits the request to the same queue.
                return BitFieldReader.wrap(((QueueOperation)obj).applyTo(((QueueSyncTask)this.DevicePicker_this_f$1).queue)).asObservable();
            case 3:
                return BitFieldReader.wrap(((QueueSyncTask)this.DevicePicker_this_f$1).queue.submit(((QueueRequest)obj))).asObservable();
            case 4:
                // Pairs the incoming image with the extra value of the captured ImageState;
                // selector 7 does the same and is the one used after prepare.
                return new ImageState((Object)((ImageData)obj), ((ImageState)this.DevicePicker_this_f$1).extra, (char[])null);
            case 5: {
                ImageData image = ((ImageState)obj).image;
                // The image is prepared, and each result is rewrapped by a selector 7 transform
                // that captures this state, so its extra value is carried forward.
                return ImageProcessor.prepare(((ImageLoaderHost)this.DevicePicker_this_f$1).context, image).map(new DevicePickerTransform(((ImageState)obj), 7));
            }
            case 6: {
                ImageData image = ((ImageState)obj).image;
                // Follows the same pattern as selector 5 but renders the image instead of
                // preparing it, and rewraps the result through selector 4.
                return ImageProcessor.render(((ImageLoaderHost)this.DevicePicker_this_f$1).context, image).map(new DevicePickerTransform(((ImageState)obj), 4));
            }
            case 7:
                return new ImageState((Object)((ImageData)obj), ((ImageState)this.DevicePicker_this_f$1).extra, (char[])null);
            case 8:
                return ImageProcessor.render(((ImageLoaderHost)this.DevicePicker_this_f$1).context, ((ImageData)obj));
            case 9: {
                RetryState retryState = (RetryState)this.DevicePicker_this_f$1;
                // Once the stored delay reaches the limit, the stream fails with TimeoutException
                // instead of waiting again.
                if(retryState.delayMs >= RetryPolicy.MAX_DELAY_MS) {
                    return ObservableStream.error(new TimeoutException());
                }
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                int delayMs = retryState.delayMs;
                // Doubles the stored delay for the next retry while this call waits the old value.
                // For example, a delay of 250 ms emits a 250 ms timer and leaves 500 for the next
                // call.
                retryState.delayMs = delayMs + delayMs;
                new Throwable();
                return ObservableStream.timer(delayMs, timeUnit);
            }
            case 10:
                return ((SyncScheduler)this.DevicePicker_this_f$1).store.load().toObservable();
            case 11: {
                ImageEntity entity = (ImageEntity)obj;
                // Emits the entity only when its remote image URL equals the captured object;
                // otherwise the result completes empty.
                return entity.getRemoteImageUrl().equals(this.DevicePicker_this_f$1) ? MaybeStream.just(entity) : MaybeStream.empty();
            }
            case 12:
                // Wraps the bytes and the captured object in a ByteTask action and returns that
                // action as a completable.
                return CompletableStream.fromAction(new ByteTask(this.DevicePicker_this_f$1, ((byte[])obj), 18));
            case 13: {
                String s = ((String)obj);
                // Looks up the key in the captured store and keeps only results of type
                // StoredEntity.
                return ((EntityStore)this.DevicePicker_this_f$1).get(s).ofType(StoredEntity.class);
            }
            case 14: {
                ClientInfoProto clientInfo;
                // An empty client state returns the default message at once, without touching the
                // client cache.
                if(ClientState.EMPTY.equals(((ClientState)obj))) {
                    clientInfo = ClientInfoProto.DEFAULT_INSTANCE;
                }
                else {
                    Object registry = this.DevicePicker_this_f$1;
                    SwitchSupplier2 keySupplier = new SwitchSupplier2(8);
                    ClientFactory factory = new ClientFactory(registry, ((ClientState)obj), 6, null);
                    // The client is fetched from the registry's cache, and the factory supplies a
                    // new one built from this state when the cache needs it.
                    BaseClient client = (BlocksClient)((ClientRegistry)registry).clientCache.getOrCreate(keySupplier, factory);
                    MessageBuilder infoBuilder = ClientInfoProto.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder versionBuilder = ClientVersionProto.DEFAULT_INSTANCE.createBuilder();
                    String name = client.e();
                    versionBuilder.copyOnWrite();
                    ((ClientVersionProto)versionBuilder.instance).bitField0_ |= 4;
                    ((ClientVersionProto)versionBuilder.instance).name_ = name;
                    String version = client.d();
                    versionBuilder.copyOnWrite();
                    ((ClientVersionProto)versionBuilder.instance).bitField0_ |= 2;
                    ((ClientVersionProto)versionBuilder.instance).version_ = version;
                    ClientVersionProto builtVersion = (ClientVersionProto)versionBuilder.build();
                    infoBuilder.copyOnWrite();
                    ((ClientInfoProto)infoBuilder.instance).client_ = builtVersion;
                    ((ClientInfoProto)infoBuilder.instance).bitField0_ |= 2;
                    clientInfo = (ClientInfoProto)infoBuilder.build();
                }
                return clientInfo;
            }
            case 15:
                return new PlaybackSession(((PlaybackService)this.DevicePicker_this_f$1), ((PlaybackRequest)obj));
            case 16: {
                PlaybackController controller = (PlaybackController)this.DevicePicker_this_f$1;
                PlaybackSession previous = controller.currentSession;
                if(previous != null) {
                    // The outgoing session is released before it is replaced.
                    previous.release();
                }
                PlaybackSession session = (PlaybackSession)obj;
                // The new player starts paused. A started event carrying the player, a value from
                // the start descriptor (null when there is no descriptor) and the config is sent
                // before the session is stored as current.
                session.player.setPlaying(false);
                PlaybackStartDescriptor startDescriptor = session.startDescriptor;
                session.stateSink.accept(new PlaybackStartedEvent(session.player, (startDescriptor == null ? null : startDescriptor.b), session.config));
                controller.currentSession = session;
                return session;
            }
            case 17:
                return ((PlaybackSession)this.DevicePicker_this_f$1).onPlayerResponse(((PlayerResponseModel)obj));
            case 18: {
                CloseCommand closeCommand = null;
                PlaybackStartDescriptor startDescriptor = ((WatchResult)obj).startDescriptor;
                if(startDescriptor != null) {
                    closeCommand = startDescriptor.b;
                }
                Object owner = this.DevicePicker_this_f$1;
                PlaybackSession session = (PlaybackSession)owner;
                // The session model is updated, and the current watch source notified, only when
                // the descriptor's command differs from the model's, so the same command is not
                // pushed twice.
                if(!CommandUtil.isSame(session.model().getCommand(), closeCommand)) {
                    session.stateSink.accept(session.model().withCommand(closeCommand));
                    Optional.ofNullable(session.watchSource.getCurrent()).ifPresent(new SessionCallback(owner, 2));
                }
                WatchNextResponseModel watchNext = ((WatchResult)obj).watchNext;
                // Applying the watch-next response yields a pair: the first part is pushed as the
                // new state, and the second is mapped and returned to the caller.
                ResultPair result = session.model().withWatchNext(watchNext, session.currentState());
                session.stateSink.accept(((PlaybackState)result.first));
                return result.second.map(new WatchNextMapper(watchNext, 19));
            }
            case 19:
                return this.DevicePicker_this_f$1;
            default:
                return this.DevicePicker_this_f$1;
        }
    }
}
