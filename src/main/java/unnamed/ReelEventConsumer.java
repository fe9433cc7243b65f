/*
 * One consumer type dispatches incoming values to one of twenty behaviours chosen by an integer
 * kind fixed at construction. The target object's real type depends on that kind: a reel
 * controller, a playback snapshot, an endpoint tracker, a player-response cache, a reel player
 * view, view or video state, a cache-key consumer, a command handler or a video reference. Each
 * branch casts both the incoming value and the target to the types it expects. A consumer built
 * with a kind that does not match its target or its values fails with a ClassCastException.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;

public final class ReelEventConsumer implements bcpu {
    private final int kind;
    public final Object target;

    public ReelEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0–19 have their own branches, and any other kind falls into the default branch. That
     * branch behaves like kind 19.
     */
    @Override
    public final void a(Object byProductObj) {
        Object valA;
        switch (kind) {
            case 0:
                // Ordinal 1 enables scrolling and ordinal 2 disables it. Any other ordinal keeps
                // the previous flag, which is still re-applied below.
                ScrollState byProduct0 = (ScrollState) byProductObj;
                int order0 = byProduct0.ordinal();
                ReelController target0 = (ReelController) target;
                if (order0 != 1) {
                    if (order0 == 2) {
                        target0.scrollEnabled = false;
                        target0 = (ReelController) target;
                    }
                } else {
                    target0.scrollEnabled = true;
                    target0 = (ReelController) target;
                }
                ReelLinearLayoutManager target0a = target0.layoutManager;
                // The layout manager may not be attached yet. In that case only the controller's
                // flag changes, and the flag is presumably read when a layout manager is set.
                if (target0a != null) {
                    target0a.scrollEnabled = target0.scrollEnabled;
                    return;
                }
                return;
            case 1:
                Optional byProduct1 = (Optional) byProductObj;
                // An empty Optional, or a controller with no player, means no listener is
                // notified.
                if (byProduct1.isPresent()) {
                    ReelController target1 = (ReelController) target;
                    if (target1.player != null) {
                        ReelPlayerListener target1a = (ReelPlayerListener) byProduct1.get();
                        target1a.onPlayerAttached(target1.player.surface);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Boolean byProduct2 = (Boolean) byProductObj;
                ReelController target2 = (ReelController) target;
                // The view switches to FIT only when all three hold: a player exists, the signal
                // is true and the controller has autoFit on. A false signal never resets the
                // aspect.
                if (target2.player != null && byProduct2.booleanValue() && target2.autoFit) {
                    AspectViewType ofAspectViewTypeResult = AspectViewType.FIT;
                    AspectViewRequest aspectViewTypeResult = AspectViewRequest.ofAspectViewType(ofAspectViewTypeResult);
                    target2.player.setAspectView(aspectViewTypeResult);
                    return;
                }
                return;
            case 3:
                StateEvent byProduct3 = (StateEvent) byProductObj;
                ((StateEventHandler) target).handle(byProduct3);
                return;
            case 4:
                PlayerStateEvent byProduct4 = (PlayerStateEvent) byProductObj;
                int playerResponse4 = byProduct4.state;
                // Only state 7 updates the snapshot; a missing response stores a null content
                // id.
                if (playerResponse4 != 7) {
                    return;
                }
                PlayerResponseModel playerResponseModel4 = byProduct4.response;
                valA = playerResponseModel4 != null ? playerResponseModel4.contentId() : null;
                PlaybackSnapshot target4 = (PlaybackSnapshot) target;
                target4.contentId = (String) valA;
                target4.detail = byProduct4.detail;
                return;
            case 5:
                PlaybackSequenceEvent byProduct5 = (PlaybackSequenceEvent) byProductObj;
                // A sequencer with no current descriptor clears the endpoint to null.
                PlaybackStartDescriptor playbackStartDescriptor5 = byProduct5.sequencer.currentDescriptor();
                if (playbackStartDescriptor5 == null) {
                    valA = null;
                } else {
                    valA = ReelEndpointTracker.endpointOf(playbackStartDescriptor5.command);
                }
                ReelEndpointTracker target5 = (ReelEndpointTracker) target;
                target5.endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) valA;
                // A new sequence position drops any pending value and forgets earlier playback
                // events, so a later kind-6 event starts fresh.
                target5.pending = null;
                target5.playbackEventSeen = false;
                return;
            case 6:
                PlaybackEvent byProduct6 = (PlaybackEvent) byProductObj;
                ((ReelEndpointTracker) target).playbackEventSeen = true;
                return;
            case 7:
                Optional byProduct7 = (Optional) byProductObj;
                // An empty Optional does nothing. The listeners are not called either.
                boolean isEmpty7 = byProduct7.isEmpty();
                Object target7 = target;
                if (!isEmpty7) {
                    PlayerResponseCache target7a = (PlayerResponseCache) target7;
                    String videoId7 = target7a.playerSession.currentVideoId();
                    PlayerResponseModel playerResponse7 = (PlayerResponseModel) byProduct7.get();

                    // The entries map is both the lock and the data. The cache is only updated
                    // when it has not been released and an entry already exists for the session's
                    // current video id. A response for an id with no entry is not cached.
                    synchronized (target7a.entries) {
                        if (!((PlayerResponseCache) target).released) {
                            Object obj7 = target7a.entries.get(videoId7);
                            CacheEntry pair7 = (CacheEntry) obj7;
                            if (pair7 != null) {
                                pair7.response = playerResponse7;
                                target7a.entries.put(videoId7, pair7);
                            }
                        }
                    }

                    // Listeners are notified outside the lock, and they are notified even when the
                    // cache was released or had no entry. The loop casts the listeners field to a
                    // List.
                    for (Object obj7 : (List<?>) target7a.listeners) {
                        PlayerResponseListener listener7 = (PlayerResponseListener) obj7;
                        PlayerResponseModel responseModel = (PlayerResponseModel) byProduct7.get();
                        listener7.onPlayerResponse(responseModel);
                    }
                    return;
                }
                return;
            case 8:
                StateEvent errorEvent8 = (StateEvent) byProductObj;
                PlayerResponseCache target8 = (PlayerResponseCache) target;
                target8.onStateEvent(errorEvent8);
                return;
            case 9:
                Throwable throwable9 = (Throwable) byProductObj;
                // Throwables that are not already ErrorInfo are wrapped, so the cache's error
                // handler always receives an ErrorInfo.
                ErrorInfo errorInfo9 = throwable9 instanceof ErrorInfo ? (ErrorInfo) throwable9 : new ErrorInfo(throwable9);
                ((PlayerResponseCache) target).onError(errorInfo9);
                return;
            case 10:
                Integer intValue10 = (Integer) byProductObj;
                ReelPlayerView target10 = (ReelPlayerView) target;
                target10.topInset = intValue10.intValue();
                // A layout request is skipped during an ongoing layout pass. Kinds 11–13 follow
                // the same pattern for their own fields.
                if (!target10.isInLayout()) {
                    target10.requestLayout();
                    return;
                }
                return;
            case 11:
                Integer intValue11 = (Integer) byProductObj;
                ReelPlayerView target11 = (ReelPlayerView) target;
                target11.bottomInset = intValue11.intValue();
                if (!target11.isInLayout()) {
                    target11.requestLayout();
                    return;
                }
                return;
            case 12:
                AspectViewType aspectViewType12 = (AspectViewType) byProductObj;
                ReelPlayerView target12 = (ReelPlayerView) target;
                target12.aspectViewType = aspectViewType12;
                if (!target12.isInLayout()) {
                    target12.requestLayout();
                    return;
                }
                return;
            case 13:
                Integer intValue13 = (Integer) byProductObj;
                ReelPlayerView target13 = (ReelPlayerView) target;
                target13.sideInset = intValue13.intValue();
                if (!target13.isInLayout()) {
                    target13.requestLayout();
                    return;
                }
                return;
            case 14:
                Pair byProduct14 = (Pair) byProductObj;
                PlayerBridge first14 = (PlayerBridge) byProduct14.first;
                int state14 = first14.state();
                // The rate is applied only when the bridge reports state 0 and its video id equals
                // the one the view state tracks. Events for other videos are dropped.
                if (state14 == 0) {
                    Object target14 = target;
                    String videoId14 = ((PlayerBridge) byProduct14.first).videoId();
                    ReelViewState reelViewState14 = (ReelViewState) target14;
                    if (videoId14.equals(reelViewState14.videoId)) {
                        float speed14 = ((PlaybackRateEvent) byProduct14.second).rate;
                        reelViewState14.playbackRate = speed14;
                        return;
                    }
                    return;
                }
                return;
            case 15:
                VideoChangeEvent byProduct15 = (VideoChangeEvent) byProductObj;
                String videoId15 = byProduct15.videoId;
                ReelViewState target15a = (ReelViewState) target;
                // The rate is re-applied only when the video actually changes. If the new response
                // is speed-limited, any rate above normal is clamped first. For example, a rate of
                // 2.0 becomes 1.0, while 0.5 stays as it is.
                if (!videoId15.equals(target15a.videoId)) {
                    PlayerResponseModel playerResponse15B = byProduct15.playerResponse();
                    if (playerResponse15B != null && playerResponse15B.isSpeedLimited() && target15a.playbackRate > 1.0f) {
                        target15a.playbackRate = 1.0f;
                    }
                    target15a.player.controls().setPlaybackRate(target15a.playbackRate);
                }
                // The id is stored even when unchanged, so the next event compares against the
                // latest video.
                target15a.videoId = byProduct15.videoId;
                return;
            case 16:
                VideoChangeEvent byProduct16 = (VideoChangeEvent) byProductObj;
                String videoId16 = byProduct16.videoId;
                CurrentVideoInfo target16a = (CurrentVideoInfo) target;
                target16a.videoId = videoId16;
                PlayerResponseModel playerResponse16 = byProduct16.playerResponse();
                // With no player response, the content id becomes null while the video id is still
                // updated.
                target16a.contentId = playerResponse16 != null ? playerResponse16.contentId() : null;
                return;
            case 17:
                Object holder17 = byProductObj;
                Object cache17 = ((ItemHolder) holder17).cache;
                aopk createParent17 = CacheKeyMessage.defaultInstance.createBuilder();
                // With no cache, the consumer receives a message from the default instance with no
                // key and no presence bit. With a cache, bit 1 is set together with the key.
                if (cache17 != null) {
                    aoon byteString17 = aoon.v(((ItemCache) cache17).key());
                    createParent17.copyOnWrite();
                    CacheKeyMessage instance17 = (CacheKeyMessage) createParent17.instance;
                    instance17.bitField |= 1;
                    instance17.key = byteString17;
                }
                CacheKeyConsumer target17 = (CacheKeyConsumer) target;
                CacheKeyMessage result17 = (CacheKeyMessage) createParent17.build();
                target17.accept(result17);
                return;
            case 18:
                Throwable tokenResult18T = (Throwable) byProductObj;
                MultiFeedbackTokenCommandHandler target18 = (MultiFeedbackTokenCommandHandler) target;
                ErrorMessageProvider provider18 = (ErrorMessageProvider) target18.errorMessages;
                // The provider turns the throwable into a message, which is logged under the
                // handler's tag.
                String tokenResult18S = (String) provider18.describe(tokenResult18T).message;
                Logger2.logTagged("MultiFeedbackTokenCommandHandler", tokenResult18S);
                return;
            case 19:
                VideoRefUpdate s19 = (VideoRefUpdate) byProductObj;
                VideoRef target19 = (VideoRef) target;
                target19.update(s19);
                return;
            default:
                VideoRefUpdate s20 = (VideoRefUpdate) byProductObj;
                VideoRef target20 = (VideoRef) target;
                target20.update(s20);
                return;
        }
    }
}
