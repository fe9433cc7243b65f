/*
 * Routes one event object to one of twenty handlers, chosen by the index fixed at construction,
 * and casts both the event and the stored target to the types that branch expects. Some branches
 * pass watch and player responses or screen events on to a relay. Others turn player mode, overlay
 * and layout data into messages for an event logger, or update queue, panel-state and pager
 * controllers. An index paired with the wrong target or event type fails with ClassCastException
 * at the first cast, and any index outside 0 to 19 takes the default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ActionConsumer4 implements Consumer2 {
    /**
     * Fixed for the life of the consumer; the index, the target's type and the event's type must
     * all match the branch it selects.
     */
    private final int caseIndex;
    public final Object target;

    public ActionConsumer4(Object target, int i) {
        caseIndex = i;
        this.target = target;
    }

    // caseIndex selects which kind of event this consumer handles.
    @Override
    public final void accept(Object o) {
        int caseIndex = this.caseIndex;
        // Stays null; case 14 publishes it as the panel state while the panel is hidden.
        PanelState emptyState = null;
        // Stays false; case 10 uses it as the looping value for every mode other than 1.
        boolean flag = false;
        switch (caseIndex) {
            case 0:
                {
                    ScreenEvent screenEvent = (ScreenEvent) o;
                    ScreenEvents.dispatch(((WatchResponseRelay) this.target).screenTarget, screenEvent);
                    break;
                }
            case 1:
                {
                    // An empty Optional reaches the listener as null, so onSession sees null when
                    // there is no session.
                    PlaybackSession session = (PlaybackSession) ((Optional) o).orElse(null);
                    ((SessionListener) this.target).onSession(session);
                    return;
                }
            case 2:
                {
                    // Only the player-response slot of onResponses is filled here; case 3 fills
                    // the other two slots and leaves this one null.
                    Object payload = ((PlayerResponseEvent) o).payload;
                    ((WatchResponseRelay) this.target).responseHandler.onResponses((PlayerResponseModel) payload, null, null);
                    return;
                }
            case 3:
                {
                    // The handler's onResponses is called before the relay's own
                    // onWatchNextLoaded, and both read the same holder fields.
                    ResultCollectionHolder holder = (ResultCollectionHolder) o;
                    Object responseTarget = holder.target;
                    Object context = holder.screenContext;
                    WatchResponseRelay relay = (WatchResponseRelay) this.target;
                    relay.responseHandler.onResponses(null, (WatchNextResponseModel) responseTarget, (ScreenContext) context);
                    Object responseTarget2 = holder.target;
                    Object context2 = holder.screenContext;
                    relay.onWatchNextLoaded((WatchNextResponseModel) responseTarget2, (ScreenContext) context2);
                    return;
                }
            case 4:
                {
                    // The second argument of onPlaybackState is always null from this branch.
                    PlaybackState playbackState = (PlaybackState) o;
                    ((WatchResponseRelay) this.target).responseHandler.onPlaybackState(playbackState, null);
                    return;
                }
            case 5:
                {
                    PlaybackModeMessage modeEvent = (PlaybackModeMessage) o;
                    // Each mode's enum number has 0 raised to 1 and then 1 taken off before it is
                    // stored. So enum numbers 0 and 1 both store 0, and 3 stores 2.
                    MessageBuilder builder = PlaybackModeMessage.DEFAULT_INSTANCE.createBuilder();
                    int secondMode = ObjectsUtil.toEnumNumber(modeEvent.secondMode);
                    if (secondMode == 0) {
                        secondMode = 1;
                    }
                    // Every direct write to builder.instance in this class comes right after
                    // copyOnWrite; keep that pairing when adding fields.
                    builder.copyOnWrite();
                    PlaybackModeMessage instance = (PlaybackModeMessage) builder.instance;
                    secondMode--;
                    instance.secondMode = secondMode;
                    // Presence bit 2 marks secondMode as set; bit 1 below marks firstMode.
                    instance.presenceBits = 2 | instance.presenceBits;
                    int firstMode = ObjectsUtil.toEnumNumber(modeEvent.firstMode);
                    if (firstMode == 0) {
                        firstMode = 1;
                    }
                    Object loggerTarget = this.target;
                    builder.copyOnWrite();
                    PlaybackModeMessage instance1 = (PlaybackModeMessage) builder.instance;
                    firstMode--;
                    instance1.firstMode = firstMode;
                    instance1.presenceBits |= 1;
                    ((EventLogger) loggerTarget).log((PlaybackModeMessage) builder.build());
                    return;
                }
            case 6:
                {
                    FeaturePlayerOverlayState overlayState = (FeaturePlayerOverlayState) o;
                    MessageBuilder builder = OverlayVisibilityMessage.DEFAULT_INSTANCE.createBuilder();
                    // The three overlay flags are copied one by one, with presence bits 1, 2 and 4
                    // in that order, and the built message is logged.
                    boolean endScreen = overlayState.endScreenOverlayVisible;
                    builder.copyOnWrite();
                    OverlayVisibilityMessage instance = (OverlayVisibilityMessage) builder.instance;
                    instance.presenceBits = 1 | instance.presenceBits;
                    instance.endScreenOverlayVisible = endScreen;
                    boolean carousel = overlayState.relatedVideosCarouselVisible;
                    builder.copyOnWrite();
                    OverlayVisibilityMessage instance1 = (OverlayVisibilityMessage) builder.instance;
                    instance1.presenceBits = 2 | instance1.presenceBits;
                    instance1.relatedVideosCarouselVisible = carousel;
                    boolean autonav = overlayState.autonavOverlayVisible;
                    builder.copyOnWrite();
                    OverlayVisibilityMessage instance2 = (OverlayVisibilityMessage) builder.instance;
                    instance2.presenceBits |= 4;
                    instance2.autonavOverlayVisible = autonav;
                    OverlayVisibilityMessage message = (OverlayVisibilityMessage) builder.build();
                    ((EventLogger) this.target).log(message);
                    return;
                }
            case 7:
                {
                    OverlayEventMessage message = (OverlayEventMessage) o;
                    ((EventLogger) this.target).log(message);
                    return;
                }
            case 8:
                {
                    PanelEventMessage message = (PanelEventMessage) o;
                    ((EventLogger) this.target).log(message);
                    return;
                }
            case 9:
                {
                    PlayerLayoutState layoutState = (PlayerLayoutState) o;
                    MessageBuilder builder = LayoutStateMessage.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    LayoutStateMessage instance = (LayoutStateMessage) builder.instance;
                    // The layout's enum number is stored under presence bit 1.
                    instance.layoutState = layoutState.number;
                    instance.presenceBits |= 1;
                    LayoutStateMessage message = (LayoutStateMessage) builder.build();
                    ((EventLogger) this.target).log(message);
                    return;
                }
            case 10:
                {
                    int mode = ((ModeEvent) o).mode;
                    Object targetObj = this.target;
                    // Only mode 1 turns looping on; any other mode value turns it off.
                    boolean looping = mode == 1 ? true : flag;
                    ((WatchPanelQueue) targetObj).looping = looping;
                    return;
                }
            case 11:
                {
                    Boolean suppressed = (Boolean) o;
                    WatchPanelQueue queue = (WatchPanelQueue) this.target;
                    // A repeat of the current suppression value does nothing. Unboxing a null
                    // Boolean here throws NullPointerException.
                    if (queue.suppressed == suppressed.booleanValue()) {
                        return;
                    }
                    // Lifting suppression refreshes the listener, if one is set, and republishes
                    // the queue's current index so observers catch up. Turning suppression on only
                    // stores the flag.
                    if (!suppressed) {
                        ListAdapter2 listener = (ListAdapter2) queue.listener;
                        if (listener != null) {
                            listener.notifyDataSetChanged();
                        }
                        queue.indexSubject.publish(queue.queue.currentIndex());
                    }
                    // Stored after the refresh, so the listener and index subject run while the
                    // queue still reads as suppressed.
                    queue.suppressed = suppressed;
                    return;
                }
            case 12:
                {
                    PlaybackState playbackState = (PlaybackState) o;
                    // Only states whose stages include VIDEO_WATCH_LOADED are forwarded. A null
                    // response is skipped, and a present one goes to a DispatchingConsumer3 with
                    // index 2 on the same target.
                    if (playbackState.stages.contains(WatchStage.VIDEO_WATCH_LOADED)) {
                        Object targetObj = this.target;
                        Optional.ofNullable(playbackState.response).ifPresent(new DispatchingConsumer3(targetObj, 2));
                    }
                    return;
                }
            case 13:
                {
                    WatchNextResponseModel model = ((WatchNextEvent) o).getResponse();
                    ((PanelStateController) this.target).onWatchNext(model);
                    return;
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) o;
                    PanelStateController controller = (PanelStateController) this.target;
                    // Visibility is stored before publishing. A visible panel publishes the
                    // controller's currentState and a hidden one publishes null.
                    controller.visible = booleanValue;
                    PanelState state = booleanValue ? controller.currentState : emptyState;
                    controller.stateSubject.update(state);
                    return;
                }
            case 15:
                {
                    int intValue = (Integer) o;
                    PanelPagerController controller = (PanelPagerController) this.target;
                    // The flag swallows exactly one selection and is cleared by it.
                    if (controller.ignoreNextSelection) {
                        controller.ignoreNextSelection = false;
                        return;
                    }
                    // A selection applies only while a pager view exists and scrollState is 0;
                    // selections that arrive during a scroll are dropped, not queued.
                    if (controller.pagerView != null && controller.scrollState == 0) {
                        controller.selectPage(intValue, false);
                        controller.selectedIndex = intValue;
                        controller.pagerView.showPage(intValue);
                        // For index 3 this loads the range 3 to 3, and only when isPageReady(3) is
                        // true.
                        if (controller.isPageReady(intValue)) {
                            controller.loadPages(intValue, intValue);
                        }
                    }
                    return;
                }
            case 16:
                {
                    // True for any of the three interstitial or interruption states and false for
                    // every other state.
                    boolean interrupted = ((PlayerArgs) o).state
                            .isIn(VideoPlayerState.PLAYBACK_INTERRUPTED, VideoPlayerState.INTERSTITIAL_REQUESTED, VideoPlayerState.INTERSTITIAL_PLAYING);
                    ((PanelPagerController) this.target).interstitialActive = interrupted;
                    return;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) o;
                    ((PanelPagerController) this.target).featureEnabled = booleanValue;
                    return;
                }
            case 18:
                {
                    int mode = ((ModeEvent) o).mode;
                    Object targetObj = this.target;
                    // Mode 1 switches both the controller flag and its target on; any other mode
                    // switches both off.
                    if (mode == 1) {
                        PanelPagerController controller = (PanelPagerController) targetObj;
                        controller.modeActive = true;
                        controller.target.setModeActive(true);
                        return;
                    }
                    PanelPagerController controller = (PanelPagerController) targetObj;
                    controller.modeActive = false;
                    controller.target.setModeActive(false);
                    return;
                }
            case 19:
                {
                    ConfigChangeEvent configEvent = (ConfigChangeEvent) o;
                    OrientationWatcher watcher = (OrientationWatcher) ((PanelPagerController) this.target).watcherSupplier.get();
                    // Nothing is fetched unless flagF is set in the watcher's current flags.
                    if (!((WatchFlags) watcher.flagsSupplier.get()).flagF) {
                        return;
                    }
                    // The config name is passed to a SwitchFunction4 with index 0, submitted on
                    // the watcher's executor, and the future is tracked with ErrorConsumer3 index
                    // 11 and NO_OP as callbacks.
                    String s = watcher.getConfigName();
                    FutureHelper.listen(watcher.tracker, ((FetchRequest) watcher.playerSupplier.get()).submit(new SwitchFunction4(s, 0), watcher.executor), new ErrorConsumer3(11), FutureHelper.NO_OP);
                    return;
                }
            default:
                // Only an active session hides the frame image; an inactive one leaves its
                // visibility unchanged.
                if (((PlaybackSession) o).isActive()) {
                    FormatKeys.setVisible(((FrameViewHolder) this.target).frameImageView, false);
                    return;
                }
                break;
        }
    }
}
