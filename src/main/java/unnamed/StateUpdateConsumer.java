/*
 * Dispatches one event to one of twenty-one handlers, chosen by the index fixed at construction.
 * Most branches drive a PlayerOverlayController: they open a StateUpdateBatch on it, fill entity
 * builders for player state, time, scrubbing, double tap, layout, suggested actions or visibility,
 * add each with a number, and commit. The controller's fields (initialized, autonavEnabled,
 * overlayVisible, playing and the last-sent times) are read and written across branches, so each
 * event depends on earlier ones. Case 7 sets initialized and case 10 can set or clear it; cases 4,
 * 5 and 6 do nothing until it is set. The remaining branches forward to panels, selection
 * handlers, an overlay container, an icon and an activity delegate.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.Map;

public final class StateUpdateConsumer implements Consumer2 {
    /**
     * Fixed for the life of the consumer; the index, the target's type and the event's type must
     * all match the branch it selects.
     */
    private final int caseIndex;
    public final Object target;

    public StateUpdateConsumer(Object target, int i) {
        caseIndex = i;
        this.target = target;
    }

    // caseIndex selects which kind of event this consumer handles.
    @Override
    public final void accept(Object o) {
        switch (this.caseIndex) {
            case 0:
                {
                    SuggestedAction suggestedAction = (SuggestedAction) o;
                    // The context comes from the action's holder and is null when the holder has
                    // none.
                    ScreenContext screenContext = (ScreenContext) Optional.ofNullable(((ScreenContextHolder) suggestedAction.target).screenContext).orElse(null);
                    // A null payload is skipped. A present one goes to a ScreenActionConsumer with
                    // index 4 that carries this target and the context.
                    Optional.ofNullable(suggestedAction.payload).ifPresent(new ScreenActionConsumer(this.target, screenContext, 4, null));
                    return;
                }
            case 1:
                {
                    ScreenEvent screenEvent = (ScreenEvent) o;
                    ScreenEvents.dispatch(((WatchResponseRelay) this.target).screenTarget, screenEvent);
                    return;
                }
            case 2:
                {
                    bcpa disposable = (bcpa) o;
                    ((bcoz) this.target).e(disposable);
                    return;
                }
            case 3:
                {
                    Context context = (Context) o;
                    // Keep the order: largeLayout is computed before DimenConverter.updateMetrics
                    // runs, and layoutType is read after it.
                    boolean s = DimenConverter.isLargeScreen(context);
                    ReelDataBindings bindings = (ReelDataBindings) this.target;
                    bindings.largeLayout = s;
                    DimenConverter.updateMetrics(context);
                    bindings.layoutType = DimenConverter.layoutType(context);
                    return;
                }
            case 4:
                {
                    PlayerStateEvent stateEvent = (PlayerStateEvent) o;
                    PlayerOverlayController controller = (PlayerOverlayController) this.target;
                    // Skipped while autonavEnabled is set (case 5 sets it during interstitials and
                    // interruptions) and before the controller is initialized.
                    if (!controller.autonavEnabled && controller.initialized) {
                        PlayerPlaybackState playbackState;
                        // Maps raw player states: 2 to playing, 3 and 6 to paused, 5 to loading, 7
                        // to finished, 8 to error, 9 to seeking, 10 to paused-seeking, and any
                        // other value to unknown. For example, state 6 yields PLAYER_STATE_PAUSED.
                        switch (stateEvent.state) {
                            case 2:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_PLAYING;
                                break;
                            case 3:
                            case 6:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_PAUSED;
                                break;
                            case 5:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_LOADING_CONTENT;
                                break;
                            case 7:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_FINISHED;
                                break;
                            case 8:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_ERROR;
                                break;
                            case 9:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_SEEKING;
                                break;
                            case 10:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_PAUSED_SEEKING;
                                break;
                            default:
                                playbackState = PlayerPlaybackState.PLAYER_STATE_UNKNOWN;
                                break;
                        }
                        StateUpdateBatch batch = new StateUpdateBatch(controller);
                        PlayerStateBuilder stateBuilder = batch.playerStateBuilder();
                        stateBuilder.setPlayerState(playbackState);
                        // The number passed to add differs by field: 2 for player state here, 3
                        // for ads state and 4 for content id in the next two branches.
                        batch.add(stateBuilder, 2);
                        batch.commit();
                    }
                    return;
                }
            case 5:
                {
                    PlayerArgs args = (PlayerArgs) o;
                    PlayerOverlayController controller = (PlayerOverlayController) this.target;
                    if (controller.initialized) {
                        VideoPlayerState state = args.videoPlayerState;
                        AdsState adsState;
                        // The two interstitial states and playback interruption give
                        // ADS_STATE_PLAYING and set autonavEnabled, which mutes cases 4 and 8.
                        // Otherwise VIDEO_PLAYING gives NONE, every other state gives UNKNOWN, and
                        // autonavEnabled is cleared.
                        if (state != VideoPlayerState.INTERSTITIAL_PLAYING && state != VideoPlayerState.INTERSTITIAL_REQUESTED
                                && state != VideoPlayerState.PLAYBACK_INTERRUPTED) {
                            adsState = state == VideoPlayerState.VIDEO_PLAYING ? AdsState.ADS_STATE_NONE : AdsState.ADS_STATE_UNKNOWN;
                            controller.autonavEnabled = false;
                        } else {
                            adsState = AdsState.ADS_STATE_PLAYING;
                            controller.autonavEnabled = true;
                        }
                        StateUpdateBatch batch = new StateUpdateBatch(controller);
                        PlayerStateBuilder stateBuilder = batch.playerStateBuilder();
                        stateBuilder.setAdsState(adsState);
                        batch.add(stateBuilder, 3);
                        boolean controlsVisible = args.controlsVisible;
                        // Controls visibility is added only when it differs from the last value
                        // written, which is then remembered; equal values send ads state alone.
                        if (controlsVisible != ((PlayerOverlayController) batch.owner).overlayVisible) {
                            PlayerTimeBuilder timeBuilder = batch.playerTimeBuilder();
                            timeBuilder.setControlsVisible(controlsVisible);
                            batch.add(timeBuilder, 2);
                            ((PlayerOverlayController) batch.owner).overlayVisible = controlsVisible;
                        }
                        batch.commit();
                    }
                    return;
                }
            case 6:
                {
                    PlaybackRequest request = (PlaybackRequest) o;
                    PlayerOverlayController controller = (PlayerOverlayController) this.target;
                    // Needs a settings flag (read with default false), an initialized controller
                    // and a present player. A null content id skips the batch entirely.
                    if (controller.settingsFlags.getBoolean(45386202L, false) && controller.initialized && controller.optionalPlayer.isPresent()) {
                        String s = ((RuntimeComponents) controller.optionalPlayer.get()).getPlayerCore().getContentId();
                        if (s != null) {
                            StateUpdateBatch batch = new StateUpdateBatch(controller);
                            PlayerStateBuilder stateBuilder = batch.playerStateBuilder();
                            MessageBuilder builder = stateBuilder.builder;
                            builder.copyOnWrite();
                            PlayerStateEntity instance = (PlayerStateEntity) builder.instance;
                            PlayerStateEntity defaultInstance = PlayerStateEntity.DEFAULT_INSTANCE;
                            // Presence bit 8 marks contentId as set.
                            instance.presenceBits = 8 | instance.presenceBits;
                            instance.contentId = s;
                            batch.add(stateBuilder, 4);
                            batch.commit();
                        }
                    }
                    return;
                }
            case 7:
                {
                    PlaybackStateWrapper wrapper = (PlaybackStateWrapper) o;
                    VideoStage stage = wrapper.stage;
                    Object targetObj = this.target;
                    // Only VIDEO_REQUESTED resets the overlay. The batch is started and the reset
                    // values are tracked straight into the batch's store rather than added:
                    // controls hidden, the three times zero, scrubbing off with unknown type, and
                    // double tap hidden.
                    if (stage == VideoStage.VIDEO_REQUESTED) {
                        StateUpdateBatch batch = new StateUpdateBatch((PlayerOverlayController) targetObj);
                        batch.start();
                        Object store = batch.store;
                        PlayerTimeBuilder timeBuilder = batch.playerTimeBuilder();
                        Boolean off = false;
                        timeBuilder.setControlsVisible(off);
                        Long zero = 0L;
                        timeBuilder.setStateTime(zero);
                        timeBuilder.setPlayTime(zero);
                        timeBuilder.setDuration(zero);
                        ((ProgressTracker) store).track(timeBuilder);
                        Object store2 = batch.store;
                        ScrubbingBuilder scrubbingBuilder = batch.userScrubbingBuilder();
                        scrubbingBuilder.setScrubbing(off);
                        MessageBuilder builder = scrubbingBuilder.builder;
                        UserScrubbingType scrubbingType = UserScrubbingType.USER_SCRUBBING_TYPE_UNKNOWN;
                        builder.copyOnWrite();
                        UserScrubbingEntity instance = (UserScrubbingEntity) builder.instance;
                        UserScrubbingEntity defaultInstance = UserScrubbingEntity.DEFAULT_INSTANCE;
                        // Presence bit 4 marks scrubbingType as set.
                        instance.scrubbingType = scrubbingType.number;
                        instance.presenceBits |= 4;
                        ((ProgressTracker) store2).track(scrubbingBuilder);
                        Object store3 = batch.store;
                        DoubleTapBuilder doubleTapBuilder = batch.doubleTapBuilder();
                        doubleTapBuilder.setState(DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
                        ((ProgressTracker) store3).track(doubleTapBuilder);
                        batch.commit();
                    }
                    // Every stage, not just VIDEO_REQUESTED, marks the controller initialized,
                    // which unblocks cases 4, 5 and 6. On the first event the reset above runs
                    // while initialized is still false.
                    PlayerOverlayController overlayController = (PlayerOverlayController) targetObj;
                    if (!overlayController.initialized) {
                        overlayController.initialized = true;
                    }
                    return;
                }
            case 8:
                {
                    PlaybackProgress progress = (PlaybackProgress) o;
                    PlayerOverlayController controller = (PlayerOverlayController) this.target;
                    // Skipped entirely while autonavEnabled is set; commit still runs when none of
                    // the three values changed.
                    if (!controller.autonavEnabled) {
                        StateUpdateBatch batch = new StateUpdateBatch(controller);
                        long stateTime = progress.stateTimeMillis;
                        // Each time is sent only when it is at least 10 ms from the last value
                        // sent, and the stored value changes only on a send. For example, with a
                        // last play time of 1000, an update of 1005 is skipped and 1012 is sent
                        // and stored.
                        if (Math.abs(stateTime - ((PlayerOverlayController) batch.owner).lastStateTimeMillis) >= 10L) {
                            PlayerTimeBuilder timeBuilder = batch.playerTimeBuilder();
                            timeBuilder.setStateTime(stateTime);
                            batch.add(timeBuilder, 3);
                            ((PlayerOverlayController) batch.owner).lastStateTimeMillis = stateTime;
                        }
                        long playTime = progress.playTimeMillis;
                        if (Math.abs(playTime - ((PlayerOverlayController) batch.owner).lastPlayTimeMillis) >= 10L) {
                            PlayerTimeBuilder timeBuilder = batch.playerTimeBuilder();
                            timeBuilder.setPlayTime(playTime);
                            batch.add(timeBuilder, 4);
                            ((PlayerOverlayController) batch.owner).lastPlayTimeMillis = playTime;
                        }
                        long duration = progress.durationMillis;
                        if (Math.abs(duration - ((PlayerOverlayController) batch.owner).durationMillis) >= 10L) {
                            PlayerTimeBuilder timeBuilder = batch.playerTimeBuilder();
                            timeBuilder.setDuration(duration);
                            batch.add(timeBuilder, 5);
                            ((PlayerOverlayController) batch.owner).durationMillis = duration;
                        }
                        batch.commit();
                    }
                    return;
                }
            case 9:
                {
                    PlayerOverlayController controller = (PlayerOverlayController) this.target;
                    FeatureFlags overlayFlags = controller.overlayFlags;
                    SeekEvent seekEvent = (SeekEvent) o;
                    // Nothing is committed while the overlay is disabled.
                    if (overlayFlags.isOverlayEnabled()) {
                        StateUpdateBatch batch = new StateUpdateBatch(controller);
                        // Only double-tap seeks made while playing is false record a direction.
                        if (seekEvent.source == SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK && !((PlayerOverlayController) batch.owner).playing) {
                            long from = seekEvent.fromMillis;
                            long to = seekEvent.toMillis;
                            // A seek from 5000 to 15000 gives FORWARD, 15000 to 5000 gives
                            // BACKWARD, and equal positions give UNKNOWN.
                            DoubleTapState doubleTapState = from < to ? DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_FORWARD
                                    : from > to ? DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_BACKWARD
                                    : DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
                            DoubleTapBuilder doubleTapBuilder = batch.doubleTapBuilder();
                            doubleTapBuilder.setState(doubleTapState);
                            batch.add(doubleTapBuilder, 2);
                            // When this second flag is on, playing becomes true and later double
                            // taps skip this block for as long as it stays true.
                            if (((PlayerOverlayController) batch.owner).overlayFlags.getBoolean(45631722L, false)) {
                                ((PlayerOverlayController) batch.owner).playing = true;
                            }
                        }
                        batch.commit();
                    }
                    return;
                }
            case 10:
                {
                    PlayerViewMode layoutState = (PlayerViewMode) o;
                    Object targetObj = this.target;
                    PlayerOverlayController controller;
                    StateUpdateBatch batch = new StateUpdateBatch(controller = (PlayerOverlayController) targetObj);
                    // An inactive mode deletes the player-state, scrubbing and time entities and
                    // clears initialized, so cases 4, 5 and 6 stop until the controller is
                    // initialized again.
                    if (!layoutState.isActive()) {
                        batch.delete(controller.playerStatePath);
                        batch.delete(controller.userScrubbingPath);
                        batch.delete(controller.playerTimePath);
                        controller.initialized = false;
                    } else {
                        // The first active mode after a reset restarts the batch before the layout
                        // is written.
                        if (!controller.initialized) {
                            batch.start();
                            controller.initialized = true;
                        }
                        PlayerLayoutState layout;
                        // Ordinals 0, 1 and 7 map to background. Ordinals 2 to 6 and 8 to 10 map
                        // to their own layouts, and anything else maps to unknown; for example,
                        // ordinal 4 yields FULLSCREEN.
                        switch (layoutState.ordinal()) {
                            case 0:
                            case 1:
                            case 7:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_BACKGROUND;
                                break;
                            case 2:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_MINIMIZED;
                                break;
                            case 3:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                                break;
                            case 4:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
                                break;
                            case 5:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
                                break;
                            case 6:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT;
                                break;
                            case 8:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_INLINE;
                                break;
                            case 9:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_VR;
                                break;
                            case 10:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE;
                                break;
                            default:
                                layout = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
                                break;
                        }
                        ((StateSubject) ((PlayerOverlayController) batch.owner).primaryContext.target).publish(layout);
                        String key = ((PlayerOverlayController) batch.owner).playerLayoutStatePath;
                        // A null path throws NullPointerException here, and an empty one fails
                        // checkArgument.
                        key.getClass();
                        ObjectsUtil.checkArgument(!key.isEmpty(), "key cannot be empty");
                        MessageBuilder builder = PlayerLayoutEntity.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        PlayerLayoutEntity instance = (PlayerLayoutEntity) builder.instance;
                        instance.presenceBits |= 1;
                        instance.key = key;
                        PlayerLayoutEntityBuilder entityBuilder = new PlayerLayoutEntityBuilder(builder);
                        MessageBuilder entityMessageBuilder = entityBuilder.builder;
                        entityMessageBuilder.copyOnWrite();
                        PlayerLayoutEntity instance1 = (PlayerLayoutEntity) entityMessageBuilder.instance;
                        // Presence bit 1 marks the key and bit 2 the layout state.
                        instance1.layoutState = layout.number;
                        instance1.presenceBits |= 2;
                        batch.add(entityBuilder, 2);
                    }
                    // Commit runs in both branches, so the deletes are applied just as the layout
                    // write is.
                    batch.commit();
                    return;
                }
            case 11:
                {
                    Map map = (Map) o;
                    Object targetObj = this.target;
                    StateUpdateBatch batch = new StateUpdateBatch((PlayerOverlayController) targetObj);
                    String key = ((PlayerOverlayController) batch.owner).watchSuggestedActionPath;
                    key.getClass();
                    ObjectsUtil.checkArgument(!key.isEmpty(), "key cannot be empty");
                    MessageBuilder builder = SuggestedActionEntity.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    SuggestedActionEntity instance = (SuggestedActionEntity) builder.instance;
                    instance.presenceBits |= 1;
                    instance.key = key;
                    SuggestedActionEntityBuilder entityBuilder = new SuggestedActionEntityBuilder(builder);
                    // The entity always carries the key. Only a non-null, non-empty map adds
                    // actions, so a null or empty map commits an entity with none.
                    if (map != null && !map.isEmpty()) {
                        MessageBuilder entityMessageBuilder = entityBuilder.builder;
                        entityMessageBuilder.copyOnWrite();
                        SuggestedActionEntity instance1 = (SuggestedActionEntity) entityMessageBuilder.instance;
                        ProtoMapField actions = instance1.actions;
                        // The actions field is replaced by mutableCopy() before putAll whenever
                        // its mutable flag is false.
                        if (!actions.mutable) {
                            instance1.actions = actions.mutableCopy();
                        }
                        instance1.actions.putAll(map);
                    }
                    batch.add(entityBuilder, 2);
                    batch.commit();
                    return;
                }
            case 12:
                {
                    OverlayState2 overlayState = (OverlayState2) o;
                    PlayerOverlayController controller = (PlayerOverlayController) this.target;
                    // The value written comes from the controller's visibilityEvents, not from the
                    // event object.
                    boolean visible = controller.visibilityEvents.isVisible();
                    StateUpdateBatch batch = new StateUpdateBatch(controller);
                    VisibilityBuilder visibilityBuilder = batch.visibilityBuilder();
                    Boolean boxedVisible = visible;
                    MessageBuilder builder = visibilityBuilder.builder;
                    boxedVisible.getClass();
                    builder.copyOnWrite();
                    VisibilityEntity instance = (VisibilityEntity) builder.instance;
                    VisibilityEntity defaultInstance = VisibilityEntity.DEFAULT_INSTANCE;
                    // Presence bit 0x10 marks visible as set; the builder is added with number 5.
                    instance.presenceBits |= 0x10;
                    instance.visible = visible;
                    batch.add(visibilityBuilder, 5);
                    batch.commit();
                    return;
                }
            case 13:
                {
                    Boolean value = (Boolean) o;
                    ((ToggleHandler) this.target).onToggle(value);
                    return;
                }
            case 14:
                {
                    int ordinal = ((PanelAction) o).ordinal();
                    Object targetObj = this.target;
                    // Ordinal 1 expands, 2 collapses, 3 opens with mode 4, and 4 dismisses the
                    // panel. Ordinal 0 and anything above 4 do nothing.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    return;
                                }
                                ((PanelController) targetObj).dismiss(true);
                                return;
                            }
                            ((PanelController) targetObj).open(4, true);
                            return;
                        }
                        ((PanelController) targetObj).collapse(true);
                        return;
                    }
                    ((PanelController) targetObj).expand(true);
                    return;
                }
            case 15:
                {
                    OfflineVideoEntityProvider entityProvider = (OfflineVideoEntityProvider) o;
                    PendingSelectionHandler holder = (PendingSelectionHandler) this.target;
                    // The controller is asked to update only when the handler reports it should
                    // refresh.
                    if (holder.shouldRefresh()) {
                        ((PlaybackController) holder.controllerSupplier.get()).update();
                    }
                    return;
                }
            case 16:
                {
                    SelectionEvent selectionEvent = (SelectionEvent) o;
                    PendingSelectionHandler holder = (PendingSelectionHandler) this.target;
                    // The event's id is selected unless it equals the pending id; TextUtils.equals
                    // also treats two nulls as equal.
                    if (!holder.pendingId.isPresent() || !TextUtils.equals((CharSequence) holder.pendingId.get(), selectionEvent.getId())) {
                        holder.select(selectionEvent.getId());
                    }
                    // The pending id is cleared either way, so a matching id suppresses exactly
                    // one selection.
                    holder.pendingId = Optional.empty();
                    return;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) o;
                    Object targetObj = this.target;
                    OverlayContainerController container;
                    // The view is added, filling the container (-1 is MATCH_PARENT for width and
                    // height), only when the value is true, the state is ready and its mode is not
                    // 2; otherwise every child view is removed.
                    if (booleanValue && (container = (OverlayContainerController) targetObj).state.isReady() && container.state.mode != 2) {
                        ((FrameLayout) ((RegistrarDependency) container.containerHolder.target).get()).addView(((ViewProvider) container.viewSupplier.get()).getView(), -1, -1);
                    } else {
                        ((FrameLayout) ((RegistrarDependency) ((OverlayContainerController) targetObj).containerHolder.target).get()).removeAllViews();
                    }
                    // Container visibility follows the boolean even when the view was not added
                    // because the state was not ready.
                    FormatKeys.setVisible((View) ((RegistrarDependency) ((OverlayContainerController) targetObj).containerHolder.target).get(), booleanValue);
                    return;
                }
            case 18:
                {
                    Optional optional = (Optional) o;
                    boolean present = optional.isPresent();
                    Object targetObj = this.target;
                    if (present) {
                        ThumbnailData thumbnail = (ThumbnailData) optional.get();
                        IconController iconController = (IconController) targetObj;
                        // The helper is created lazily on the first present thumbnail and reused
                        // afterwards.
                        if (iconController.iconHelper == null) {
                            ThumbnailLoader loader = iconController.thumbnailLoader;
                            UrlResolver viewHolder = iconController.imageViewHolder;
                            iconController.iconHelper = new LeadingIconHelper(loader, (ImageView) ((RegistrarDependency) viewHolder.target).get());
                        }
                        // The image is made visible only after the thumbnail has been bound.
                        iconController.iconHelper.bind(thumbnail, true, false, null);
                        ((ImageView) ((RegistrarDependency) iconController.imageViewHolder.target).get()).setVisibility(View.VISIBLE);
                        return;
                    }
                    IconController iconController = (IconController) targetObj;
                    LeadingIconHelper iconHelper = iconController.iconHelper;
                    // An empty Optional before any thumbnail was bound returns without hiding the
                    // image.
                    if (iconHelper == null) {
                        return;
                    }
                    // The helper is kept after clear, so the next thumbnail reuses it.
                    iconHelper.clear();
                    ((ImageView) ((RegistrarDependency) iconController.imageViewHolder.target).get()).setVisibility(View.GONE);
                    return;
                }
            case 19:
                ((Optional) o).ifPresent(new ActionConsumer3(this.target, 10));
                return;
            default:
                {
                    NavigationResult result = (NavigationResult) o;
                    Intent intent = result.intent;
                    // A result without an intent does nothing. Otherwise playback stops, the task
                    // moves to the back and the intent is launched, in that order, and the
                    // activity finishes only when the result asks for it.
                    if (intent != null) {
                        WatchActivityDelegate delegate = (WatchActivityDelegate) this.target;
                        ((PlaybackController) delegate.playbackControllerSupplier.get()).stop(30);
                        delegate.activity.moveTaskToBack(true);
                        FutureCallables.launch(delegate.activity, intent);
                        if (result.finishActivity) {
                            delegate.activity.finish();
                        }
                    }
                    return;
                }
        }
    }
}
