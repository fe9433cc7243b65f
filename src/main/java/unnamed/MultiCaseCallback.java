/*
 * Dispatches one incoming value to one of many unrelated handlers, picked by the case number given
 * at construction, each casting the shared target to the type it expects. Cases 0 to 4 keep a
 * playback session in step with player events: a stored video id, a position, a seeking flag and a
 * coded playback state, notifying listeners on a change. Case 5 moves a co-watching manager
 * between connected and interrupted while holding its lock. Cases 6 to 19 store values or complete
 * results, and the default case starts a sticker load for every entity reference in a list.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Iterator;
import java.util.List;

/**
 * Every branch casts without checking, so a mismatch between caseId and the runtime types of
 * target or the value fails with ClassCastException.
 */
public final class MultiCaseCallback implements Consumer2 {
    /**
     * Selects the branch in onValue; values 0 to 19 have their own case and any other value falls
     * to the sticker-loading default.
     */
    private final int caseId;
    /**
     * Object each branch acts on; cases 1, 2 and 4 read it both as a PlaybackSession2 and as a
     * PlaybackState4, so there it must be both.
     */
    public final Object target;

    public MultiCaseCallback(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    /**
     * Case 0 ignores the value and the other cases cast it to their own type; a null value
     * reaching case 3 or 5 fails when it is unboxed.
     */
    @Override // unnamed.Consumer2
    public final void onValue(Object object) {
        switch (this.caseId) {
            case 0: {
                PlaybackSession2 session = (PlaybackSession2) this.target;
                // Position is pushed to the session's callback only while both flags hold, through
                // MultiCaseConsumer case 2, which reads positionMs from this same target.
                if (session.enabled && session.ready) {
                    session.callbackProvider.getCallback().ifPresent(new MultiCaseConsumer(this.target, 2));
                }
                return;
            }
            case 1: {
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) object;
                String str = playerStateEvent.videoId;
                PlaybackSession2 session = (PlaybackSession2) this.target;
                // Events for any video other than the current one are ignored.
                if (session.isCurrentVideo(str)) {
                    PlaybackState4 state = (PlaybackState4) this.target;
                    boolean wasSeeking = state.seeking;
                    int playerState = playerStateEvent.state;
                    boolean isSeeking;
                    // Player states 9 and 10 count as seeking; every other state clears the flag.
                    if (playerState == 9 || playerState == 10) {
                        isSeeking = true;
                    } else {
                        isSeeking = false;
                    }
                    state.seeking = isSeeking;
                    if (isSeeking != wasSeeking) {
                        String.format("isSeeking: %s", Boolean.valueOf(isSeeking));
                    }
                    int oldPlaybackState = state.playbackState;
                    // Checks run in order: paused gives 3, else loading gives 1, else raw state 7
                    // gives 4, else 2, so a paused event is coded 3 even if it also reports
                    // loading.
                    state.playbackState = playerStateEvent.isPaused() ? 3 : playerStateEvent.isLoading() ? 1 : playerStateEvent.state == 7 ? 4 : 2;
                    state.playerState = playerStateEvent.state;
                    // playbackState and playerState are already stored when an invalid raw state
                    // returns early, so only the listener notification is skipped.
                    if (PlaybackSession2.INVALID_PLAYER_STATES.contains(Integer.valueOf(state.playerState))) {
                        String.format("Invalid PlayerState: %s", Integer.valueOf(state.playerState));
                        return;
                    }
                    // Listeners hear only of a change in the coded state, and only while the
                    // session is active.
                    if (oldPlaybackState != state.playbackState && session.isSessionActive()) {
                        String.format("Old PlaybackState: %s, New PlaybackState: %s, Time: %s, PlayerState: %s",
                                BitFieldReader.playbackStateName(oldPlaybackState), BitFieldReader.playbackStateName(state.playbackState),
                                Long.valueOf(state.positionMs), Integer.valueOf(playerStateEvent.state));
                        session.notifyStateChanged();
                    }
                }
                return;
            }
            case 2: {
                PlaybackRequest playbackRequest = (PlaybackRequest) object;
                PlaybackSession2 session = (PlaybackSession2) this.target;
                // Requests arriving while the session is inactive leave every field untouched.
                if (session.isSessionActive()) {
                    // PlaybackRequest.EMPTY is compared by identity and clears playbackInfo to
                    // null; it also yields a null descriptor, so nothing further happens.
                    session.playbackInfo = playbackRequest == PlaybackRequest.EMPTY ? null : playbackRequest.player.getPlaybackInfo();
                    PlaybackStartDescriptor descriptor = playbackRequest == PlaybackRequest.EMPTY ? null : playbackRequest.player.getStartDescriptor();
                    String.valueOf(descriptor);
                    if (descriptor != null) {
                        String videoId = descriptor.getVideoId();
                        if (!StringUtil.isNullOrEmpty(videoId)) {
                            // A fresh load task replaces the stored one for every request with a
                            // non-empty video id, even when the video is unchanged; it is run only
                            // in the branch below.
                            session.loadTask = new VideoLoadTask(session, descriptor, 1);
                            // Only a different video id resets position and state and runs the
                            // load, so a repeat request for the current video leaves them as they
                            // are; with no current id, orElse(null) makes any non-empty id count
                            // as new.
                            if (!ObjectsUtil.equal(session.getCurrentVideoId().orElse(null), videoId)) {
                                session.setCurrentVideoId(videoId);
                                ((PlaybackState4) this.target).positionMs = descriptor.getStartPositionMs();
                                ((PlaybackState4) this.target).playbackState = true == descriptor.isPaused() ? 3 : 2;
                                String.format("New video: %s, position: %s, paused: %s", descriptor.getVideoId(), Long.valueOf(descriptor.getStartPositionMs()), Boolean.valueOf(descriptor.isPaused()));
                                session.runLoadTask(session.loadTask);
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                boolean booleanValue = (Boolean) object;
                PlaybackSession2 session = (PlaybackSession2) this.target;
                // The flag is stored first, whether or not the session is active.
                session.enabled = booleanValue;
                // With an active session and a current video, any change of the flag reruns the
                // stored load task, notifies listeners and updates playback, in that order.
                if (session.isSessionActive() && session.getCurrentVideoId().isPresent()) {
                    session.runLoadTask(session.loadTask);
                    session.notifyStateChanged();
                    session.updatePlayback();
                }
                return;
            }
            case 4: {
                PlaybackProgress playbackProgress = (PlaybackProgress) object;
                String str = playbackProgress.videoId;
                PlaybackSession2 session = (PlaybackSession2) this.target;
                if (session.isCurrentVideo(str)) {
                    PlaybackState4 state = (PlaybackState4) this.target;
                    long lastPosition = state.positionMs;
                    // The new position is stored before the seek test, so lastPosition holds the
                    // previous report.
                    state.positionMs = playbackProgress.positionMs;
                    // A seek is reported while the seeking flag is set and the position moved at
                    // all, or whenever it jumped more than 3000 ms either way; for example 10000
                    // to 14000 passes with or without the flag, while 10000 to 12000 passes only
                    // while seeking.
                    if (session.isSessionActive() && ((state.seeking && state.positionMs != lastPosition) || Math.abs(state.positionMs - lastPosition) > 3000)) {
                        String.format("Seeking! Last position: %s, Current position: %s", Long.valueOf(lastPosition), Long.valueOf(state.positionMs));
                        // Even a detected seek is published only while both enabled and ready
                        // hold.
                        if (session.enabled && session.ready) {
                            session.seekEvents.publish(true);
                        }
                    }
                }
                return;
            }
            case 5: {
                boolean booleanValue = (Boolean) object;
                SyncHolder holder = (SyncHolder) this.target;
                // All reads and writes of the manager happen while holding its monitor, so the
                // flag and the state change together.
                synchronized (holder.value) {
                    LiveSharingManager manager = (LiveSharingManager) holder.value;
                    // The interrupted flag is recorded before any transition is chosen.
                    manager.interrupted = booleanValue;
                    CoWatchingSession session = manager.session;
                    if (booleanValue) {
                        // An interruption once the state has reached STARTING_CO_WATCHING runs
                        // asynchronously with failures routed to ErrorDispatcher(13); a CONNECTED
                        // manager just moves to INTERRUPTED, and in other states only the flag
                        // changes.
                        if (manager.state.isAtLeast(CoWatchingState.STARTING_CO_WATCHING)) {
                            Logger2.log("YouTubeMeetLiveSharingManager", "Interrupting co-watching...");
                            FutureHelper.addCallback(((LiveSharingManager) holder.value).interruptCoWatching(), new ErrorDispatcher(13));
                        } else if (((LiveSharingManager) holder.value).state == CoWatchingState.CONNECTED) {
                            ((LiveSharingManager) holder.value).setState(CoWatchingState.INTERRUPTED);
                        }
                    } else if (session != null && manager.state.isAtLeast(CoWatchingState.CONNECTED)) {
                        // Ending an interruption recovers co-watching from the held session when
                        // one exists and the state is at least CONNECTED, with errors going to
                        // ErrorDispatcher(14); failing that, an INTERRUPTED manager returns to
                        // CONNECTED.
                        Logger2.log("YouTubeMeetLiveSharingManager", "Recovering co-watching...");
                        FutureHelper.addCallback(((LiveSharingManager) holder.value).recoverCoWatching(session), new ErrorDispatcher(14));
                    } else if (((LiveSharingManager) holder.value).state == CoWatchingState.INTERRUPTED) {
                        ((LiveSharingManager) holder.value).setState(CoWatchingState.CONNECTED);
                    }
                    return;
                }
            }
            case 6: {
                LoadedValue loadedValue = (LoadedValue) object;
                // Results without a value are dropped, so an empty load never overwrites the
                // cached one.
                if (loadedValue.hasValue()) {
                    ((ValueCache) this.target).value = loadedValue;
                }
                return;
            }
            case 7: {
                ViewOffset viewOffset = (ViewOffset) object;
                float translationX = viewOffset.translationX;
                RelativeLayout layout = (RelativeLayout) this.target;
                // Translation X is a float but Y is an int, and that same int goes into the
                // MarginSetter applied through the view's ViewGroup.MarginLayoutParams.
                layout.setTranslationX(translationX);
                int translationY = viewOffset.translationY;
                layout.setTranslationY(translationY);
                MarginSetter marginSetter = new MarginSetter(translationY, 1);
                BitFieldReader.applyTo((View) this.target, marginSetter, ViewGroup.MarginLayoutParams.class);
                return;
            }
            // Cases 8 to 19 only add, store or complete the value on the target; cases 9, 11 and
            // 12 do exactly the same thing.
            case 8:
                ((SubscriptionGroup) this.target).add((Subscription) object);
                return;
            case 9:
                ((StateController) this.target).subscriptions.add((Subscription) object);
                return;
            case 10:
                ((StateController) this.target).currentState = (ControllerState) object;
                return;
            case 11:
                ((StateController) this.target).subscriptions.add((Subscription) object);
                return;
            case 12:
                ((StateController) this.target).subscriptions.add((Subscription) object);
                return;
            case 13:
                ((StateController) this.target).lastValue = (Integer) object;
                return;
            case 14:
                ((SubscriptionGroup) this.target).add((Subscription) object);
                return;
            // Cases 15 and 16, and likewise 18 and 19, complete a ResultCompleter with a response
            // or with the failure.
            case 15:
                ((ResultCompleter) this.target).set((FetchResponse) object);
                return;
            case 16:
                ((ResultCompleter) this.target).setException((Throwable) object);
                return;
            case 17:
                ((ResponseCache) this.target).response = (ServerResponse) object;
                return;
            case 18:
                ((ResultCompleter) this.target).set((ServerResponse) object);
                return;
            case 19:
                ((ResultCompleter) this.target).setException((Throwable) object);
                return;
            default:
                // An empty list, or groups without items, start no loads.
                for (EntityGroup entityGroup : (List<EntityGroup>) object) {
                    Iterator iterator = entityGroup.items.iterator();
                    while (iterator.hasNext()) {
                        EntityRef entityRef = ((EntityItem) iterator.next()).ref;
                        // Items without a reference are loaded with EntityRef.DEFAULT instead of
                        // being skipped.
                        if (entityRef == null) {
                            entityRef = EntityRef.DEFAULT;
                        }
                        StickerLoader stickerLoader = (StickerLoader) this.target;
                        // Each reference gets its own load, and its StickerCallback, built from
                        // the target and that reference, runs on the loader's executor.
                        FutureChain.from(stickerLoader.load(entityRef)).addCallback(new StickerCallback(this.target, entityRef, 5, null), stickerLoader.executor);
                    }
                }
                return;
        }
    }
}
