/*
 * Serves as one result callback for many unrelated responses. The kind given at construction picks
 * the branch that dispatch runs, and that branch casts both the response and the target to the
 * types it needs, so a kind must be paired with a matching target or the casts throw
 * ClassCastException. The branches remove and sync offline playback positions, store player and
 * watch-next responses, and apply an audio-language setting. Others complete pending results and
 * fetches, route close commands, and write auth and registration messages to a stream. Each branch
 * ends in its own return, with no fall-through between cases.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ResponseHandler implements ResultListener2 {
    /**
     * Its required type depends on kind, as each branch casts it differently.
     */
    public final Object target;
    /**
     * Selects the branch in dispatch; values 0 to 14 have their own cases, and every other value,
     * negatives included, goes to the default branch.
     */
    private final int kind;

    public ResponseHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispatch(final Object response) {
        switch (this.kind) {
            case 0: {
                // Builds one removal operation per stored video and removes them all in one call.
                // For example, two videos with ids "a" and "b" give a list of two operations, each
                // with operationType 2 and its own video id.
                List videos = (FrozenList) response;
                int defaultCapacity = FrozenList.DEFAULT_CAPACITY;
                FrozenListBuilder operations = new FrozenListBuilder();
                int size = videos.size();
                Object context = this.target;
                for (int i = 0; i < size; i++) {
                    StoredVideo video = (StoredVideo) videos.get(i);
                    MessageBuilder videoPlaybackSyncOplist = PositionOperation.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before each direct write to the builder's instance,
                    // here and in the other branches that edit a message through its builder.
                    videoPlaybackSyncOplist.copyOnWrite();
                    PositionOperation sync = (PositionOperation) videoPlaybackSyncOplist.instance;
                    sync.operationType = 2;
                    // Each presence bit is set next to the field it accompanies: bit 1 with
                    // operationType, bit 2 with videoId.
                    sync.presenceBits |= 1;

                    final String playable = video.getVideoId();
                    videoPlaybackSyncOplist.copyOnWrite();
                    PositionOperation sync2 = (PositionOperation) videoPlaybackSyncOplist.instance;
                    // getClass() makes a null video id throw NullPointerException before it is
                    // stored in the message.
                    playable.getClass();
                    sync2.presenceBits |= 2;
                    sync2.videoId = playable;

                    operations.add((PositionOperation) videoPlaybackSyncOplist.build());
                }
                // A failed removal is logged, not rethrown, so dispatch returns normally; an empty
                // video list still leads to one removeAll call with an empty list.
                try {
                    ((OfflineContext) context).positionStore.removeAll(operations.build());
                } catch (PlaybackPositionException e) {
                    Logger2.e("[Offline] Error removing single video position when cleaning response.", e);
                }
                return;
            }
            case 1: {
                // A null response or a signed-out account leaves the stored positions and the sync
                // timestamp untouched.
                PositionSyncResponse response2 = (PositionSyncResponse) response;
                if (response2 != null) {
                    OfflineContext context2 = (OfflineContext) this.target;
                    if (context2.accountProvider.isSignedIn()) {
                        final String playable = context2.accountProvider.getIdentity().getAccountId();
                        OfflinePlaybackPositions positions =
                                (OfflinePlaybackPositions) context2.playbackPositionsProvider.get();
                        SharedPreferences preferences = positions.preferences;
                        long syncTimestamp = response2.syncTimestamp;
                        // The timestamp is stored under a key formatted with the account id, so
                        // each account keeps its own last sync time. apply() writes
                        // asynchronously, and the positions for the same account are stored right
                        // after it.
                        preferences.edit().putLong(KeyFormatter.format(
                                "last_offline_video_playback_position_sync_timestamp_%s", playable), syncTimestamp)
                                .apply();
                        positions.storePositions(playable, response2.positions);
                    }
                }
                return;
            }
            case 2: {
                Optional optional = (Optional) response;
                Object context3 = this.target;
                // Nothing happens for a null or empty Optional; only a present stored video leads
                // to a single removal.
                if (optional != null) {
                    try {
                        if (optional.isPresent()) {
                            PlaybackPositionStore store = ((OfflineContext) context3).positionStore;
                            MessageBuilder operationBuilder = PositionOperation.DEFAULT_INSTANCE.createBuilder();
                            operationBuilder.copyOnWrite();
                            PositionOperation operation = (PositionOperation) operationBuilder.instance;
                            operation.operationType = 2;
                            operation.presenceBits = 1 | operation.presenceBits;
                            String videoId = ((StoredVideo) optional.get()).getVideoId();
                            operationBuilder.copyOnWrite();
                            PositionOperation operation2 = (PositionOperation) operationBuilder.instance;
                            videoId.getClass();
                            operation2.presenceBits = 2 | operation2.presenceBits;
                            operation2.videoId = videoId;
                            store.remove((PositionOperation) operationBuilder.build());
                            return;
                        }
                    } catch (PlaybackPositionException e) {
                        // As in case 0, a failure is logged and dispatch returns normally.
                        Logger2.e("[Offline] Error removing single video position when removing single video position response.",
                                e);
                    }
                }
                return;
            }
            case 3:
                PlayerResponseModel playerResponse = (PlayerResponseModel) response;
                WatchSession context5 = (WatchSession) this.target;
                // The field is set first, and handlePlayerResponse is then given that stored
                // value.
                context5.playerResponse = playerResponse;
                context5.handlePlayerResponse(context5.playerResponse);
                return;
            case 4:
                WatchNextResponseModel watchNextResponse = (WatchNextResponseModel) response;
                WatchSession context6 = (WatchSession) this.target;
                // Stored and handled as in case 3, with refreshSequence called only after
                // handling.
                context6.watchNextResponse = watchNextResponse;
                context6.handleWatchNextResponse();
                context6.refreshSequence();
                return;
            case 5:
                DelayedTask context7 = (DelayedTask) this.target;
                // The response itself is ignored; it only triggers the task, and only while the
                // task reports that it is scheduled.
                if (context7.isScheduled()) {
                    context7.execute();
                }
                return;
            case 6: {
                SettingValuesResponse presentation = (SettingValuesResponse) response;
                AudioTrackSettings context8 = (AudioTrackSettings) this.target;
                // The setting key depends on whether an account is signed in.
                String settingKey = ((AccountProvider) context8.accountProvider.get()).isSignedIn() != true
                        ? "AUDIO_TRACK_SELECTION_SIGNED_OUT"
                        : "AUDIO_TRACK_SELECTION";
                SettingValue defaultValue = SettingValue.DEFAULT_INSTANCE;
                // A missing key falls back to the default SettingValue, and whichever stringValue
                // is chosen goes through NonEmptyFilter; when the filter rejects it, the warning
                // below is logged.
                Map values = presentation.settingValues;
                Optional languageOption = Optional.of(
                        (values.containsKey(settingKey) ? (SettingValue) values.get(settingKey) : defaultValue)
                                .stringValue)
                        .filter(new NonEmptyFilter(14));
                if (languageOption.isPresent()) {
                    String language = (String) languageOption.get();
                    // The chosen language is saved through the settings store without waiting for
                    // the result. A failed save reaches only FailureLogger and does not stop the
                    // sync below.
                    FutureCallbacks.addCallback(
                            ((SettingsDataStore) context8.settingsStore.get()).update(new SettingsMutation(language, 6)),
                            new FailureLogger(5));

                    Optional.of(language);
                    if (((PlayerConfig) context8.playerConfig.get()).isAudioLanguageSyncEnabled()) {
                        AudioLanguageSyncer device = (AudioLanguageSyncer) context8.languageSyncer.get();
                        // Takes the first preferred language of the account, so that list must not
                        // be empty.
                        String id = AccountLanguages
                                .preferredLanguages((AccountProvider) context8.accountProvider.get()).get(0);
                        // With the account store enabled, the account's data is loaded for the
                        // current identity and the callback runs on the device executor. Otherwise
                        // a DeferredCall is submitted to that executor and its callback runs on
                        // DirectExecutor.INSTANCE.
                        if (((FeatureFlags) device.featureFlags).isAccountStoreEnabled()) {
                            Object store = device.accountStore;
                            SessionId identity = ((AccountProvider) device.accountProvider).getIdentity();
                            FutureUtils.addCallback(
                                    ((AccountStore) store).load(identity),
                                    new StickerCallback(id, language, 19),
                                    (Executor) device.executor);
                            return;
                        }
                        FutureUtils.addCallback(
                                FutureUtils.submit(new DeferredCall(device, 8),
                                        (Executor) device.executor),
                                new StickerCallback(id, language, 20),
                                DirectExecutor.INSTANCE);
                    }
                    return;
                }
                // Reached only when no audio language passed the filter.
                ErrorLogger.log(LogLevel.WARNING, LogCategory.player,
                        "GetSettingValues returned Empty/Not present audio language");
                return;
            }
            case 7:
                Optional option = (Optional) response;
                Object context9 = this.target;
                // Synchronized on the target so the state check and both writes happen as one step
                // for other code locking the same object. Only state 2 moves to 3 with the result
                // stored; a response arriving in any other state is dropped.
                synchronized (context9) {
                    if (((PendingResult) context9).state == 2) {
                        ((PendingResult) context9).result = option;
                        ((PendingResult) context9).state = 3;
                    }
                    return;
                }
            case 8:
                ReelWatchResponse series = (ReelWatchResponse) response;
                ReelWatchLoader context10 = (ReelWatchLoader) this.target;
                // The response is paired with the tracker's request current at dispatch time,
                // together with the loader's listener.
                context10.onResponse(series,
                    context10.requestTracker.currentRequest(),
                    context10.listener);
                return;
            case 9:
                ReelResponse reel = (ReelResponse) response;
                ((ReelResponseHandler) this.target).handle(reel);
                return;
            case 10: {
                CommandResponse command = (CommandResponse) response;
                // Acts only when presence bit 2 is set. A null closeCommand is replaced by the
                // default instance, so the router always receives a message.
                if ((command.presenceBits & 2) != 0) {
                    Object context11 = this.target;
                    CloseCommand closeCommand = command.closeCommand;
                    if (closeCommand == null) {
                        closeCommand = CloseCommand.DEFAULT_INSTANCE;
                    }
                    ((CommandHost) context11).router.execute(closeCommand);
                }
                return;
            }
            case 11:
                BrowseResult result = (BrowseResult) response;
                ((BrowseResultHandler) this.target).onResult(result);
                return;
            case 12:
                AuthPayload infoData = (AuthPayload) response;
                Object device2 = this.target;
                // Stays null on success and otherwise holds the wrapped parse error; either way it
                // is passed to complete.
                aoqm parseError = null;
                try {
                    MessageBuilder authResponseBuilder = AuthResponseEnvelope.DEFAULT_INSTANCE.createBuilder();
                    // The payload is serialized and parsed again as AuthResponse with the
                    // generated extension registry, then wrapped in an envelope with presence bit
                    // 1 set.
                    AuthResponse authResponse = (AuthResponse) LiteMessage.parseFrom(AuthResponse.DEFAULT_INSTANCE,
                            infoData.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
                    authResponseBuilder.copyOnWrite();
                    AuthResponseEnvelope authResult = (AuthResponseEnvelope) authResponseBuilder.instance;
                    authResponse.getClass();
                    authResult.response = authResponse;
                    authResult.presenceBits |= 1;
                    ((StreamBridge) device2).write((AuthResponseEnvelope) authResponseBuilder.build());
                } catch (ProtoParseException e) {
                    // A parse failure skips the write. The finally block then completes the stream
                    // with this error, or with null when parsing succeeded.
                    parseError = new aoqm(e);
                } finally {
                    ((StreamBridge) device2).complete(parseError);
                }
                return;
            case 13:
                RegistrationPayload authResponse = (RegistrationPayload) response;
                MessageBuilder registrationRequestBuilder = RegistrationRequest.DEFAULT_INSTANCE.createBuilder();
                // The payload is parsed again as a RegistrationMessage and wrapped in a
                // RegistrationRequest; the stream is written before it is closed.
                RegistrationMessage registrationRequest =
                        (RegistrationMessage) ProtoParser.parse(authResponse.toByteArray(), RegistrationMessage.DEFAULT_INSTANCE);
                registrationRequest.getClass();
                registrationRequestBuilder.copyOnWrite();
                RegistrationRequest request = (RegistrationRequest) registrationRequestBuilder.instance;
                request.registration = registrationRequest;
                request.presenceBits |= 1;
                RegistrationRequest result4 = (RegistrationRequest) registrationRequestBuilder.build();
                Object closeable = this.target;
                ((StreamBridge) closeable).write(result4);
                ((RuntimeStreamWriter) closeable).close();
                return;
            case 14:
                FetchResult prefs = (FetchResult) response;
                PendingFetch context13 = (PendingFetch) this.target;
                // Publishes unless a future exists and has been cancelled, so a response with no
                // recorded future is still published.
                if (context13.future == null || !((ListenableFuture) context13.future).isCancelled()) {
                    ((BooleanFlag) context13.sink).publish(prefs);
                }
                // Cleared after every response, whether it was published or not.
                context13.future = null;
                return;
            default:
                // The response is not read; the monitor's last status is reported to its listener
                // instead.
                StatusEvent status = (StatusEvent) response;
                StatusMonitor context14 = (StatusMonitor) this.target;
                context14.statusListener.onStatus(context14.lastStatus);
                return;
        }
    }
}
