/*
 * Acts as one asynchronous step, a function from a single input value to a ListenableFuture, whose
 * behavior is chosen by kind in a switch over twenty numbered cases plus a default. Each case
 * casts the three stored Objects to the types it needs, so the constructor used, the order of its
 * arguments and the kind must agree, or a ClassCastException follows when a runs. The four
 * constructors differ only in parameter order; the trailing arrays just tell the overloads apart.
 * The cases cover speech tasks, replacing a player entry's clips, caching a copied audio file,
 * registering a file Uri, key-store writes, track loading, service requests with optional client
 * info, settings sync, thumbnails and uploads.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.atomic.DesugarAtomicReference;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class TtsCallbackFunction implements angz {
    private final int kind;
    public final Object dependency;
    public final Object input;
    public final Object holder;
    /**
     * Matches the default case: dependency is the UploadManager, input the UploadSession and
     * holder the UploadParams.
     */
    public TtsCallbackFunction(UploadManager dependency, UploadSession input, UploadParams holder, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.input = input;
        this.holder = holder;
    }

    public TtsCallbackFunction(Object holder, Object dependency, Object input, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.dependency = dependency;
        this.input = input;
    }

    /**
     * The marker array only selects this overload, whose parameter order is holder, input,
     * dependency.
     */
    public TtsCallbackFunction(Object holder, Object input, Object dependency, int kind, byte[] marker) {
        this.kind = kind;
        this.holder = holder;
        this.input = input;
        this.dependency = dependency;
    }

    /**
     * The marker array only selects this overload, whose parameter order is input, holder,
     * dependency.
     */
    public TtsCallbackFunction(Object input, Object holder, Object dependency, int kind, char[] marker) {
        this.kind = kind;
        this.input = input;
        this.holder = holder;
        this.dependency = dependency;
    }

    @Override
    public final ListenableFuture a(Object o) {
        switch (this.kind) {
            case 0: {
                TtsAudioSource source = (TtsAudioSource) o;
                Object executor = this.dependency;
                Long timeout = TtsControllerImpl.DEFAULT_TIMEOUT_MS;
                String id = ((TextToSpeechTrack) this.input).d;
                Object target = this.holder;
                // Wraps a TtsTaskCallable over the source, the id string read from the
                // TextToSpeechTrack in input and holder, then runs it through aogx.y on the
                // Executor stored in dependency.
                return aogx.y(alzu.i(new TtsTaskCallable((Object) source, (Object) id, target, 16, (short[]) null)), (Executor) executor);
            }
            case 1: {
                MediaPlayerSetup setup = (MediaPlayerSetup) this.holder;
                Object context = setup.context;
                // Builds a UriMediaClip from the incoming Uri and the setup context; the command
                // must have the 1 bit of b set, and without it the result is an
                // IllegalArgumentException about a missing duration.
                MediaItemSpec spec = MediaItemSpec.fromUri((Uri) o, (Context) context);
                MediaClip clip = new UriMediaClip(spec);
                PlayerInitCommand command = (PlayerInitCommand) this.dependency;
                ListenableFuture future;
                if ((command.b & 1) != 0) {
                    aooz e = command.e;
                    // A null e falls back to aooz.a, and the clip length is taken from its b value
                    // as whole seconds.
                    aooz duration = e == null ? aooz.a : e;
                    Object info = this.input;
                    clip.setDuration(Duration.ofSeconds(duration.b));
                    Object registry = setup.registry;
                    String instanceId = ((PlayerEntryInfo) info).d;
                    PlayerEntry entry = ((PlayerEntryRegistry) registry).findByInstanceId(instanceId);
                    // An unknown instance id yields an IllegalArgumentException and leaves every
                    // playlist unchanged.
                    if (entry == null) {
                        future = aogx.t(new IllegalArgumentException("Player entry with instance id is not found."));
                    } else {
                        // Replace every clip of the entry with the new one
                        Iterator iterator = entry.playlist.getClips().clipIterator();
                        while (iterator.hasNext()) {
                            MediaClip existing = (MediaClip) iterator.next();
                            entry.playlist.remove(existing);
                        }
                        // The new clip is added only after the removal loop has finished, so the
                        // loop never removes it.
                        entry.playlist.add(clip);
                        // Updates entry.loadFuture atomically through PlayerEntryUpdater kind 1,
                        // then maps the resulting future with ResultTransforms kind 10 on the
                        // setup executor.
                        future = akvu.aE((ListenableFuture) DesugarAtomicReference.updateAndGet(entry.loadFuture,
                                new PlayerEntryUpdater(entry, 1)), new ResultTransforms(10), (Executor) setup.executor);
                    }
                } else {
                    future = aogx.t(new IllegalArgumentException("Duration is required for initialization."));
                }
                return future;
            }
            case 2: {
                File file = (File) o;
                Object key = this.dependency;
                Object source = this.input;
                Object cache = this.holder;
                try {
                    // Copies the source File from input to the incoming file; only a successful
                    // copy caches a FileSupplier under key, and an IOException is returned through
                    // aogx.t with the cache untouched.
                    FileUtil.copy((File) source, file);
                    ((AudioFileCache) cache).files.put(key, new FileSupplier(file, 2));
                } catch (IOException e) {
                    return aogx.t(e);
                }
                return anit.a_2;
            }
            case 3: {
                ListenableFuture result;
                // A TRUE input returns anit.a_2 at once; false or null registers the file's Uri
                // under the name held in dependency.
                if (Objects.equals((Boolean) o, Boolean.TRUE)) {
                    result = anit.a_2;
                } else {
                    Object file = this.input;
                    Object name = this.dependency;
                    Object store = this.holder;
                    Uri uri = UriUtil.fromFile((File) file);
                    result = ((UriRegistry) ((FileStoreContext) store).helper).registerUri((String) name, uri);
                }
                return result;
            }
            case 4: {
                Void unused = (Void) o;
                Object store = ((FileStoreContext) this.holder).fileStore;
                Object value = this.input;
                // Ignores the Void input and writes the value in input under the key in dependency
                // to the holder's fileStore.
                return ((AsyncKeyStore) store).put(this.dependency, value);
            }
            case 5: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object loader = this.holder;
                ListenableFuture future;
                // An empty Optional publishes 0 to the loader's listener and returns amsw.a
                // through aogx.u; otherwise each item is mapped with ItemMapper kind 8, the mapped
                // futures go to aogx.A, and the result is chained into AsyncResultCombiner kind 4
                // with the loader, optional, context and request.
                if (empty) {
                    ((TrackLoader) loader).listener.publish(0);
                    int listMarker = amol.d;
                    future = aogx.u(amsw.a);
                } else {
                    Object request = this.dependency;
                    Object context = this.input;
                    Stream stream = Collection$_EL.stream(((TrackCollection) optional.get()).getItems()).map(new ItemMapper(context, request, 8));
                    int listMarker = amol.d;
                    future = angq.e(aogx.A((amol) stream.collect(amly.a)),
                            alzu.a(new AsyncResultCombiner(loader, optional, context, request, 4, null)), anho.INSTANCE);
                }
                return future;
            }
            case 6: {
                // An empty Optional becomes a null token, which is passed on to loadWithToken.
                String token = (String) ((Optional) o).orElse(null);
                Object request = this.dependency;
                Object context = this.input;
                return ((TrackLoader) this.holder).loadWithToken(token, (RequestContext) context, (TrackRequest) request);
            }
            case 7: {
                Optional optional = (Optional) o;
                boolean present = optional.isPresent();
                Object loader = this.holder;
                ListenableFuture future;
                // A present track is applied straight away and aogx.u(1) is returned; only an
                // empty Optional starts a fresh load with the context and request.
                if (present) {
                    LoadedTrack track = (LoadedTrack) optional.get();
                    ((TrackLoader) loader).apply(track);
                    future = aogx.u(1);
                } else {
                    Object request = this.dependency;
                    Object context = this.input;
                    TrackRequest trackRequest = (TrackRequest) request;
                    future = ((TrackLoader) loader).load((RequestContext) context, trackRequest);
                }
                return future;
            }
            case 8: {
                amix result = (amix) o;
                boolean present = result.h();
                Object request = this.holder;
                // When result.h() is true, the ClientInfo from result.c() is set on the request;
                // the request is executed on the given executor in both cases.
                if (present) {
                    ClientInfo info = (ClientInfo) result.c();
                    ((ServiceRequest) request).setClientInfo(info);
                }
                Object executor = this.dependency;
                return ((IdentityServiceClient) this.input).execute((IdentityRequest) request, (Executor) executor);
            }
            case 9: {
                AccountId accountId = (AccountId) o;
                IdentityServiceClient client = (IdentityServiceClient) this.holder;
                // The account used is resolved from the client's config for the Identity held in
                // input, and the request is executed with the map amtb.b on that account's
                // RequestExecutor, then mapped by ResponseMapper kind 2.
                AccountId resolvedId = ((ClientConfig) client.configProvider.a()).getAccountId((Identity) this.input);
                RequestExecutor executor = akhw.u(client.appContext, ServiceEntryPoint.class, resolvedId).getRequestExecutor();
                Object request = this.dependency;
                amos emptyMap = amtb.b;
                return akvu.aE(executor.execute((ServiceRequestProto) request, emptyMap), new ResponseMapper(2), anho.INSTANCE);
            }
            case 10: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object request = this.holder;
                // Cases 10 to 12 share one pattern: client info, when present, is set on the
                // request before it is sent; they differ only in the sender used, requestSender of
                // PrimaryServiceClient here, then auxiliarySender and requestSender of
                // SecondaryServiceClient.
                if (!empty) {
                    ClientInfo info = (ClientInfo) optional.get();
                    ((ServiceRequest) request).setClientInfo(info);
                }
                Object client = this.input;
                Object executor = this.dependency;
                return ((PrimaryServiceClient) client).requestSender.send((CommandRequest) request, (Executor) executor);
            }
            case 11: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object request = this.holder;
                if (!empty) {
                    ClientInfo info = (ClientInfo) optional.get();
                    ((ServiceRequest) request).setClientInfo(info);
                }
                Object client = this.input;
                Object executor = this.dependency;
                return ((SecondaryServiceClient) client).auxiliarySender.send((CommandRequest) request, (Executor) executor);
            }
            case 12: {
                Optional optional = (Optional) o;
                boolean empty = optional.isEmpty();
                Object request = this.holder;
                if (!empty) {
                    ClientInfo info = (ClientInfo) optional.get();
                    ((ServiceRequest) request).setClientInfo(info);
                }
                Object client = this.input;
                Object executor = this.dependency;
                return ((SecondaryServiceClient) client).requestSender.send((CommandRequest) request, (Executor) executor);
            }
            case 13: {
                Boolean confirmed = (Boolean) o;
                Object options = this.dependency;
                Object request = this.input;
                // Passes the incoming Boolean straight on as the confirmation, together with the
                // request in input and the options Optional in dependency.
                return ((UploadFlowController) this.holder).continueUpload((UploadRequest) request, (Optional) options, confirmed);
            }
            case 14: {
                ThumbnailSelection selection = (ThumbnailSelection) o;
                // getClass throws NullPointerException on a null selection before any other work
                // is done.
                selection.getClass();
                ListenableFuture future;
                // For example, a THUMBNAIL_SELECTION_UNKNOWN type in input together with a
                // selection whose c is 4 returns aogx.s(); any other pair maps the Optional in
                // dependency with ThumbnailFunction kind 16, or falls back to aogx.u("") when it
                // is empty.
                if (this.input == ThumbnailSelectionType.THUMBNAIL_SELECTION_UNKNOWN && selection.c == 4) {
                    future = aogx.s();
                } else {
                    Object optional = this.dependency;
                    Object target = this.holder;
                    ThumbnailFunction thumbnailFunction = new ThumbnailFunction(target, 16);
                    future = (ListenableFuture) ((Optional) optional).map(thumbnailFunction).orElse(aogx.u(""));
                }
                return future;
            }
            case 15: {
                amos keys = (amos) o;
                // Keeps only the dependency items that ContainsKeyPredicate kind 1 accepts against
                // the incoming keys; the same filtered list is both fetched for the identity and
                // handed to ListResultFunction kind 18.
                Stream stream = Collection$_EL.stream((Collection) this.dependency).filter(new ContainsKeyPredicate(keys, 1));
                int listMarker = amol.d;
                List list = (List) stream.collect(amly.a);
                Object identity = this.holder;
                IdentityDataStore store = (IdentityDataStore) this.input;
                return akvu.aE(store.fetch((Identity) identity, list), new ListResultFunction(list, 18), store.executor);
            }
            case 16: {
                Optional optional = (Optional) o;
                // A present Optional is returned unchanged; an empty one triggers fetchByName only
                // when the store config enables fallback, and otherwise the empty Optional is
                // returned.
                if (!optional.isPresent()) {
                    IdentityDataStore store = (IdentityDataStore) this.input;
                    if (store.config.isFallbackEnabled()) {
                        Object name = this.dependency;
                        return store.fetchByName((Identity) this.holder, (String) name);
                    }
                }
                return aogx.u(optional);
            }
            case 17: {
                amol values = (amol) o;
                amol.n((Collection) this.dependency);
                SourceFunction sourceFunction = new SourceFunction(17);
                SettingsSync sync = (SettingsSync) this.input;
                // Builds two futures on the sync executor, one from the primary source, or
                // aogx.u(amtb.b) when there is none, through SettingsResultFunction kind 6, and
                // one from setting 461 through kind 7; it joins them with akvu.aR and finishes
                // with CombinedResultCallable kind 7.
                return akvu.aR(akvu.aE((ListenableFuture) sync.primarySource.map(sourceFunction).orElse(aogx.u(amtb.b)), new SettingsResultFunction(values, 6),
                        sync.executor), akvu.aE(SettingsSync.fetchSetting((SettingsClient) this.holder, 461, PrimarySettingValue.class), new SettingsResultFunction(values, 7), sync.executor))
                        .x(new CombinedResultCallable(values, 7), sync.executor);
            }
            case 18: {
                Void unused = (Void) o;
                Object items = this.dependency;
                ListenableFuture result;
                // An empty item list returns anit.a_2 without fetching anything; otherwise setting
                // 120 is fetched and passed, together with the items, to SettingsResultFunction
                // kind 5.
                if (((List) items).isEmpty()) {
                    result = anit.a_2;
                } else {
                    Object client = this.holder;
                    Object sync = this.input;
                    result = akvu.aE(SettingsSync.fetchSetting((SettingsClient) client, 120, SecondarySettingValue.class), new SettingsResultFunction(items, 5), ((SettingsSync) sync).executor);
                }
                return result;
            }
            case 19: {
                aopk builder = (aopk) o;
                Identity identity = ((IdentityProvider) this.input).getIdentity();
                // A new set is made on each call and handed first to CollectingFunction kind 13,
                // then to SetAsyncFunction kind 14, so both steps of one call see the same set.
                HashSet set = new HashSet<>();
                IdentityFunction identityFunction = new IdentityFunction(identity, 14);
                Object target = this.holder;
                SettingsSync sync = (SettingsSync) target;
                // When the secondary source is absent, aogx.u(amsw.a) stands in for it, and the
                // chain still runs through to SettingsResultFunction kind 4 with the builder.
                Optional optional = sync.secondarySource.map(identityFunction);
                int listMarker = amol.d;
                return akvu.aE(akvu.aF(akvu.aE((ListenableFuture) optional.orElse(aogx.u(amsw.a)),
                        new CollectingFunction(this.dependency, set, 13), sync.executor), new SetAsyncFunction(target, set, 14), sync.executor), new SettingsResultFunction(builder, 4),
                        sync.executor);
            }
            default: {
                UploadResult unused = (UploadResult) o;
                Object params = this.holder;
                Object session = this.input;
                // Any kind not matched above starts an upload of the session in input with the
                // params in holder.
                return ((UploadManager) this.dependency).startUpload((UploadSession) session, (UploadParams) params);
            }
        }
    }
}
