/*
 * Supplies reel player data and commands, preferring downloaded copies of a video. fetchReelData
 * and fetchPlayerResponse each start an offline lookup keyed by video id and pass the result to a
 * callback that receives this repository. applyOfflineOverride instead reads offline entries in
 * place, narrows them with filterOfflineEligible and turns the first one left into an offline
 * command. buildPlayerResponse wraps a request after stripping two PlayerData fields, and
 * EMPTY_STREAMING_RESPONSE is its input when the video id is empty. startRefreshLoop stores a
 * playback-event subscription in pendingRequest, which cancelRequest disposes of.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ReelDataRepository extends ReelRepositoryBase {
    public final ExperimentFlags experimentFlags;
    /**
     * Null until startRefreshLoop subscribes, and stays null when both refresh flags are off, so
     * cancelRequest has to tolerate null.
     */
    private bcpa pendingRequest;
    // Response that carries nothing but empty streaming data.
    public static final PlayerRequest EMPTY_STREAMING_RESPONSE;
    /**
     * Queried by video id for offline entries and offline videos by both fetch methods and by
     * applyOfflineOverride; the constructor fills it from the imageLoader argument.
     */
    private final ImageLoader offlineStore;
    /**
     * Runs the WatchCallback continuation of fetchPlayerResponse; fetchReelData continues on
     * anho.INSTANCE instead.
     */
    private final anja executor;
    public final EndpointAction endpointAction;
    private final PlayerController playerLoader;
    public final OfflineManager offlineManager;

    public ReelDataRepository(ImageLoader imageLoader, Scheduler scheduler, EndpointAction endpointAction, anja executor, PlayerController playerLoader, OfflineManager offlineManager, ExperimentFlags experimentFlags) {
        super(scheduler);
        this.offlineStore = imageLoader;
        this.executor = executor;
        this.endpointAction = endpointAction;
        this.playerLoader = playerLoader;
        this.offlineManager = offlineManager;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The result's request equals the input except that its PlayerData has fields i and k cleared.
     * The work goes through protobuf builders, so the passed request itself keeps its fields. The
     * response also carries responseSource and a response time of 0.
     */
    public final PlayerResponseModel buildPlayerResponse(PlayerRequest playerRequest) {
        PlayerResponseBuilder playerResponseBuilder = new PlayerResponseBuilder();

        aopm playerRequestBuilder = (aopm) playerRequest.toBuilder();
        PlayerData originalData = playerRequest.f;

        // A request without PlayerData gets the default instance, so the rebuilt request always
        // has f set, with presence bit 4 raised.
        aopm playerDataBuilder = (aopm) (originalData == null ? PlayerData.DEFAULT_INSTANCE : originalData).toBuilder();

        // copyOnWrite must run before each direct write to instance. Each cleared field also drops
        // its presence bit (0x200 for i, 0x800 for k), so it reads as unset rather than as set.
        playerDataBuilder.copyOnWrite();
        PlayerData dataInstance = (PlayerData) playerDataBuilder.instance;
        dataInstance.i = null;
        dataInstance.b &= ~0x200;

        playerDataBuilder.copyOnWrite();
        dataInstance = (PlayerData) playerDataBuilder.instance;
        dataInstance.k = null;
        dataInstance.b &= ~0x800;

        PlayerData modifiedData = (PlayerData) playerDataBuilder.build();

        playerRequestBuilder.copyOnWrite();
        PlayerRequest requestInstance = (PlayerRequest) playerRequestBuilder.instance;
        // getClass() serves as a null check, throwing NullPointerException before a null could be
        // stored in f.
        modifiedData.getClass();
        requestInstance.f = modifiedData;
        requestInstance.b |= 4;

        PlayerRequest modifiedRequest = (PlayerRequest) playerRequestBuilder.build();
        playerResponseBuilder.playerResponse = modifiedRequest;
        playerResponseBuilder.responseSource = responseSource;
        playerResponseBuilder.setResponseTime(0L);

        PlayerResponseModel result = playerResponseBuilder.build();
        return result;
    }

    /**
     * Returns amsw.a for empty input, and also when the download filter flag is on and every item
     * passes SwitchPredicate2(17). Otherwise partitionDownloads splits the items and the preferred
     * part comes first: preferred [A] and others [B, C] give [A, B, C].
     */
    public final amol filterOfflineEligible(amol items) {
        if (items.isEmpty()) {
            return amsw.a;
        }
        if (experimentFlags.isDownloadFilterEnabled() && Collection$_EL.stream(items).allMatch(new SwitchPredicate2(17))) {
            return amsw.a;
        }
        OfflinePartition partition = ReelEndpointFactory.partitionDownloads(items, experimentFlags.isDownloadFilterEnabled());
        amol eligible = partition.preferred;
        ArrayList result = new ArrayList(eligible);
        result.addAll(partition.others);
        return amol.n(result);
    }

    @Override
    public final ListenableFuture fetchPlayerResponse(String videoId, String requestParams) {
        aman converted = aman.d(FutureUtil.toFuture(offlineStore.getOfflineVideoEntries(videoId)));
        WatchCallback callback = new WatchCallback(this, requestParams, videoId, 3);
        return converted.g(callback, executor);
    }

    @Override
    public final ListenableFuture fetchReelData(String videoId) {
        // A null or empty id skips the offline lookup and answers with the stripped
        // EMPTY_STREAMING_RESPONSE.
        if (StringUtil.isNullOrEmpty(videoId)) {
            return aogx.u(buildPlayerResponse(EMPTY_STREAMING_RESPONSE));
        }
        aman converted = aman.d(FutureUtil.toOptionalFuture(offlineStore.getOfflineVideo(videoId)));
        FetchCallback callback = new FetchCallback(this, videoId, 18);
        return converted.g(callback, anho.INSTANCE);
    }

    // Swaps in an offline command when a usable download exists for the reel's video.
    @Override
    public final CloseCommand applyOfflineOverride(CloseCommand command) {
        // Three gates must all pass, or the command comes back unchanged: the reel watch endpoint
        // extension is present, bit 0x40 of the endpoint is set, and its video id k is non-empty.
        // Each read fetches the extension again and falls back to its default when none is stored.
        aopq reelWatchEndpointExtension = aops.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.d(reelWatchEndpointExtension);
        if (command.l.o(reelWatchEndpointExtension.d)) {
            aopq endpointExtension = aops.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.d(endpointExtension);
            Object extensionObj = command.l.l(endpointExtension.d);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint originalEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extensionObj == null ? endpointExtension.b : endpointExtension.c(extensionObj));

            if ((originalEndpoint.b & 0x40) != 0) {
                aopq videoIdExtension = aops.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.d(videoIdExtension);
                Object videoIdObj = command.l.l(videoIdExtension.d);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint videoIdEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (videoIdObj == null ? videoIdExtension.b : videoIdExtension.c(videoIdObj));
                String videoId = videoIdEndpoint.k;

                if (!ReelEndpointUtils.isNonEmpty(videoId)) {
                    return command;
                }

                // Unlike the fetch methods, this reads the lookup result in place with L() rather
                // than chaining a callback.
                amol items = (amol) offlineStore.getOfflineVideoEntries(videoId).L();
                amol eligible = filterOfflineEligible(items);
                if (items.isEmpty() || eligible.isEmpty()) {
                    return command;
                }

                // Only the first eligible entry counts. Because filterOfflineEligible puts the
                // preferred partition first, a preferred entry wins whenever one exists.
                DownloadEntry firstEntry = (DownloadEntry) eligible.get(0);
                return ReelEndpointFactory.buildOfflineCommand(experimentFlags, firstEntry, videoId, OfflineType.OFFLINE_MODE_TYPE_AUTO_OFFLINE);
            }
        }
        return command;
    }

    @Override
    public final void cancelRequest() {
        bcpa disposable = pendingRequest;
        if (disposable != null) {
            bdqw.f((AtomicReference) disposable);
        }
    }

    @Override
    public final void startRefreshLoop() {
        // The loop starts when either refresh flag is on; with both off, pendingRequest keeps its
        // previous value.
        if (!experimentFlags.isRefreshEnabled() && !experimentFlags.isPlayerRefreshEnabled()) {
            return;
        }
        pendingRequest = playerLoader.playbackEvents().ax(new ReelRefreshCallback(this, 1));
    }

    static {
        // Built once at class load: a default request whose only change is h, set to default
        // StreamingData with presence bit 0x10.
        aopm builder = (aopm) PlayerRequest.DEFAULT_INSTANCE.createBuilder();
        StreamingDataOuterClass$StreamingData defaultStreamData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
        builder.copyOnWrite();
        PlayerRequest playerRequest = (PlayerRequest) builder.instance;
        defaultStreamData.getClass();
        playerRequest.h = defaultStreamData;
        playerRequest.b |= 0x10;

        EMPTY_STREAMING_RESPONSE = (PlayerRequest) builder.build();
    }
}
