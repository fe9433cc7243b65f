/*
 * Tracks offline download state for one account and republishes status and progress events when
 * downloads, network state or playlists change. subscribe() attaches eleven store and signal
 * streams, delivered on a scheduler backed by the given executor, then loads a playlist snapshot
 * and a result holder from settings. reset() disposes those streams and clears both. The status
 * handlers read the snapshot and holder and publish nothing while they are null, so events flow
 * only between subscribe and reset. Handlers and state changes are synchronized on the instance.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineDownloadsManager {

    /**
     * Last network state recorded while subscribed; it starts as INACTIVE so the first
     * non-inactive state counts as a transition.
     */
    private final AtomicReference<NetworkState> downloadState = new AtomicReference<>(NetworkState.INACTIVE);
    private final SessionId account;
    private final Provider2 settingsSupplier;
    public final OfflineStore offlineStore;
    private final Account3 entityStore;
    private final TaskScheduler scheduler;
    public final Subscriptions playlistEvents;
    public final Subscriptions videoEvents;
    public final Subscriptions errorEvents;
    private final ModelBuilder statusSink;
    public final Subscriptions statusEvents;
    private final Subscriptions playlistRemovalEvents;
    public final Subscriptions progressEvents;
    public final Subscriptions removalEvents;
    public final Subscriptions sizeEvents;
    public final Subscriptions storageEvents;
    public final Subscriptions downloadEvents;
    public final Subscriptions syncEvents;
    private final Subscriptions progressBus;
    private final OfflineVideoStore offlineVideoProvider;
    public final Subscriptions networkEvents;
    private final ObservableStream startSignal;
    private final ObservableStream stopSignal;
    private final ShortsConfig experiments;
    /**
     * Collects every subscription made in subscribe so reset can dispose them together.
     */
    private final DisposableBag disposables;
    /**
     * Set by subscribe from settings and cleared by reset; null disables playlist progress events.
     */
    private PlaylistSnapshot playlistState;
    /**
     * Set by subscribe from settings and cleared by reset; null disables status republishing and
     * playlist removal events.
     */
    private ResultCollectionHolder downloadMap;

    public OfflineDownloadsManager(SessionId account, Provider2 settingsSupplier, OfflineStoreFactory offlineStoreFactory, Account3 entityStore, Executor executor, Subscriptions playlistEvents, Subscriptions videoEvents, Subscriptions errorEvents, ModelBuilder statusSink, Subscriptions statusEvents, Subscriptions playlistRemovalEvents, Subscriptions progressEvents, Subscriptions removalEvents, Subscriptions sizeEvents, Subscriptions storageEvents, Subscriptions downloadEvents, Subscriptions syncEvents, Subscriptions progressBus, OfflineVideoStore offlineVideoProvider, Subscriptions networkEvents, ObservableStream startSignal, ObservableStream stopSignal, ShortsConfig experiments) {
        this.account = account;
        this.settingsSupplier = settingsSupplier;
        // The store is created once per manager for the account passed in.
        this.offlineStore = offlineStoreFactory.create(account);
        this.entityStore = entityStore;
        // Every subscription observes on this scheduler, so stream callbacks run on the given
        // executor's threads.
        this.scheduler = new ExecutorTaskScheduler(executor);
        this.playlistEvents = playlistEvents;
        this.videoEvents = videoEvents;
        this.errorEvents = errorEvents;
        this.statusSink = statusSink;
        this.statusEvents = statusEvents;
        this.playlistRemovalEvents = playlistRemovalEvents;
        this.progressEvents = progressEvents;
        this.removalEvents = removalEvents;
        this.sizeEvents = sizeEvents;
        this.storageEvents = storageEvents;
        this.downloadEvents = downloadEvents;
        this.syncEvents = syncEvents;
        this.progressBus = progressBus;
        this.offlineVideoProvider = offlineVideoProvider;
        this.networkEvents = networkEvents;
        this.startSignal = startSignal;
        this.stopSignal = stopSignal;
        this.experiments = experiments;
        this.disposables = new DisposableBag();
        this.playlistState = null;
        this.downloadMap = null;
    }

    /**
     * A null collection yields the empty set. Otherwise the downloads that pass DownloadFilter are
     * mapped by DownloadIdMapper and collected into an immutable set.
     */
    public static ImmutableSet getDownloadedVideoIds(DownloadedVideoCollection collection) {
        if (collection == null) {
            return EmptyValue.EMPTY;
        }
        return (ImmutableSet) Collection$_EL.stream(collection.getDownloads()).filter(new DownloadFilter(11)).map(new DownloadIdMapper(1)).collect(SetCollectors.TO_SET);
    }

    /**
     * Pushes one VideoStatusEvent per entry to statusSink, in iteration order; an empty collection
     * pushes nothing.
     */
    private final void publishDownloads(Collection collection) {
        for (DownloadEntry entry : (Collection<DownloadEntry>) collection) {
            this.statusSink.push(new VideoStatusEvent(entry.getVideo()));
        }
    }

    /**
     * Disposal comes first. Any synchronized handler that still runs afterwards finds null state
     * and publishes nothing.
     */
    public final synchronized void reset() {
        this.disposables.dispose();
        this.playlistState = null;
        this.downloadMap = null;
    }

    public final void loadVideo(String str) {
        // This subscription is not added to disposables, so reset does not cancel it.
        this.offlineStore.fetch(VideoKeys.forVideo(str)).ofType(OfflineVideoStatusChangedEventType.class).subscribe(new DownloadLoadCallback(this, 17));
    }

    public final synchronized void onDownloadStatusUpdated(DownloadStatus downloadStatus) {
        // The video id comes from the transfer's entity key and is used only by the
        // playlist-progress branch.
        String videoId = TransferKeys.videoIdOf(downloadStatus.getTransfer().entityKey);
        int ordinal = downloadStatus.getState().ordinal();
        // Ordinal 1 republishes every entry in the holder. Ordinals 0, 5, 6, 7 and 8 publish
        // playlist progress for the video and republish that video's entries. Every other ordinal
        // does nothing. Example: ordinal 6 for video v emits progress if the snapshot lists v,
        // then one status event per entry from getForVideo(v).
        if (ordinal != 0) {
            if (ordinal == 1) {
                ResultCollectionHolder holder = this.downloadMap;
                if (holder != null) {
                    publishDownloads(((Map) holder.entries).values());
                }
                return;
            } else if (ordinal != 5 && ordinal != 6 && ordinal != 7 && ordinal != 8) {
                return;
            }
        }
        publishPlaylistProgress(videoId);
        ResultCollectionHolder holder2 = this.downloadMap;
        if (holder2 != null) {
            publishDownloads(holder2.getForVideo(videoId));
        }
    }

    public final synchronized void onNetworkStatusChanged(NetworkState networkState) {
        // While unsubscribed the new state is not even recorded, so the transition check compares
        // against the last state seen while subscribed.
        if (this.downloadMap != null) {
            NetworkState andSet = this.downloadState.getAndSet(networkState);
            NetworkState networkState2 = NetworkState.INACTIVE;
            // Republishes everything only when leaving INACTIVE. Example: INACTIVE then X
            // republishes; X then Y, or X then INACTIVE, does not.
            if (andSet == networkState2 && networkState != networkState2) {
                ResultCollectionHolder holder = this.downloadMap;
                holder.getClass();
                publishDownloads(((Map) holder.entries).values());
            }
        }
    }

    public final synchronized void onPlaylistUpdated(Playlist playlist, Playlist playlist2) {
        // Both playlists and the holder must be non-null; apart from that null check, the second
        // playlist is not read.
        if (!(playlist2 == null || playlist == null || this.downloadMap == null)) {
            String entityId = EntityKeys.idFromKey(playlist.getKey());
            ResultCollectionHolder holder = this.downloadMap;
            holder.getClass();
            // The entry is looked up by the id taken from the first playlist's key. If it is
            // found, a removal event carries that entry's video id.
            DownloadEntry entry = holder.find(entityId);
            if (entry != null) {
                this.playlistRemovalEvents.emit(new PlaylistRemovalEvent(entry.getVideo().getId()));
            }
        }
    }

    public final synchronized void publishPlaylistProgress(String str) {
        PlaylistSnapshot snapshot = this.playlistState;
        if (snapshot != null) {
            // Progress is emitted for the whole snapshot, not for the single video, and only when
            // that video is one of the snapshot's ids.
            if (snapshot.getVideoIds().contains(str)) {
                this.progressBus.emit(new OfflineVideosDownloadProgressEvent(this.playlistState.getSummary().getProgress()));
            }
        }
    }

    public final synchronized void subscribe() {
        // The experiment flag decides only whether each of the same eleven subscriptions also gets
        // a ReelErrorLogger error callback. Calling subscribe again without reset adds a second
        // set of subscriptions.
        if (this.experiments.isEnabled(45421245L, false)) {
            this.disposables.add(this.entityStore.observe(Playlist.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 12), new ReelErrorLogger(12)));
            this.disposables.add(this.entityStore.observe(OfflineVideoStatusChangedEventType.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 8), new ReelErrorLogger(14)));
            this.disposables.add(this.offlineStore.changes(OfflineVideoStatusChangedEventType.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 9), new ReelErrorLogger(15)));
            this.disposables.add(this.offlineStore.changes(OfflinePlaylistRecord.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 10), new ReelErrorLogger(16)));
            this.disposables.add(this.offlineStore.changes(DownloadedVideoCollection.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 11), new ReelErrorLogger(17)));
            this.disposables.add(this.offlineStore.changes(OfflineChannelRecord.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 13), new ReelErrorLogger(18)));
            this.disposables.add(this.offlineStore.changes(OfflineMetadataRecord.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 14), new ReelErrorLogger(19)));
            this.disposables.add(this.offlineVideoProvider.observeVideos(this.account).observeOn(this.scheduler).subscribe(new SyncListener(this, 15), new ReelErrorLogger(20)));
            this.disposables.add(this.offlineStore.changes(Playlist.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 5), new ReelErrorLogger(10)));
            this.disposables.add(this.startSignal.observeOn(this.scheduler).subscribe(new SyncListener(this, 6), new ReelErrorLogger(11)));
            this.disposables.add(this.stopSignal.observeOn(this.scheduler).subscribe(new SyncListener(this, 7), new ReelErrorLogger(13)));
        } else {
            this.disposables.add(this.entityStore.observe(Playlist.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 12)));
            this.disposables.add(this.entityStore.observe(OfflineVideoStatusChangedEventType.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 8)));
            this.disposables.add(this.offlineStore.changes(OfflineVideoStatusChangedEventType.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 9)));
            this.disposables.add(this.offlineStore.changes(OfflinePlaylistRecord.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 10)));
            this.disposables.add(this.offlineStore.changes(DownloadedVideoCollection.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 11)));
            this.disposables.add(this.offlineStore.changes(OfflineChannelRecord.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 13)));
            this.disposables.add(this.offlineStore.changes(OfflineMetadataRecord.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 14)));
            this.disposables.add(this.offlineVideoProvider.observeVideos(this.account).observeOn(this.scheduler).subscribe(new SyncListener(this, 15)));
            this.disposables.add(this.offlineStore.changes(Playlist.class).observeOn(this.scheduler).subscribe(new SyncListener(this, 5)));
            this.disposables.add(this.startSignal.observeOn(this.scheduler).subscribe(new SyncListener(this, 6)));
            this.disposables.add(this.stopSignal.observeOn(this.scheduler).subscribe(new SyncListener(this, 7)));
        }
        // State is loaded after the streams are attached. Because the handlers are synchronized, a
        // callback entering one blocks until subscribe returns and then sees this state.
        Settings settings = ((Profile) this.settingsSupplier.get()).getSettings();
        this.playlistState = settings.getPlaylistSnapshot();
        this.downloadMap = settings.getResultHolder();
    }
}
