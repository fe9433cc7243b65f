/*
 * A timeline cue tied to one video id that hands playback to that video when the timeline reaches
 * it. onEnter queues the cue, and onProgress fires trigger while the position is inside the cue.
 * trigger reports the move through WatchPageManager and the player service, then stores a new
 * lastState span so the next trigger knows where playback came from.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class WatchPagePlaybackEvent extends TimelineCue {
    final WatchPageManager manager;
    private final String cueVideoId;

    public WatchPagePlaybackEvent(WatchPageManager manager, String videoId, long startTime, long duration) {
        super(startTime, duration, 1, 2, videoId);
        
        this.manager = manager;
        this.cueVideoId = videoId;
    }

    @Override
    protected final void onEnter(long time) {
        boolean isCurrent = this.cueVideoId.equals(this.manager.currentVideoId);
        
        // Cues for other videos are queued only when autoplay is eligible.
        if (!isCurrent && !this.manager.isAutoplayEligible()) {
            return;
        }

        this.manager.queue.add(this);
    }

    @Override
    protected final void onProgress(long time) {
        WatchPageManager watchManager = this.manager;
        ConfigHolder config = watchManager.config;
        
        if (!config.isSuppressed() && this.active && contains(time)) {
            trigger(false, false, false, time);
        }
    }

    @Override
    public final void trigger(boolean isLoading, boolean isEnding, boolean isRewinding, long position) {
        long startTime;
        String videoId;
        
        WatchPageManager manager = this.manager;
        PlaybackSpan lastState = manager.lastState;
        
        // Resume from the last span unless it already belongs to the current video
        if (lastState != null) {
            String currentId = manager.currentVideoId;
            String lastVideoId = (String) lastState.videoId;
            
            boolean sameVideo = lastVideoId.equals(currentId);
            
            // Example: lastState is for video a, started at 1000; the current video is b; the
            // position is 5000. The ids differ, so the move is reported from a at 1000. Had
            // lastState been for b and not ending, it would be reported from b at 5000.
            if (sameVideo && !isEnding) {
                videoId = this.manager.currentVideoId;
                startTime = position;
            } else {
                startTime = lastState.startTime;
                videoId = (String) lastState.videoId;
            }
        } else {
            videoId = this.manager.currentVideoId;
            startTime = position;
        }

        PlaybackSpan prevState = this.manager.lastState;
        boolean isSameVideo = true;
        
        if (prevState != null) {
            String currentId2 = this.manager.currentVideoId;
            isSameVideo = ((String) prevState.videoId).equals(currentId2);
        }
        
        // A cue for the video that is already current is ignored, unless lastState points at a
        // different video.
        if (isSameVideo && this.manager.isCurrentVideo(this.cueVideoId)) {
            return;
        }

        WatchPageManager watchPage = this.manager;
        // The move is reported in both directions: first from the source to this cue, then back
        // with toggle set, which makes the cue's video the active one in notifyWatchChanged.
        watchPage.notifyVideoLoaded(videoId, this.cueVideoId, startTime, false, isEnding);
        
        watchPage.notifyVideoLoaded(this.cueVideoId, videoId, position, true, isEnding);

        boolean isCurrentVideoLoaded = watchPage.isCurrentVideo(this.cueVideoId);
        
        String targetVideoId;
        if (!isCurrentVideoLoaded) {
            targetVideoId = this.cueVideoId;
        } else {
            // No target id is sent when the cue's video is already current.
            targetVideoId = null;
        }
        
        VideoEntry response = watchPage.responseCache.find(this.cueVideoId);
        String metadataId = null;
        
        if (response != null) {
            PlayerResponseModel playerResponse = response.playerResponse;
            if (playerResponse != null) {
                metadataId = playerResponse.O();
            }
        }

        EventSubject ps = watchPage.playerService.transitionEvents();
        String currentVideoId = this.manager.currentVideoId;
        ps.emit(new VideoTransitionEvent(currentVideoId, targetVideoId, metadataId));

        this.manager.playerService.transitionEvents().emit(new PositionEvent(position, true));

        // The new span runs from the trigger position to the cue's end.
        this.manager.lastState = new PlaybackSpan(this.cueVideoId, position, getEndTime());
    }
}
