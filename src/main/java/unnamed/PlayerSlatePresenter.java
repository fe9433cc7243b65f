/*
 * Drives the offline/live slate shown over the player. It reacts to player stage, load state,
 * progress, screen-mode and ad-visibility events. Events reach it through createSubscriptions and
 * through getEventClasses, which maps message codes to the on* handlers. The handlers record
 * position, duration and state in fields, and maybeStartPlayback then decides whether to load a
 * thumbnail and start polling, or to post a pending-action task. Work is posted to the executor,
 * and polling runs on the scheduler. resetState clears everything on destroy or an early stage.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;

public final class PlayerSlatePresenter
    implements OverlayLifecycleListener, ImageFetcher.Callback, SubscriptionProvider, MessageHandler
{

    public PlayerSlatePresenter(Context context, SlateHost slatehost, Router router, Executor executor1, ImageFetcher imagefetcher, 
            ScheduledExecutorService scheduledexecutorservice, Clock clock, CommandRouter commandrouter, SlateImageController slateimagecontroller, 
            EventSource eventsource)
    {
        slatehost.getClass();
        playerHost = slatehost;
        executor1.getClass();
        executor = executor1;
        imagefetcher.getClass();
        imageLoader = imagefetcher;
        scheduledexecutorservice.getClass();
        scheduler = scheduledexecutorservice;
        repository = router;
        clock.getClass();
        navigator = clock;
        thumbnailCache = commandrouter;
        resources = context.getResources();
        slateController = slateimagecontroller;
        mediaCache = MediaCache.create();
        adsEvents = eventsource;
        refreshScheduler = new PresenterCallback(this, 9);
        showSlateTask = new PresenterTask(this, 4, null);
        pollTask = new PresenterTask(this, 5, null);
        // The host keeps a back-reference, and the adapter with op code 0 routes visibility events
        // to hideSlateView and showSlate on this presenter.
        slatehost.presenter = this;
        callbackAdapter = new ControllerCallbackAdapter(this, 0);
    }

    /**
     * Undoes all per-video state: it cancels polling with interruption, disposes any in-flight
     * repository subscription and zeroes the position, duration and load state. Called from
     * onDestroy and from onPlayerState for stage ordinals 0 and 1.
     */
    private final void resetState()
    {
        clearPendingAction();
        playerHost.setImage(null);
        playerHost.setProgressVisible(true);
        playerHost.setStartTime(0L);
        playerHost.updateViews();
        hasLoadedThumbnail = false;
        playerHost.setActive(false);
        currentEndpoint = null;
        if(refreshFuture != null)
        {
            refreshFuture.cancel(true);
            refreshFuture = null;
        }
        if(pendingRequest != null && !pendingRequest.isDisposed())
            AtomicHelper.dispose((AtomicReference)pendingRequest);
        pendingRequest = null;
        lastPositionMs = 0L;
        durationMs = 0L;
        playbackState = 0;
    }

    /**
     * Without a pending action, it loads the thumbnail and starts polling, but only once an
     * endpoint is set and the load state is 5. With a pending action, it posts task 3 or task 4
     * only when a duration is known and the state is not 5. Task 3 is used before a thumbnail has
     * loaded and task 4 after.
     */
    private final void maybeStartPlayback()
    {
        if(!hasPendingAction)
        {
            if(currentEndpoint != null && isPlaying())
            {
                loadThumbnail();
                startPolling();
            }
        } else
        if(hasLiveDuration() && !isPlaying())
        {
            if(!hasLoadedThumbnail)
                executor.execute(FutureCallables.wrap(new PresenterAction(this, 3)));
            else
                executor.execute(FutureCallables.wrap(new PresenterAction(this, 4)));
            return;
        }
    }

    private final boolean hasLiveDuration()
    {
        return durationMs > 0L;
    }

    /**
     * True only when a duration is known, the position is at most 1000 ms from the end, and the
     * load state is neither 2 nor 3. For example, duration 60000 and position 59500 leave a gap of
     * 500, which is within range, while position 58000 leaves 2000 and returns false.
     */
    private final boolean isWithinLiveEdge()
    {
        long l = durationMs;
        if(l <= 0L || l - lastPositionMs > 1000L)
        {
            return false;
        } else
        {
            int i = playbackState;
            return i != 2 && i != 3;
        }
    }

    private final boolean isPlaying()
    {
        return playbackState == 5;
    }

    public static int getNotificationIconRes(IconSpec iconspec)
    {
        // An unknown icon number falls back to UNKNOWN's ordinal. Only ordinals 314 and 315 map to
        // drawables, and every other ordinal returns 0.
        StickerIcon stickericon = StickerIcon.forNumber(iconspec.iconType);
        int i = (stickericon == null ? StickerIcon.UNKNOWN : stickericon).ordinal();
        if(i != 314)
        {
            if(i != 315)
                return 0;
            return R.drawable.quantum_ic_notifications_active_white_18;
        }
        return R.drawable.quantum_ic_notifications_none_white_18;
    }

    /**
     * Returns null for a null response or when bit 0x40 is clear. When the bit is set, each
     * missing link in the chain is replaced by its DEFAULT, so the result is never null.
     */
    public static SlateRenderer extractThumbnail(StatusResponse statusresponse)
    {
        if(statusresponse != null)
        {
            StatusInfo statusinfo = statusresponse.status;
            StatusRenderer statusrenderer = (statusinfo == null ? StatusInfo.DEFAULT : statusinfo).renderer;
            if(((statusrenderer == null ? StatusRenderer.DEFAULT : statusrenderer).flags & 0x40) != 0)
            {
                StatusInfo statusinfo1 = statusresponse.status;
                StatusRenderer statusrenderer1 = (statusinfo1 == null ? StatusInfo.DEFAULT : statusinfo1).renderer;
                SlateWrapper slatewrapper = (statusrenderer1 == null ? StatusRenderer.DEFAULT : statusrenderer1).slate;
                SlateRenderer slaterenderer = (slatewrapper == null ? SlateWrapper.DEFAULT : slatewrapper).slateRenderer;
                return slaterenderer == null ? SlateRenderer.DEFAULT : slaterenderer;
            }
        }
        return null;
    }

    @Override
    public final void onLoadFailed(Object obj, Exception exception)
    {
        obj = (Uri)obj;
    }

    @Override
    public final void onLoaded(Object obj, Object bitmap)
    {
        obj = (Uri)obj;
        bitmap = (Bitmap)bitmap;
        // The bitmap is handled by a task posted to the executor rather than in this callback.
        obj = FutureCallables.wrap(new TaskSwitchRunnable(this, ((Bitmap) (bitmap)), 3, null));
        executor.execute(((Runnable) (obj)));
    }

    @Override
    public final void onCreate(LifecycleHost lifecyclehost)
    {
    }

    @Override
    public final Disposable[] createSubscriptions(OverlayEnvironment overlayenvironment)
    {
        // Seven subscriptions share one error handler. Six of them pass events only while flag
        // 0x4000 is set in the environment flags. The overlay and player event streams both feed
        // callback 8. The mode stream is not gated: it is mapped through StreamMapper 10 instead.
        return (new Disposable[] {
            ((EventStream)overlayenvironment.getOverlayState().stateStream).transform(StreamOperators.whenFlagSet(overlayenvironment.getFlags(), 0x4000L)).transform(new StreamAdapter(1, 0)).subscribe(new PresenterCallback(this, 3), new ErrorHandler(15)), ((EventStream)overlayenvironment.getOverlayState().controlsStream).transform(StreamOperators.whenFlagSet(overlayenvironment.getFlags(), 0x4000L)).transform(new StreamAdapter(1, 0)).subscribe(new PresenterCallback(this, 6), new ErrorHandler(15)), ((EventStream)overlayenvironment.getOverlayState().layoutStream).transform(StreamOperators.whenFlagSet(overlayenvironment.getFlags(), 0x4000L)).transform(new StreamAdapter(1, 0)).subscribe(new PresenterCallback(this, 7), new ErrorHandler(15)), overlayenvironment.overlayEvents().transform(StreamOperators.whenFlagSet(overlayenvironment.getFlags(), 0x4000L)).transform(new StreamAdapter(1, 0)).subscribe(new PresenterCallback(this, 8), new ErrorHandler(15)), overlayenvironment.playerEvents().transform(StreamOperators.whenFlagSet(overlayenvironment.getFlags(), 0x4000L)).transform(new StreamAdapter(1, 0)).subscribe(new PresenterCallback(this, 8), new ErrorHandler(15)), overlayenvironment.getFeatureStore().changes().transform(StreamOperators.whenFlagSet(overlayenvironment.getFlags(), 0x4000L)).transform(new StreamAdapter(1, 0)).subscribe(new PresenterCallback(this, 4), new ErrorHandler(15)), StreamOperators.mapWith((EventStream)overlayenvironment.getOverlayState().modeStream, new StreamMapper(10)).transform(new StreamAdapter(1, 0)).subscribe(new PresenterCallback(this, 5), new ErrorHandler(15))
        });
    }

    @Override
    public final void onDestroy(LifecycleHost lifecyclehost)
    {
        resetState();
    }

    @Override
    public final void onStart(LifecycleHost lifecyclehost)
    {
    }

    @Override
    public final void onResume(LifecycleHost lifecyclehost)
    {
    }

    @Override
    public final Class[] getEventClasses(Class class1, Object obj, int i)
    {
        // Code -1 lists the four handled event types, and codes 0 to 3 dispatch them in that same
        // order. Any other code throws.
        switch(i)
        {
        default:
            throw new IllegalStateException(Texts.concat(i, "unsupported op code: "));

        case -1: 
            return (new Class[] {
                ScreenModeEvent.class, PlayerArgs.class, PlayerProgress.class, PlayerStateEvent.class
            });

        case 0:
            onScreenModeChanged((ScreenModeEvent)obj);
            return null;

        case 1:
            onPlayerState((PlayerArgs)obj);
            return null;

        case 2:
            onTimeUpdate((PlayerProgress)obj);
            return null;

        case 3:
            onLoadState((PlayerStateEvent)obj);
            break;
        }
        return null;
    }

    @Override
    public final void register()
    {
        BitFieldReader.addObserver(this);
    }

    @Override
    public final void onPause(LifecycleHost lifecyclehost)
    {
    }

    @Override
    public final void unregister()
    {
        BitFieldReader.removeObserver(this);
    }

    @Override
    public final LifecycleStage getRegistrationEvent()
    {
        return LifecycleStage.ON_CREATE;
    }

    @Override
    public final void onStop(LifecycleHost lifecyclehost)
    {
    }

    public final ButtonRenderer getOverlayRenderer(SlateRenderer slaterenderer)
    {
        // Only the first item is checked. It must have bit 1 set and a button that is not hidden;
        // a missing button counts as the DEFAULT.
        if(slaterenderer != null && slaterenderer.items.size() > 0 && (slaterenderer.items.get(0).flags & 1) != 0)
        {
            ButtonRenderer buttonrenderer = slaterenderer.items.get(0).button;
            if(!(buttonrenderer == null ? ButtonRenderer.DEFAULT : buttonrenderer).hidden)
            {
                ButtonRenderer buttonrenderer1 = slaterenderer.items.get(0).button;
                return buttonrenderer1 == null ? ButtonRenderer.DEFAULT : buttonrenderer1;
            }
        }
        return null;
    }

    public final ActionRenderer getActionRenderer(SlateRenderer slaterenderer)
    {
        // Same rule as getOverlayRenderer but for bit 4 and the item's action.
        if(slaterenderer.items.size() > 0 && (slaterenderer.items.get(0).flags & 4) != 0)
        {
            ActionRenderer actionrenderer = slaterenderer.items.get(0).action;
            if(!(actionrenderer == null ? ActionRenderer.DEFAULT : actionrenderer).hidden)
            {
                ActionRenderer actionrenderer1 = slaterenderer.items.get(0).action;
                return actionrenderer1 == null ? ActionRenderer.DEFAULT : actionrenderer1;
            }
        }
        return null;
    }

    public final void onScreenModeChanged(ScreenModeEvent screenmodeevent)
    {
        SlateHost slatehost = playerHost;
        ScreenMode screenmode = ScreenMode.FULLSCREEN;
        // Without a slate view there is nothing to lay out, so the event is dropped.
        if(slatehost.slateView == null)
            return;
        ScreenMode mode = screenmodeevent.mode;
        LayoutParamsBuilder layoutparamsbuilder = new LayoutParamsBuilder((byte[])null, (byte[])null);
        // Fullscreen uses the fixed width from the dimension resource with gravity 83; every other
        // mode uses width -1 with gravity 81.
        if(mode == screenmode)
        {
            int i = slatehost.context.getResources().getDimensionPixelSize(R.dimen.livestream_offline_slate_width);
            layoutparamsbuilder.add(new WidthSpec(i));
            layoutparamsbuilder.add(new GravitySpec(83, 1));
        } else
        {
            layoutparamsbuilder.add(new WidthSpec(-1));
            layoutparamsbuilder.add(new GravitySpec(81, 1));
        }
        BitFieldReader.applyTo(slatehost.slateView, layoutparamsbuilder.build(), FrameLayout.LayoutParams.class);
    }

    public final void clearPendingAction()
    {
        hasPendingAction = false;
        playerHost.clearAction();
        clearAdStatus();
    }

    public final void clearAdStatus()
    {
        SlateImageController slateimagecontroller = slateController;
        if(slateimagecontroller != null)
            slateimagecontroller.setShown(false);
    }

    public final void hideSlateView()
    {
        SlateHost slatehost = playerHost;
        // Hides the slate only if the host has content or an ad is playing, and only when both
        // views exist; in that case both become GONE.
        if(!slatehost.hasContent() && !isAdPlaying)
            return;
        if(slatehost.overlayView == null)
            return;
        if(slatehost.slateView != null)
        {
            slatehost.slateView.setVisibility(View.GONE);
            slatehost.overlayView.setVisibility(View.GONE);
            return;
        } else
        {
            return;
        }
    }

    public final void showSlate()
    {
        // Blocked while the visibility adapter has marked the slate visible, or while an ad plays.
        if(isSlateVisible)
            return;
        if(isAdPlaying)
            return;
        SlateHost slatehost = playerHost;
        boolean flag;
        // A null lastPlaybackState also counts as not ENDED, so host content is shown instead of
        // the slate before any stage arrives.
        if(slatehost.hasContent() && lastPlaybackState != VideoStage.ENDED)
            flag = true;
        else
            flag = false;
        if(slatehost.overlayView == null)
            return;
        if(slatehost.slateView != null)
        {
            if(flag)
            {
                slatehost.showContent();
                return;
            }
            // Without showable content, the slate becomes visible and the overlay view is hidden.
            slatehost.slateView.setVisibility(View.VISIBLE);
            slatehost.overlayView.setVisibility(View.GONE);
            return;
        } else
        {
            return;
        }
    }

    /** Shows the slate as {@link #showSlate()} does; the slate shown is the one this presenter holds. */
    public final void showSlate(SlateProto slate)
    {
        showSlate();
    }

    public final void onRetry()
    {
        // isAdPlaying is cleared first, because showSlate returns early while it is set.
        isAdPlaying = false;
        showSlate();
    }

    public final void onPlayerState(PlayerArgs playerargs)
    {
        // The stage is stored before dispatch so that showSlate sees it. Ordinals 0 and 1 reset
        // all state. Ordinal 2 starts a repository subscription unless one is still live. Ordinal
        // 9 hides progress and, once a thumbnail has loaded, posts task 2 with the current
        // endpoint. Other ordinals do nothing.
        int i = (lastPlaybackState = playerargs.stage).ordinal();
        if(i != 0 && i != 1)
        {
            if(i != 2)
            {
                if(i == 9)
                {
                    playerHost.setProgressVisible(false);
                    playerHost.updateViews();
                    SlateRenderer slaterenderer = currentEndpoint;
                    if(hasLoadedThumbnail && slaterenderer != null)
                    {
                        executor.execute(FutureCallables.wrap(new TaskSwitchRunnable(this, slaterenderer, 2)));
                        return;
                    }
                }
            } else
            {
                Disposable disposable = pendingRequest;
                if(disposable == null || disposable.isDisposed())
                {
                    playerResponse = playerargs.playerResponse;
                    EventStream eventstream = repository.source.stream();
                    ScheduledExecutorService scheduledexecutorservice = scheduler;
                    TaskScheduler defaultScheduler = SchedulerDefaults.DEFAULT;
                    // Repository events are delivered on the scheduler and handled by
                    // refreshScheduler. The stored disposable is what blocks a second subscription
                    // until it is disposed.
                    pendingRequest = eventstream.observeOn(new ExecutorBackedScheduler(scheduledexecutorservice)).subscribe(refreshScheduler);
                    return;
                }
            }
            return;
        }
        resetState();
    }

    public final void onTimeUpdate(PlayerProgress playerprogress)
    {
        lastPositionMs = playerprogress.positionMs;
        durationMs = playerprogress.durationMs;
        maybeStartPlayback();
    }

    public final void onLoadState(PlayerStateEvent playerstateevent)
    {
        // Every state is stored, but only 2 and 5 re-evaluate playback. Since only 5 counts as
        // playing, state 2 can reach the pending-action branch of maybeStartPlayback.
        playbackState = playerstateevent.state;
        switch(playerstateevent.state)
        {
        case 3:
        default:
            return;

        case 2:
        case 5:
            maybeStartPlayback();
            break;
        }
    }

    public final void scheduleRefresh()
    {
        executor.execute(showSlateTask);
    }

    public final void loadThumbnail()
    {
        SlateRenderer slaterenderer = currentEndpoint;
        // Needs an endpoint with bit 0x10; a missing thumbnail set becomes the DEFAULT.
        if(slaterenderer != null && (slaterenderer.flags & 0x10) != 0)
        {
            ImageSet imageset = slaterenderer.thumbnail;
            if(imageset == null)
                imageset = ImageSet.DEFAULT;
            // Loads only for content with no known duration, or near the live edge.
            if(!hasLiveDuration() || isWithinLiveEdge())
            {
                if(slateController != null)
                {
                    // With a slate image controller, the image set is handed to task 4 instead of
                    // being fetched here.
                    executor.execute(FutureCallables.wrap(new TaskSwitchRunnable(this, imageset, 4)));
                    return;
                }
                View view = playerHost.thumbnailView;
                // The URI is sized to the thumbnail view, or 0 by 0 when there is no view. A null
                // URI ends the load silently. A successful fetch comes back through onLoaded.
                int i = view != null ? view.getWidth() : 0;
                View view1 = playerHost.thumbnailView;
                Uri uri = ElementsFactory.thumbnailUri(imageset, i, view1 != null ? view1.getHeight() : 0);
                if(uri != null)
                {
                    imageLoader.fetch(uri, this);
                    return;
                }
            }
        }
    }

    public final void startPolling()
    {
        SlateRenderer slaterenderer = currentEndpoint;
        if(slaterenderer != null)
        {
            // Bit 2 on the endpoint selects polling: pollTask runs immediately and then every
            // second, and is scheduled at most once while refreshFuture is held.
            if((slaterenderer.flags & 2) != 0)
            {
                if(refreshFuture == null)
                {
                    refreshFuture = scheduler.scheduleAtFixedRate(pollTask, 0L, 1L, TimeUnit.SECONDS);
                    return;
                }
            } else
            {
                // Without bit 2, any polling is cancelled, and a single slate refresh is queued
                // when a thumbnail has loaded, no duration is known, or playback is near the live
                // edge.
                if(refreshFuture != null)
                {
                    refreshFuture.cancel(true);
                    refreshFuture = null;
                }
                if(hasLoadedThumbnail || !hasLiveDuration() || isWithinLiveEdge())
                    scheduleRefresh();
            }
        }
    }

    public final void updateAdPlaceholder(ImageSet imageset)
    {
        // Nothing happens without a controller.
        SlateImageController slateimagecontroller = slateController;
        if(slateimagecontroller != null)
        {
            SlateImageState slateimagestate = slateimagecontroller.state;
            // The image state is replaced only when both the current state and the new image set
            // exist, keeping the old response. The controller is still shown and the pending
            // action still set in either case.
            if(slateimagestate != null && imageset != null)
            {
                slateimagecontroller.state = new SlateImageState(slateimagestate.response, imageset, null, false);
                slateimagecontroller.update();
            }
            slateController.setShown(true);
            hasPendingAction = true;
        }
    }

    public final ControllerCallbackAdapter callbackAdapter;
    public SlateRenderer currentEndpoint;
    private long durationMs;
    private final Executor executor;
    private final ImageFetcher imageLoader;
    public final EventSource adsEvents;
    public boolean hasLoadedThumbnail;
    /**
     * Set by updateAdPlaceholder and cleared by clearPendingAction; it switches maybeStartPlayback
     * between its two branches.
     */
    public boolean hasPendingAction;
    public boolean isAdPlaying;
    /**
     * Written by the visibility adapter; while true, showSlate does nothing.
     */
    public boolean isSlateVisible;
    private long lastPositionMs;
    private VideoStage lastPlaybackState;
    public final MediaCache mediaCache;
    public final Clock navigator;
    public final Router repository;
    private final SlateImageController slateController;
    private final Runnable pollTask;
    public final CommandRouter thumbnailCache;
    public Disposable pendingRequest;
    public final SlateHost playerHost;
    public PlayerResponseModel playerResponse;
    /**
     * The last load state received; 5 counts as playing, and resetState returns it to 0.
     */
    private int playbackState;
    /**
     * Non-null only while polling is scheduled; startPolling and resetState cancel it and null it
     * out.
     */
    private Future refreshFuture;
    public final EventCallback refreshScheduler;
    public final Resources resources;
    public final ScheduledExecutorService scheduler;
    private final Runnable showSlateTask;
}
