/*
 * Bundles many small, unrelated functions behind one Mapper. The function is picked by the kind
 * fixed at construction, and it works on two captured objects, first and second, whose types
 * depend on that kind. apply() casts its input and both captured objects to the types the chosen
 * kind expects, so a mismatched kind or argument fails with ClassCastException only when apply()
 * runs. Many kinds edit protobuf-style messages through a builder and call copyOnWrite() before
 * each direct write to builder.instance. Other kinds start asynchronous work, write to stores or
 * files, or parse bytes, and the default branch handles every kind not listed.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import mhmd.ismail.android.youtube.R;

public final class DispatchingMapper extends Mapper {
    // Selects which of the bundled functions apply() runs.
    private final int kind;
    /**
     * Captured values whose meaning and type are set by kind; for example, kind 1 reads a Random
     * here and a store provider in second.
     */
    public final Object first;
    public final Object second;

    public DispatchingMapper(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor, except that the two objects come in the opposite
     * order; the byte array is ignored.
     */
    public DispatchingMapper(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The form of DispatchingMapper.2: caseIndex 10 removes target's payload from a container,
     * and 11 returns target whatever the input. Its kinds run here as 100 + caseIndex.
     */
    public DispatchingMapper(Object target, int caseIndex) {
        this(target, null, 100 + caseIndex);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 110: {
                // Rebuilds the container without the entry keyed by first, leaving the input
                // message as it was.
                PayloadContainer payloadContainer = (PayloadContainer) obj;
                MessageBuilder containerBuilder = payloadContainer.toBuilder();
                containerBuilder.copyOnWrite();
                ((PayloadContainer) containerBuilder.instance).mutablePayloads().remove(this.first);
                return (PayloadContainer) containerBuilder.build();
            }
            case 111:
                return this.first;
            case 0: {
                String str = (String) obj;
                // An empty string does nothing; a non-empty one starts an asynchronous token
                // fetch, and the handlers receive the session, the target and the string once it
                // completes. The method returns null either way, without waiting.
                if (!StringUtil.isEmpty(str)) {
                    Object target = this.second;
                    Object sessionObject = this.first;
                    SearchSession searchSession = (SearchSession) sessionObject;
                    ListenableFuture future = searchSession.tokenSource.fetchToken();
                    SuccessHandler successHandler = new SuccessHandler(sessionObject, target, str, 6);
                    FailureHandler failureHandler = new FailureHandler(sessionObject, target, str, 14);
                    FutureUtil.addCallback(future, searchSession.executor, successHandler, failureHandler);
                }
                return null;
            }
            case 1: {
                TokenResponse tokenResponse = (TokenResponse) obj;
                String token;
                // A null response or an empty token both fall through to creating a new token.
                if (tokenResponse != null && !tokenResponse.token.isEmpty()) {
                    token = tokenResponse.token;
                } else {
                    Object storeProvider = this.second;
                    Random random = (Random) this.first;
                    // 130 random bits printed in base 32, which takes at most 26 characters. The
                    // new token is saved through the store, but the token is returned without
                    // waiting for that write, and a failed write is only logged.
                    token = new BigInteger(130, random).toString(32);
                    FutureUtil.observe(((ProtoDataStore) ((Provider2) storeProvider).get())
                            .update(new TokenRequest(token, 12), Noop.INSTANCE), new ErrorLogger(1));
                }
                return token;
            }
            case 2: {
                NameContext nameContext = (NameContext) this.second;
                NameStore nameStore = nameContext.nameStore;
                List choices = (List) obj;
                // With no stored entry for the endpoint, the result is Optional.empty() and
                // choices is never read.
                NameEntry entry = nameStore.lookup((Endpoint) this.first, 8);
                if (entry != null) {
                    NameEntryBuilder builder = new NameEntryBuilder(entry);
                    NameChoice match = null;
                    Iterator it = choices.iterator();
                    while (it.hasNext()) {
                        EntryKey key = entry.key;
                        NameChoice choice = (NameChoice) it.next();
                        // An existing choice with the same key keeps its current name, so a device
                        // that is already listed is not renamed.
                        if (choice.key().equals(key)) {
                            match = choice;
                            break;
                        }
                    }
                    String name;
                    if (match != null) {
                        name = match.name();
                    } else if (TextUtils.isEmpty(entry.name)) {
                        // An unnamed entry gets the screen_name resource formatted with 1, 2, 3
                        // and so on, and the first result that no choice already uses is taken.
                        int index = 1;
                        while (true) {
                            name = nameContext.context.getString(R.string.screen_name, Integer.valueOf(index));
                            if (ErrorEvent.find(choices, name) == null) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        // A named entry tries its own name first, then that name with a
                        // space-separated suffix starting at 2. If both the base name and suffix 2
                        // are taken, the loop moves on to suffix 3.
                        String baseName = name = entry.name;
                        int suffix = 2;
                        while (ErrorEvent.find(choices, name) != null) {
                            name = ObjectsUtil.withSuffix(suffix, baseName, " ");
                            suffix++;
                        }
                    }
                    builder.setName(name);
                    NameEntry renamed = builder.build();
                    // Always wrapped with both flags false, whichever of the three branches chose
                    // the name.
                    return Optional.of(new NameChoice(renamed, false, false));
                }
                return Optional.empty();
            }
            case 3: {
                MessageLite messageLite = (MessageLite) obj;
                // Runs the wrapped mapper, hands its output to the sink in first, and returns the
                // same mapped message.
                MessageLite mapped = (MessageLite) ((Mapper) this.second).apply(messageLite);
                ((ResponseSink) this.first).accept(mapped);
                return mapped;
            }
            case 4: {
                byte[] bArr = (byte[]) obj;
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.uri = (Uri) this.first;
                requestBuilder.body = bArr;
                requestBuilder.httpMethod = 2;
                // The preparer is attached only when the experiment flag is on; otherwise the
                // request is built without one.
                if (((ExperimentFlags) ((Config) this.second).flags).isEnabled()) {
                    PreparerBuilder preparerBuilder = Preparer.create();
                    preparerBuilder.setOrigin(Origin.MEDIA_ONESIE_REQUEST_PREPARER);
                    requestBuilder.preparer = preparerBuilder.build();
                }
                return requestBuilder.build();
            }
            case 5: {
                ProtoBuilder builder = ((KeyProto) obj).toBuilder();
                ProtoBytes value = ProtoBytes.fromBytes((byte[]) this.second);
                Object key = this.first;
                // getClass() throws NullPointerException for a null key before the builder is
                // touched.
                key.getClass();
                builder.copyOnWrite();
                KeyProto proto = (KeyProto) builder.instance;
                ProtoMap values = proto.value_;
                // The map is copied when it is not mutable, so that put() below works on a private
                // mutable copy.
                if (!values.isMutable) {
                    proto.value_ = values.mutableCopy();
                }
                proto.value_.put(key, value);
                return (KeyProto) builder.build();
            }
            case 6: {
                byte[] bytes = ((ProtoBytes) obj).toBytes();
                Object name = this.second;
                ((Store) ((Holder) this.first).value).write(bytes, (String) name);
                // The write's outcome is not passed back; every successful call returns 0.
                return 0;
            }
            case 7: {
                ProtoBuilder builder = ((PrefsProto) obj).toBuilder();
                Object channelId = this.second;
                NotificationChannelConfig config = (NotificationChannelConfig) this.first;
                // Each preference key is a fixed prefix followed by the channel id, so every
                // channel stores its own importance and sound setting; a null id becomes the text
                // "null".
                builder.putInt("com.google.android.libraries.youtube.notification.pref.notification_channel_importance"
                        .concat(String.valueOf(channelId)), config.importance);
                builder.putBoolean("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled"
                        .concat(String.valueOf(channelId)), config.soundEnabled);
                return (PrefsProto) builder.build();
            }
            case 8: {
                PayloadContainer container = (PayloadContainer) obj;
                // The size is checked before the put, so a container holding exactly 100 payloads
                // still passes and may end up with 101.
                if (container.payloads.size() > 100) {
                    throw new IllegalStateException("Too many payloads");
                }
                Object message = this.first;
                Object key = this.second;
                MessageBuilder builder = container.toBuilder();
                ProtoBytes payload = ((ProtoMessage) message).toByteString();
                // These getClass() calls reject a null key or payload with NullPointerException
                // before anything is written.
                key.getClass();
                payload.getClass();
                builder.copyOnWrite();
                ((PayloadContainer) builder.instance).mutablePayloads().put(key, payload);
                return (PayloadContainer) builder.build();
            }
            case 9: {
                Void unused = (Void) obj;
                FeatureHost host = (FeatureHost) this.first;
                FeatureFlags flags = host.flags;
                Object featureName = this.second;
                // The input is ignored; the async flag decides which FeatureState lookup answers,
                // and the answer is wrapped in an already-completed future.
                return ImmediateFuture.immediate(flags.isAsyncEnabled()
                        ? ((FeatureState) host.states.get()).isOnAsync((String) featureName)
                        : ((FeatureState) host.states.get()).isOn((String) featureName));
            }
            case 10: {
                Optional optional = (Optional) obj;
                boolean present = optional.isPresent();
                Object store = this.first;
                Object state = this.second;
                StreamEntry entry;
                // Reuses the stream entry when one is present; otherwise it creates one from the
                // download's key.
                if (present) {
                    entry = ((StreamRef) optional.get()).entry();
                } else {
                    entry = StreamRef.of(StreamStore.entityKey(((DownloadState) state).key()));
                }
                MessageBuilder createBuilder = VideoStream.DEFAULT.createBuilder();
                DownloadState downloadState = (DownloadState) state;
                ProtoBytes itemBytes = downloadState.item.proto.toByteString();
                createBuilder.copyOnWrite();
                ((VideoStream) createBuilder.instance).bitField_ |= 0x10;
                ((VideoStream) createBuilder.instance).itemBytes_ = itemBytes;
                long downloaded = downloadState.downloaded;
                createBuilder.copyOnWrite();
                ((VideoStream) createBuilder.instance).bitField_ |= 1;
                ((VideoStream) createBuilder.instance).bytesDownloaded_ = downloaded;
                long total = downloadState.total();
                createBuilder.copyOnWrite();
                ((VideoStream) createBuilder.instance).bitField_ |= 2;
                ((VideoStream) createBuilder.instance).totalBytes_ = total;
                int itemState;
                // The chosen value is stored minus one, so streaming is saved as 3, finished as 1,
                // and anything else as 2.
                if (downloadState.item.isStreaming()) {
                    itemState = 4;
                } else if (downloadState.item.isFinished()) {
                    itemState = 2;
                } else {
                    itemState = 3;
                }
                createBuilder.copyOnWrite();
                ((VideoStream) createBuilder.instance).downloadState_ = itemState - 1;
                ((VideoStream) createBuilder.instance).bitField_ |= 4;
                // Complete as soon as the downloaded bytes reach or pass the total; for example,
                // 500 of 500 is complete and 499 of 500 is in progress.
                DownloadStreamState streamState = downloadState.downloaded >= downloadState.total()
                        ? DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE
                        : DownloadStreamState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
                createBuilder.copyOnWrite();
                ((VideoStream) createBuilder.instance).streamState_ = streamState.value;
                ((VideoStream) createBuilder.instance).bitField_ |= 8;
                int quality = downloadState.item.getQuality();
                createBuilder.copyOnWrite();
                ((VideoStream) createBuilder.instance).bitField_ |= 0x20;
                ((VideoStream) createBuilder.instance).quality_ = quality;
                VideoStream videoStream = (VideoStream) createBuilder.build();
                // The stream goes onto the entry's holder before the insert is tried, so the
                // holder is updated even if the database step then fails.
                entry.holder.putStream(videoStream);
                Boolean inserted = false;
                try {
                    ProgressTracker edit = ((Database) ((StreamStore) store).store).edit();
                    edit.track(entry.toRecord((VideoRepository) ((StreamStore) store).store));
                    edit.commit().I();
                    inserted = true;
                } catch (RuntimeException e) {
                    Logger2.e("Issue with insertStream in entityStore", e);
                }
                return inserted;
            }
            case 11: {
                Optional optional = (Optional) obj;
                Boolean expired = false;
                // An empty optional, no matching license, or a revoked match all give false.
                if (!optional.isEmpty()) {
                    LicenseResponse licenseResponse = (LicenseResponse) optional.get();
                    License match = null;
                    for (License license : (List<License>) licenseResponse.getLicenses()) {
                        // Only licenses with bit 0x80 of bitField_ set are compared against the id
                        // held in second.
                        if ((license.bitField_ & 0x80) == 0) {
                            continue;
                        }
                        Object licenseId = this.second;
                        if (license.id.equals(licenseId)) {
                            match = license;
                            break;
                        }
                    }
                    if (match != null && !match.revoked) {
                        Instant now = ((ClockHolder) this.first).clock.now();
                        // When playback has started, expiry is the start plus the rental window;
                        // for example, a start of 1000 with a 3600-second window expires after
                        // second 4600. The license expiry time is used only when no start time is
                        // set.
                        if (licenseResponse.getPlaybackStartSeconds() > 0L) {
                            return now.isAfter(Instant.ofEpochSecond(
                                    licenseResponse.getPlaybackStartSeconds().longValue() + match.rentalWindowSeconds));
                        }
                        expired = now.isAfter(Instant.ofEpochSecond(licenseResponse.getLicenseExpirySeconds().longValue()));
                    }
                    return expired;
                }
                return expired;
            }
            case 12: {
                ItemList items = (ItemList) obj;
                int unusedCapacity = ItemList.INITIAL_CAPACITY;
                ItemListBuilder builder = new ItemListBuilder();
                Stream stream = Collection$_EL.stream((Collection) this.first);
                Object key = this.second;
                // Items taken from the first collection and mapped are added before the kept items
                // from the input list, so they come first in the built list.
                stream.filter(new KeyPredicate(key, 3)).map(new KeyFunction(11)).forEach(new Collector(builder, 11));
                Collection$_EL.stream(items).filter(new KeyPredicate(key, 4)).forEach(new Collector(builder, 11));
                return builder.build();
            }
            case 13: {
                ItemList items = (ItemList) obj;
                int unusedCapacity = ItemList.INITIAL_CAPACITY;
                ItemListBuilder builder = new ItemListBuilder();
                Stream stream = Collection$_EL.stream((Collection) this.first);
                Object key = this.second;
                // Works the same way as kind 12 but with its own predicate, mapping and collector
                // variants.
                stream.filter(new KeyPredicate(key, 2)).map(new KeyFunction(12)).forEach(new Collector(builder, 14));
                Collection$_EL.stream(items).filter(new KeyPredicate(key, 5)).forEach(new Collector(builder, 14));
                return builder.build();
            }
            case 14: {
                Media media = (Media) obj;
                Object builderObject = this.second;
                // The builder held in second is changed and returned itself, so each call
                // overwrites the media and timestamp of that one shared builder.
                MessageBuilder builder = (MessageBuilder) builderObject;
                builder.copyOnWrite();
                MediaRecord record = (MediaRecord) builder.instance;
                MediaRecord unusedDefault = MediaRecord.DEFAULT;
                // A null media throws NullPointerException here, before the record is changed.
                media.getClass();
                record.media_ = media;
                record.bitField_ |= 0x400;
                long timestamp = ((ClockHolder2) this.first).clock.millis();
                builder.copyOnWrite();
                ((MediaRecord) builder.instance).bitField_ |= 1;
                ((MediaRecord) builder.instance).timestampMillis_ = timestamp;
                return builderObject;
            }
            case 15: {
                ImmediateFuture result = (ImmediateFuture) obj;
                // A null or unsuccessful result leaves the account untouched, and null is returned
                // in every case.
                if (result != null && result.isSuccessful()) {
                    Object account = this.second;
                    ((Accessor) this.first).profile.store().accounts().update(((AccountKey) account).id());
                }
                return null;
            }
            case 16: {
                PlaybackRequest2 playbackRequest2 = (PlaybackRequest2) obj;
                PlaybackStartDescriptor descriptor = playbackRequest2.descriptor;
                String sourceId = playbackRequest2.sourceId;
                boolean forced = playbackRequest2.forced;
                // The descriptor, source id and forced flag come from the request; the third
                // argument is always null, and the listener comes from first.
                return ((PlaybackStartComponents) this.second).starter.start(descriptor, sourceId, null, forced,
                        (PlaybackListener) this.first);
            }
            case 17: {
                Event event = (Event) obj;
                Boolean handled = false;
                // Events that are not of the given class give false. A matching event is buffered,
                // also giving false, while the collector is buffering; otherwise it gives true.
                if (((Class) this.second).isInstance(event)) {
                    EventCollector eventCollector = (EventCollector) this.first;
                    if (eventCollector.buffering) {
                        eventCollector.buffer.add(event);
                    } else {
                        handled = true;
                    }
                }
                return handled;
            }
            case 18: {
                PlaybackState playbackState = (PlaybackState) obj;
                MessageBuilder statusBuilder = Status.DEFAULT.createBuilder();
                statusBuilder.copyOnWrite();
                Status status = (Status) statusBuilder.instance;
                // The playback state's number becomes the status position, which is then wrapped
                // in the extended request sent to the ad context.
                status.position_ = playbackState.number;
                status.bitField_ |= 2;
                Status builtStatus = (Status) statusBuilder.build();
                MessageBuilder requestBuilder = ExtendedRequest.DEFAULT.createBuilder();
                requestBuilder.copyOnWrite();
                ExtendedRequest extendedRequest = (ExtendedRequest) requestBuilder.instance;
                builtStatus.getClass();
                extendedRequest.status_ = builtStatus;
                extendedRequest.bitField1_ |= 1;
                ExtendedRequest builtRequest = (ExtendedRequest) requestBuilder.build();
                AdRenderContext renderContext = ((Holder2) this.second).renderer.getRenderContext();
                Object handle = this.first;
                // The handle is started on the render context before the extended request is
                // logged against it.
                renderContext.start((AdHandle) handle);
                renderContext.logExtended((AdHandle) handle, builtRequest);
                return Results.DONE;
            }
            case 19: {
                byte[] bytes = (byte[]) obj;
                Object storeObject = this.second;
                FileStore fileStore = (FileStore) storeObject;
                fileStore.checkState();
                // The store's counter gives each write its own temp file name, such as 0.tmp and
                // then 1.tmp, so concurrent writes to one store do not share a file.
                String tempName = fileStore.tempCounter.getAndIncrement() + ".tmp";
                // Data is written to a temp file first and then moved into place.
                File file = new File(fileStore.directory, tempName);
                Object key = this.first;
                try {
                    String fileName = KeyEncoder.encode((Key) key);
                    File target = new File(((FileStore) storeObject).directory, fileName);
                    FileUtil.createParentDirs(file);
                    FileWriteUtil.write(bytes, file, ImmutableSet.copyOf(new WriteMode[]{WriteMode.APPEND}));
                    FileUtil.createParentDirs(target);
                    // The file appears under its encoded key name only after the whole value has
                    // been written to the temp file.
                    FileStore.moveFile(file, target);
                    return null;
                } catch (IOException e) {
                    // After an I/O error the temp file is queued for cleanup, and the failure is
                    // rethrown unchecked together with the key.
                    fileStore.addCleanup(new Cleanup(file, 17));
                    fileStore.checkState();
                    throw new RuntimeException("Unexpected error when writing the value for: ".concat(key.toString()), e);
                } catch (InterruptedException e) {
                    // The thread's interrupt flag is restored before the unchecked exception is
                    // thrown.
                    Thread.currentThread().interrupt();
                    throw new RuntimeException("Unexpected error occurred while trying to persist data for: "
                            .concat(key.toString()));
                }
            }
            default: {
                // Handles every kind from 20 up and any other kind without its own case: it turns
                // stored bytes back into a value with the parser held in second.
                byte[] bArr2 = (byte[]) obj;
                Object parser = this.second;
                Object key = this.first;
                // Null bytes mean nothing is stored for the key and throw MissingValueException;
                // an IOException from parsing becomes IllegalArgumentException.
                if (bArr2 == null) {
                    throw new MissingValueException("Could not find any value for: ".concat(key.toString()));
                }
                try {
                    return ((Parser) parser).parse(bArr2);
                } catch (IOException e) {
                    throw new IllegalArgumentException(
                            "An error occurred while unmarshalling the value for".concat(key.toString()), e);
                }
            }
        }
    }
}
