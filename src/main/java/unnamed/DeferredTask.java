/*
 * Runs one deferred action, chosen by switching_field, using two captured objects whose types each
 * case casts to. The actions include offline-entity refreshes through CacheKeys, flag writes, a
 * debounced response-buffer flush, touch-delegate and overlay setup, and the voice-search consent
 * flow. Callers build the task with the objects a case needs and hand it to an executor or a view
 * post. Case 18 itself posts a case-16 task. PendingEditsDispatcher index 19 builds case 7.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

public final class DeferredTask implements Runnable {
    /**
     * First captured argument. Its type depends on switching_field: for example a CacheKeys in
     * cases 1, 2, 4 and 5, or a View in cases 15 and 16.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch of run(). Any value outside 0 to 19 runs the VoiceSearchActivityV2
     * consent branch.
     */
    private final int switching_field;

    /**
     * Pairs a ProgressTracker with a fixed message string. This matches the (ProgressTracker,
     * String) casts in cases 0 and 3.
     */
    public DeferredTask(ProgressTracker progressTracker, int switching_field) {
        this.switching_field = switching_field;
        this.primary = progressTracker;
        this.secondary = "Error updating entities for OfflinePlaylistAddEvent.";
    }

    /**
     * Argument order is swapped here: the first argument becomes secondary. Case 18 relies on this
     * so that case 16 sees the overlay view as primary and the controller as secondary.
     */
    public DeferredTask(Object secondary, Object primary, int switching_field, byte[] bs) {
        this.switching_field = switching_field;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DeferredTask(Object primary, Object secondary, int switching_field) {
        this.switching_field = switching_field;
        this.primary = primary;
        this.secondary = secondary;
    }


    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0:
                ImmutableSet relevantTypes = CacheKeys.RELEVANT_TYPES;
                // Cases 0 and 3 do the same thing: they flush the tracker's pending edits with
                // secondary as the message string.
                ArtworkUtil.flushPendingEdits((ProgressTracker) this.primary, (String) this.secondary);
                return;
            case 1:
                // Takes the session id from the event and asks CacheKeys to refresh that session.
                SessionId sessionId = ((SessionEvent) this.secondary).sessionId;
                CacheKeys cacheKeys = (CacheKeys) this.primary;
                cacheKeys.refreshSession(sessionId);
                return;
            case 2:
                CacheKeys cacheKeys2 = (CacheKeys) this.primary;
                // Wraps the event in PendingEditsDispatcher index 0, which projects the completed
                // video by the event's id. The string goes along as the error message.
                cacheKeys2.updateEntities(new PendingEditsDispatcher(this.secondary, 0), "Error updating entities for OfflineVideoCompleteEvent.");
                return;
            case 3:
                ImmutableSet relevantTypes2 = CacheKeys.RELEVANT_TYPES;
                ArtworkUtil.flushPendingEdits((ProgressTracker) this.primary, (String) this.secondary);
                return;
            case 4:
                CacheKeys cacheKeys3 = (CacheKeys) this.primary;
                // The profile is read from the provider when the task runs, so the update uses
                // whichever profile is current then. It updates the offline video with the event's
                // id.
                ListenableFuture updateFuture = ((Profile) cacheKeys3.profileProvider.get()).offlineStore().videos().update(((VideoChangeEvent) this.secondary).id);
                // Failures go to ErrorHandlerConsumer index 0 and results to ResultDispatcher
                // index 7, both on the CacheKeys executor.
                FutureHelper.addCallback(updateFuture, cacheKeys3.executor, new ErrorHandlerConsumer(0), new ResultDispatcher(this.primary, 7));
                return;
            case 5:
                CacheKeys cacheKeys4 = (CacheKeys) this.primary;
                PlaylistTable playlistTable = ((Profile) cacheKeys4.profileProvider.get()).offlineStore().playlists();
                ListenableFuture updateFuture2 = playlistTable.update(((PlaylistChangeEvent) this.secondary).id);
                // Same pattern for playlists: failures go to ErrorHandlerConsumer index 2, and
                // success goes to an EntityCallback holding both the CacheKeys and the event.
                FutureHelper.addCallback(updateFuture2, cacheKeys4.executor, new ErrorHandlerConsumer(2), new EntityCallback(this.primary, this.secondary, 16));
                return;
            case 6:
                ((AnimationCallback) this.primary).onValue(this.secondary);
                return;
            case 7:
                FlagUpdater flagUpdater = (FlagUpdater) this.primary;
                SessionId currentSession = flagUpdater.sessionSource.current();
                // Writes the flags under the session that is current when the task runs, not when
                // it was built.
                flagUpdater.flagStore.write(currentSession, (ProtoFlags) this.secondary);
                return;
            case 8:
                ResponseBuffer responseBuffer = (ResponseBuffer) ((ResponseBufferHolder) this.primary).bufferProvider.get();
                ResponseState responseState = new ResponseState(1);
                // The main-thread check runs before the buffer's handler or pending map is
                // touched.
                AsyncUtil.checkMainThread();
                // Records the entry and restarts the delayed flush.
                FlushTask flushTask = responseBuffer.flushTask;
                // Any scheduled flush is cancelled first. Repeated runs within FLUSH_DELAY_MS
                // therefore keep pushing the flush back, and only the last run's post fires.
                if (flushTask != null) {
                    responseBuffer.handler.removeCallbacks(flushTask);
                    responseBuffer.flushTask = null;
                }
                responseBuffer.pending.put(this.secondary, responseState);
                responseBuffer.flushTask = new FlushTask(responseBuffer, 9);
                responseBuffer.handler.postDelayed(responseBuffer.flushTask, ResponseBuffer.FLUSH_DELAY_MS);
                return;
            case 9:
                DownloadNotifier downloadNotifier = (DownloadNotifier) this.primary;
                Object obj = this.secondary;
                // Cases 9 and 10 are identical: both show status 261 for the string in secondary.
                downloadNotifier.showStatus((String) obj, 261);
                return;
            case 10:
                DownloadNotifier downloadNotifier2 = (DownloadNotifier) this.primary;
                Object obj2 = this.secondary;
                downloadNotifier2.showStatus((String) obj2, 261);
                return;
            case 11:
                QueryHandler queryHandler = (QueryHandler) this.primary;
                Object obj3 = this.secondary;
                queryHandler.submit((String) obj3);
                return;
            case 12:
                // A ViewStub leaves the hierarchy once inflated, so a second run finds null and
                // returns. This keeps the presenter's views from being inflated twice.
                ViewStub viewStub = (ViewStub) ((View) this.primary).findViewById(R.id.big_boards_timestamp_viewstub);
                if (viewStub == null) {
                    return;
                }
                TimestampOverlayPresenter timestampOverlayPresenter = (TimestampOverlayPresenter) this.secondary;
                // The container and its three text views are stored on the presenter before the
                // updates below are queued, so those tasks can use them.
                timestampOverlayPresenter.timestampContainer = viewStub.inflate();
                timestampOverlayPresenter.currentTimeView = (TextView) timestampOverlayPresenter.timestampContainer.findViewById(R.id.timestamp);
                timestampOverlayPresenter.markerLabel = (TextView) timestampOverlayPresenter.timestampContainer.findViewById(R.id.chapter_title);
                timestampOverlayPresenter.durationView = (TextView) timestampOverlayPresenter.timestampContainer.findViewById(R.id.timed_decoration);
                // Queues TimestampUpdate 19, TimestampUpdate 20 and DeferredCall 1 on the
                // presenter's executor, in that order.
                timestampOverlayPresenter.executorService.execute(new TimestampUpdate(timestampOverlayPresenter, 19));
                timestampOverlayPresenter.executorService.execute(new TimestampUpdate(timestampOverlayPresenter, 20));
                timestampOverlayPresenter.executorService.execute(new DeferredCall(timestampOverlayPresenter, 1));
                return;
            case 13:
                ViewLookup viewLookup = (ViewLookup) this.primary;
                Object obj4 = this.secondary;
                // Runs ViewAction 14 with secondary only when the lookup finds a view. An empty
                // result does nothing.
                viewLookup.findView().ifPresent(new ViewAction(obj4, 14));
                return;
            case 14:
                // Mirror of case 13 with the roles swapped: the lookup is secondary, the captured
                // value is primary, and the action index is 15.
                ViewLookup viewLookup2 = (ViewLookup) this.secondary;
                Object obj5 = this.primary;
                viewLookup2.findView().ifPresent(new ViewAction(obj5, 15));
                return;
            case 15:
                Rect rect = new Rect();
                View view = (View) this.primary;
                view.getHitRect(rect);
                int dimensionPixelSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.suggested_action_dismiss_touch_delegate);
                // Negative insets enlarge the rect on all four sides. With a 12 px dimension, the
                // rect (100,100,148,148) becomes (88,88,160,160).
                rect.inset(-dimensionPixelSize, -dimensionPixelSize);
                ((View) this.secondary).setTouchDelegate(new TouchDelegate(rect, view));
                return;
            case 16:
                Rect rect2 = new Rect();
                View view2 = (View) this.primary;
                // Rect fields are ints, so the compound assignments below narrow the float
                // padding.
                float padding = DisplayUtil.dpToPx(view2.getResources().getDisplayMetrics(), 8);
                view2.getHitRect(rect2);
                rect2.top -= padding;
                // Only the height grows. With 21 px of padding, top 50 and bottom 98 become 29 and
                // 119, and left and right stay the same.
                rect2.bottom += padding;
                ((WatchNextOverlayController) this.secondary).requireContainer().setTouchDelegate(new TouchDelegate(rect2, view2));
                return;
            case 17:
                WatchNextOverlayController overlayController = (WatchNextOverlayController) this.primary;
                Object obj6 = this.secondary;
                // Clears the container and updates the visibility subject before the optional
                // callback runs. A null secondary means there is no callback.
                overlayController.requireContainer().removeAllViews();
                overlayController.updateVisibilitySubject();
                if (obj6 == null) {
                    return;
                }
                ((Runnable) obj6).run();
                return;
            case 18:
                WatchNextOverlayController overlayController2 = (WatchNextOverlayController) this.primary;
                // With no container yet, nothing is added, bound or shown.
                if (overlayController2.container == null) {
                    return;
                }
                View overlayView = overlayController2.overlayPresenter.getView();
                overlayController2.requireContainer().addView(overlayView);
                bcnr observableStream = overlayController2.pendingTask;
                // When a pending stream exists, any earlier subscription is disposed before the
                // new combineLatest of that stream and the visibility stream replaces it. This
                // stops the old subscription from running alongside the new one.
                if (observableStream != null) {
                    SuggestedActionsPresenter overlayPresenter = overlayController2.overlayPresenter;
                    StreamSubscription subscription = overlayPresenter.subscription;
                    if (subscription != null) {
                        SubscriptionDisposer.dispose((AtomicReference) subscription);
                    }
                    overlayPresenter.subscription = ObservableStream.combineLatest(observableStream, overlayPresenter.visibilityStream, new ComputeFunction(5)).subscribe(new OverlayStateConsumer(overlayPresenter, 7));
                }
                // Binds the presenter with the click-tracking binder and the renderer carried in
                // secondary.
                overlayController2.overlayPresenter.bind(overlayController2.clickTrackingBinder, (OverlayRenderer) this.secondary);
                ViewGroup viewGroup2 = overlayController2.container;
                if (viewGroup2 != null) {
                    // Posts case 16 to the container so the view's hit rect is read on a later
                    // pass, after the newly added view has been attached.
                    viewGroup2.post(new DeferredTask(this.primary, overlayView, 16, null));
                }
                overlayController2.updateVisibilitySubject();
                // The overlay is shown last, after the view is added, bound and the visibility
                // subject is updated.
                overlayController2.setOverlayVisible(true, true);
                return;
            case 19:
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.secondary;
                Object obj7 = this.primary;
                ConsentFragment consentFragment = voiceSearchActivity.consentFragment;
                // A finishing activity, or one with no consent fragment, is left alone. Because
                // the fragment reference is cleared below, a second run also does nothing.
                if (voiceSearchActivity.isFinishing() || consentFragment == null) {
                    return;
                }
                // The result is read from the bundle in primary and defaults to CONSENT_CANCELED
                // when the key is absent. Only parsed values 1 and 2 count as accepted.
                int consentResult = VoiceConsent.parseResult(((Bundle) obj7).getString("VaaConsentResult", "CONSENT_CANCELED"));
                if (consentResult == 1 || consentResult == 2) {
                    voiceSearchActivity.onConsentAccepted();
                }
                final FragmentEditRecord editRecord = new FragmentEditRecord(voiceSearchActivity.fragmentRegistry);
                editRecord.remove(consentFragment);
                // This branch commits the removal with commitNow. The V2 branch below uses commit.
                editRecord.commitNow();
                voiceSearchActivity.consentFragment = null;
                voiceSearchActivity.consentContainer.setVisibility(View.GONE);
                voiceSearchActivity.resumeSearch();
                return;
            default:
                // Default branch for every other index: the same consent flow for
                // VoiceSearchActivityV2, but in a different order. It removes the fragment and
                // restores the search before parsing the result. It then restarts the recognizer
                // only on acceptance and resumes the controller in every case.
                VoiceSearchActivityV2 voiceSearchActivityV2 = (VoiceSearchActivityV2) this.secondary;
                Object obj8 = this.primary;
                ConsentFragment consentFragment2 = voiceSearchActivityV2.consentFragment;
                if (voiceSearchActivityV2.isFinishing() || consentFragment2 == null) {
                    return;
                }
                final FragmentEditRecord editRecord2 = new FragmentEditRecord(voiceSearchActivityV2.fragmentRegistry);
                editRecord2.remove(consentFragment2);
                editRecord2.commit();
                voiceSearchActivityV2.consentFragment = null;
                voiceSearchActivityV2.restoreSearch();
                voiceSearchActivityV2.consentContainer.setVisibility(View.GONE);
                int consentResult2 = VoiceConsent.parseResult(((Bundle) obj8).getString("VaaConsentResult", "CONSENT_CANCELED"));
                VoiceSearchController voiceSearchController = voiceSearchActivityV2.controller;
                if (consentResult2 == 1 || consentResult2 == 2) {
                    voiceSearchController.recognizer.restart();
                }
                voiceSearchController.resume();
                return;
        }
    }
}
