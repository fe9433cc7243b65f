/*
 * Tracks which video is current on the watch page and reports moves between videos. bind attaches
 * four subscriptions to one input stream and keeps them in a composite, which release disposes
 * after clearing the load state. notifyWatchChanged emits a transition event through the player
 * service and then drives the transition tracker. onEntriesReady queues the cached playback events
 * of new entries when autoplay applies. The fields playerService, responseCache, adState and queue
 * are read unchecked, so they must be set first.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class WatchPageManager implements WatchPageComponent {
    public final StreamPair dependencies;
    private CompositeDisposable disposables = new CompositeDisposable();
    public final ConfigHolder config;
    /**
     * Start times by video id, read as Long to give a resume time for a video that is not current.
     */
    public final Map startTimes = new HashMap();
    public TransitionTracker adState;
    public WatchPageListener listener;
    public ResponseCache responseCache;
    public PlayerService playerService;
    public CueQueue queue;
    /**
     * Playback events by video id, looked up through WatchPageFunction kind 0 when entries arrive.
     */
    public final Map responses;
    public PlaybackSpan lastState;
    public String currentVideoId;
    public String activeVideoId;
    public boolean pendingLoad;

    public WatchPageManager(StreamPair deps, ConfigHolder cfg) {
        this.dependencies = deps;
        this.config = cfg;
        this.responses = new HashMap();
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void release() {
        resetLoadState();
        disposables.dispose();
    }

    @Override
    public final void bind(ObservableStream observable) {
        this.disposables = new CompositeDisposable();
        
        this.disposables.add(observable.transform(new SkipOperator(1, 0))
            .subscribe(new ManagerConsumer(this, 15)));
        
        this.disposables.add(observable
            .distinctValues()
            .mapValues(new WatchPageMapper(4))
            .subscribe(new ManagerConsumer(this, 16)));
        
        this.disposables.add(StreamOperators.mapPresent(observable, new Mapper(1))
            .transform(new SkipOperator(1, 0))
            .subscribe(new ManagerConsumer(this, 17)));
        
        this.disposables.add(StreamOperators.mapDistinct(observable, new ValueSelector(20))
            .subscribe(new ManagerConsumer(this, 14)));
    }

    public final void resetLoadState() {
        this.lastState = null;
        this.pendingLoad = false;
    }

    public final void notifyWatchChanged(String videoId, String adVideoId, long startTime, 
            boolean toggle, boolean isAd, boolean isViewer, VideoEntry prevResponse, VideoEntry currentResponse) {
        // Nothing is emitted unless both entries and both of their player responses exist.
        if (prevResponse == null || currentResponse == null) return;
        
        PlayerResponseModel prevModel = prevResponse.playerResponse;
        if (prevModel == null) return;
        
        PlayerResponseModel currentModel = currentResponse.playerResponse;
        if (currentModel == null) return;
        
        String id = currentModel.O();
        
        // Stays -1 when videoId is the current video or has no recorded start time.
        long resumeTime = -1;
        if (!this.isCurrentVideo(videoId) && this.startTimes.containsKey(videoId)) {
            resumeTime = ((Long) this.startTimes.get(videoId)).longValue();
        }
        
        if (toggle) {
            this.activeVideoId = videoId;
        }
        
        WatchTransitionEvent event = new WatchTransitionEvent(videoId, adVideoId, id, 
            this.currentVideoId, startTime, resumeTime, 
            toggle, isAd, isViewer, prevModel);
        
        this.playerService.watchEvents().emit(event);
        
        // From here the event's own videoId, not the argument, selects the tracker branch.
        videoId = event.videoId;
        
        // Entering the current video starts tracking, and entering another video stops an active
        // tracker. Leaving the current video finishes an active tracker, and leaving while another
        // video is current marks it active. Any other combination changes nothing.
        if (event.isEntering) {
            if (this.isCurrentVideo(videoId)) {
                this.adState.active = true;
                this.adState.start(event.targetId, event.videoId, event.offset, 0);
                return;
            }
            if (!this.isCurrentVideo(videoId) && this.adState.active) {
                this.adState.active = false;
                return;
            }
        } else if (this.isCurrentVideo(videoId)) {
            if (this.adState.active) {
                this.adState.finish();
                this.adState.active = false;
                return;
            }
        } else {
            this.adState.active = true;
        }
    }

    public final boolean isCurrentVideo(String videoId) {
        // videoId must not be null; a null currentVideoId makes every id non-current.
        return videoId.equals(this.currentVideoId);
    }

    public final boolean isAutoplayEligible() {
        PlayerResponseModel response = this.playerService.getPlayerResponse();
        // Returns false when the service has no player response yet, so callers can ask before any
        // load.
        return response != null && response.g().av() && this.config.isFeatureEnabled();
    }

    public final void notifyVideoLoaded(String videoId, String adVideoId, long startTime, 
            boolean toggle, boolean isAd) {
        VideoEntry prevResponse = this.responseCache.find(videoId);
        VideoEntry currentResponse = this.responseCache.find(adVideoId);
        this.notifyWatchChanged(videoId, adVideoId, startTime, toggle, isAd, 
            false, prevResponse, currentResponse);
    }

    @Override
    public final void onEntriesReady(long id, EntryBatch target) {
        Stream idStream = Collection$_EL.stream((Collection) target.entries);
        idStream.filter(new EntryPredicate(this, 20))
            .findFirst()
            .ifPresent(new EntryConsumer(this, target, id, 2));
        
        if (this.isAutoplayEligible()) {
            Stream itemStream = Collection$_EL.stream((Collection) target.entries)
                .flatMap(new WatchPageFunction(this, 0))
                .filter(new NonEmptyFilter(9));
            CueQueue q = this.queue;
            // Fails with NullPointerException before the stream runs if no queue is set.
            q.getClass();
            itemStream.forEach(new QueueConsumer(q, 9));
            
            // Records a span for the batch's target whose start and end both equal id;
            // WatchPagePlaybackEvent.trigger later reads it as lastState.
            this.lastState = new PlaybackSpan((String) target.target, id, id);
        }
    }
}
