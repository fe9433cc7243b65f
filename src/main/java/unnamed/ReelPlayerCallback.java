/*
 * Handles about twenty player and overlay events through one Consumer2. The caseId fixed at
 * construction picks a branch, and that branch casts both the stored owner and the incoming event
 * to the types it expects. Pairing an id with the wrong owner or event type therefore fails with
 * ClassCastException. Most branches resize views or set their margins, orientation or visibility
 * from layout, inset and size events. A few record player state, replay the video, or build a
 * layout or key message and hand it to a logger.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class ReelPlayerCallback implements Consumer2 {
    /**
     * Chooses the branch in accept; values without their own case, such as 20 or more, fall to the
     * default ControlsVisibility branch.
     */
    private final int caseId;
    /**
     * Declared as Object because its real type depends on caseId, for example an overlay view,
     * live controls, a VOD presenter or an action handler.
     */
    public final Object owner;

    public ReelPlayerCallback(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        // Only cases 8 and 1 read this; they keep 54318 when the event orientation is 1 and switch
        // to 54319 otherwise.
        int clickTrackingParams = 54318;
        switch (caseId) {
            case 19:
                OrientationEvent orientationEvent = (OrientationEvent) event;
                ReelPlayerOverlayView2 navigationOverlay = (ReelPlayerOverlayView2) owner;
                // Controls stack vertically when the overlay is rotated or uses the right-hand
                // layout, and horizontally otherwise.
                int orientation = LinearLayout.VERTICAL;
                // For example isRotated=false with isRhsLayout=true gives a vertical stack, and
                // both false give a horizontal one.
                if (navigationOverlay.isRotated || navigationOverlay.isRhsLayout) {
                    orientation = LinearLayout.VERTICAL;
                } else {
                    orientation = LinearLayout.HORIZONTAL;
                }
                navigationOverlay.controlGroup.setOrientation(orientation);
                int rotation = 0;
                // Only the rotated state turns the previous and next buttons by 90 degrees; the
                // right-hand layout alone leaves them at 0.
                if (true == navigationOverlay.isRotated) {
                    rotation = 90;
                }
                navigationOverlay.prevReelButton.setRotation((float) rotation);
                navigationOverlay.nextReelButton.setRotation((float) rotation);
                // The event's layout params are applied after orientation and rotation have been
                // set on the same group.
                FormatKeys.applyLayout(navigationOverlay.controlGroup, orientationEvent.layoutParams);
                return;
            case 18:
            case 17:
                // Ordinal 1 hides the overlay, ordinal 2 shows it, and every other ordinal is
                // ignored; the default branch does the same.
                switch (((ControlsVisibility) event).ordinal()) {
                    case 1:
                        ((OverlayVisibilityHandler) owner).setOverlayVisible(false);
                        return;
                    case 2:
                        ((OverlayVisibilityHandler) owner).setOverlayVisible(true);
                        return;
                    default:
                        return;
                }
            case 16:
                // A top inset of 24 px pushes the top bar and the overlay holder down by 24 px and
                // makes the top scrim 24 px taller than its dimension resource.
                int topInset = ((LayoutInsetsEvent) event).insets.rect.top;
                LiveControlsLayout liveControlsLayout = (LiveControlsLayout) owner;
                Integer topInsetValue = topInset;
                liveControlsLayout.insetHandler.setTopInset(topInsetValue);
                LiveControlsLayout.setTopMargin(liveControlsLayout.topBar, topInset);
                LiveControlsLayout.setTopMargin(liveControlsLayout.overlayHolder.view, topInset);
                ViewGroup.LayoutParams layoutParams = liveControlsLayout.topScrim.getLayoutParams();
                // With no layout params on the scrim yet, its resize is skipped, but the margins
                // set above stay applied.
                if (layoutParams == null) {
                    return;
                }
                layoutParams.height = liveControlsLayout.context.getResources().getDimensionPixelOffset(R.dimen.reel_scrim_shorts_while_height_top_gradient) + topInset;
                liveControlsLayout.topScrim.setLayoutParams(layoutParams);
                return;
            case 15:
                // The live overlay is enabled only when the player is ready and the event is
                // false; ready=true with event=true disables it.
                boolean booleanValue = ((Boolean) event).booleanValue();
                ImmersiveLiveControls immersiveLiveControls = (ImmersiveLiveControls) owner;
                immersiveLiveControls.setLiveOverlayEnabled(immersiveLiveControls.playerInfo.ready && !booleanValue);
                return;
            case 14:
                // The event gates both calls: fullscreen controls need the event true and
                // shouldShowControls, and the overlay needs the event true and the player not
                // suppressed.
                boolean booleanValue2 = ((Boolean) event).booleanValue();
                ImmersiveLiveControls immersiveLiveControls2 = (ImmersiveLiveControls) owner;
                boolean showControls = booleanValue2 && immersiveLiveControls2.shouldShowControls();
                immersiveLiveControls2.updateFullscreen(showControls, false);
                boolean suppressed = immersiveLiveControls2.playerInfo.suppressed;
                immersiveLiveControls2.setLiveOverlayEnabled(booleanValue2 && !suppressed);
                return;
            // Unboxing the event first makes a null event throw before any player lookup; with no
            // current player data or no response, nothing is logged.
            case 13:
                ((Boolean) event).booleanValue();
                ReelControlsDelegate reelControlsDelegate = (ReelControlsDelegate) owner;
                PlayerData value = reelControlsDelegate.playerStore.currentData();
                if (value == null) {
                    return;
                }
                PlayerResponseModel response = value.getResponse();
                if (response == null) {
                    return;
                }
                FragmentHelper fragmentHelper = reelControlsDelegate.fragmentHelper;
                // The key is derived from the response; logging only happens when the experiment
                // flag is on and a session id exists, otherwise the branch returns quietly.
                String key = KeyFormatter.format(425, response.O());
                if (((ExperimentFlags) fragmentHelper.flags).isLoggingEnabled()) {
                    Optional sessionId = ((SessionStore) fragmentHelper.sessionStore).findSessionId();
                    if (!sessionId.isEmpty()) {
                        Object logFactory = fragmentHelper.logFactory;
                        SessionLogger sessionLogger = ((SessionLoggerFactory) logFactory).forSession((SessionId) sessionId.get());
                        // getClass() throws on a null key, and checkArgument rejects an empty one,
                        // before any message is built.
                        key.getClass();
                        ObjectsUtil.checkArgument(!key.isEmpty(), "key cannot be empty");
                        MessageBuilder createBuilder = ReelKeyEvent.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.copyOnWrite();
                        ReelKeyEvent reelKeyEvent = (ReelKeyEvent) createBuilder.instance;
                        // Bit 1 is set together with the key, and bit 2 further down together with
                        // the flag, so both fields are marked in the same message.
                        reelKeyEvent.bitField |= 1;
                        reelKeyEvent.key = key;
                        KeyEventBuilder keyEventBuilder = new KeyEventBuilder(createBuilder);
                        MessageBuilder flagBuilder = keyEventBuilder.builder;
                        boolean flagValue = (Boolean) event;
                        flagBuilder.copyOnWrite();
                        ReelKeyEvent flaggedEvent = (ReelKeyEvent) flagBuilder.instance;
                        flaggedEvent.bitField |= 2;
                        flaggedEvent.flag = flagValue;
                        KeyEventRequest keyEventRequest = keyEventBuilder.buildRequest();
                        ProgressTracker tracker = sessionLogger.getTracker();
                        tracker.track(keyEventRequest);
                        // The tracker's logger is flushed right after this single request is
                        // tracked.
                        tracker.getLogger().flush();
                        return;
                    }
                }
                return;
            case 12:
                // Stores the latest player state int on the holder; nothing else happens here.
                int state = ((PlayerStateEvent) event).state;
                ReelStateHolder reelStateHolder = (ReelStateHolder) owner;
                reelStateHolder.currentState = state;
                return;
            case 11:
                // The bottom margin is the event value plus the view's base margin, for example 40
                // + 16 = 56; with no timestamps container nothing changes.
                Integer num = (Integer) event;
                ReelPlayerOverlayView reelPlayerOverlayView = (ReelPlayerOverlayView) owner;
                View timestampsContainer = reelPlayerOverlayView.timestampsContainer;
                if (timestampsContainer == null) {
                    return;
                }
                int bottomMargin = num.intValue() + reelPlayerOverlayView.timestampsBottomMargin;
                BitFieldReader.applyTo(timestampsContainer, new MarginApplier(bottomMargin, 1), ViewGroup.MarginLayoutParams.class);
                return;
            case 10:
                // A false event clears the feedback animation. A true event shows the play
                // animation only while playback is PAUSED and does nothing in any other state.
                boolean booleanValue5 = ((Boolean) event).booleanValue();
                ReelPlayerOverlayView reelPlayerOverlayView2 = (ReelPlayerOverlayView) owner;
                if (!booleanValue5) {
                    reelPlayerOverlayView2.showFeedbackAnimation(null);
                    return;
                } else if (reelPlayerOverlayView2.controlsState.state.equals(PlaybackStatus.PAUSED)) {
                    reelPlayerOverlayView2.showFeedbackAnimation(reelPlayerOverlayView2.playAnimation);
                    return;
                } else {
                    return;
                }
            case 9:
                // In landscape the time bar gets its landscape start, end and bottom values, and
                // outside landscape these become 0. The top anchor instead falls back to its
                // portrait margin rather than 0.
                boolean booleanValue6 = ((Boolean) event).booleanValue();
                ReelPlayerOverlayView reelPlayerOverlayView3 = (ReelPlayerOverlayView) owner;
                int marginStart = booleanValue6 ? reelPlayerOverlayView3.timeBarMarginStartLandscape : 0;
                int marginEnd = booleanValue6 ? reelPlayerOverlayView3.timeBarMarginEndLandscape : 0;
                int marginBottom = booleanValue6 ? reelPlayerOverlayView3.timeBarMarginBottomLandscape : 0;
                BitFieldReader.applyTo(reelPlayerOverlayView3.timeBarReference, new PaddingApplier(marginStart, 0, marginEnd, marginBottom), ViewGroup.MarginLayoutParams.class);
                View topAnchor = reelPlayerOverlayView3.timeBarTopAnchor;
                int topMargin = booleanValue6 ? reelPlayerOverlayView3.timeBarMarginTopLandscape : reelPlayerOverlayView3.timeBarMarginTopPortrait;
                BitFieldReader.applyTo(topAnchor, new MarginApplier(topMargin, 1), ViewGroup.MarginLayoutParams.class);
                return;
            case 8:
                // Builds a LayoutCommand whose LayoutState is FULLSCREEN or DEFAULT from the
                // event. It is dispatched through the overlay view's logger with the click id
                // chosen above. Case 1 builds the same command through the presenter's logger.
                LayoutChangeEvent layoutChangeEvent = (LayoutChangeEvent) event;
                if (layoutChangeEvent.orientation != 1) {
                    clickTrackingParams = 54319;
                }
                AdRenderContext renderContext = ((ReelPlayerOverlayView) owner).eventLogger.getRenderContext();
                NavigationRequest navigationRequest = new NavigationRequest(NavigationIds.of(clickTrackingParams));
                MessageBuilder commandBuilder = LayoutCommand.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder stateBuilder = LayoutState.DEFAULT_INSTANCE.createBuilder();
                PlayerLayoutType layoutType;
                if (layoutChangeEvent.isFullscreen) {
                    layoutType = PlayerLayoutType.PLAYER_LAYOUT_STATE_FULLSCREEN;
                } else {
                    layoutType = PlayerLayoutType.PLAYER_LAYOUT_STATE_DEFAULT;
                }
                stateBuilder.copyOnWrite();
                LayoutState layoutState = (LayoutState) stateBuilder.instance;
                layoutState.stateValue = layoutType.value;
                // Bit 1 of presenceBits is set alongside stateValue, and bit 28 (268435456) of the
                // command's bitField alongside layoutState.
                layoutState.presenceBits |= 1;
                commandBuilder.copyOnWrite();
                LayoutCommand layoutCommand = (LayoutCommand) commandBuilder.instance;
                LayoutState builtState = (LayoutState) stateBuilder.build();
                // getClass() throws if the built state is null, before it is stored on the
                // command.
                builtState.getClass();
                layoutCommand.layoutState = builtState;
                layoutCommand.bitField |= 268435456;
                renderContext.dispatch(3, navigationRequest, (LayoutCommand) commandBuilder.build());
                return;
            // The owner must be a ReelPlayerActionsController whose listener is a
            // ReelPlayerOverlayView; the event value is not read.
            case 7:
                ((ReelPlayerOverlayView) ((ReelPlayerActionsController) owner).listener).videoPlayer.replayVideo();
                return;
            case 6:
                // Each cell is repositioned from its anchor bounds, the target view's current
                // width and height, and the event size. The cell count is read through
                // ArrayBackedList.size, so the list must be of that type.
                LayoutSizeEvent layoutSizeEvent = (LayoutSizeEvent) event;
                ReelActionHandler reelActionHandler = (ReelActionHandler) owner;
                List cells = reelActionHandler.cells;
                int cellCount = ((ArrayBackedList) cells).size;
                for (int index = 0; index < cellCount; index++) {
                    ChildCell childCell = (ChildCell) cells.get(index);
                    View cellView = childCell.view;
                    int width = layoutSizeEvent.target.getWidth();
                    int height = layoutSizeEvent.target.getHeight();
                    Size size = layoutSizeEvent.size;
                    Point point = new Point(size.getWidth(), layoutSizeEvent.size.getHeight());
                    TooltipPositioner.positionView(cellView, TooltipPositioner.computePosition(TooltipPositioner.resolveBounds(childCell.layout.anchor), width, height, point));
                }
                OverlayView overlayView = reelActionHandler.overlay;
                if (overlayView != null) {
                    // Gravity 17 is Gravity.CENTER, so the overlay is centered at exactly the
                    // event's width and height.
                    overlayView.setLayoutParams(new FrameLayout.LayoutParams(layoutSizeEvent.size.getWidth(), layoutSizeEvent.size.getHeight(), 17));
                }
                return;
            case 5:
                PlayerSizeEvent playerSizeEvent = (PlayerSizeEvent) event;
                Size size2 = playerSizeEvent.videoSize;
                ReelActionHandler reelActionHandler2 = (ReelActionHandler) owner;
                // Gravity 49 is TOP | CENTER_HORIZONTAL, so the root takes the video size and sits
                // top-centered. The overlay container takes the separate container size and is
                // centered.
                reelActionHandler2.root.setLayoutParams(new FrameLayout.LayoutParams(size2.getWidth(), playerSizeEvent.videoSize.getHeight(), 49));
                FrameLayout frameLayout2 = reelActionHandler2.overlayContainer;
                if (frameLayout2 != null) {
                    frameLayout2.setLayoutParams(new FrameLayout.LayoutParams(playerSizeEvent.containerSize.getWidth(), playerSizeEvent.containerSize.getHeight(), 17));
                    // The container is shown only after it has been sized to the container
                    // dimensions.
                    reelActionHandler2.overlayContainer.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 4:
                Boolean overlayVisible = (Boolean) event;
                // The owner is cast both to OverlayVisibilityHandler and to
                // ReelVodOverlayPresenter, so it must be both. A true event hides the overlay and
                // the player controls, and false shows both.
                boolean booleanValue9 = overlayVisible.booleanValue();
                ((OverlayVisibilityHandler) owner).setOverlayVisible(!booleanValue9);
                if (booleanValue9) {
                    ReelVodOverlayPresenter reelVodOverlayPresenter = (ReelVodOverlayPresenter) owner;
                    reelVodOverlayPresenter.hidePlayerControls();
                    return;
                }
                ReelVodOverlayPresenter reelVodOverlayPresenter2 = (ReelVodOverlayPresenter) owner;
                reelVodOverlayPresenter2.showPlayerControls();
                return;
            case 3:
                // A null landscape value fails on unboxing. A missing secondary container returns
                // early and also skips the player controller update below.
                Boolean landscape = (Boolean) event;
                ReelVodOverlayPresenter reelVodOverlayPresenter3 = (ReelVodOverlayPresenter) owner;
                ViewGroup viewGroup = reelVodOverlayPresenter3.secondaryOverlayContainer;
                if (viewGroup == null) {
                    return;
                }
                // A false event selects the normal action bar width and a true event selects the
                // landscape width.
                int dimensionPixelSize = reelVodOverlayPresenter3.context.getResources().getDimensionPixelSize(true != landscape.booleanValue()
                        ? R.dimen.reel_vod_overlay_action_bar_width
                        : R.dimen.reel_vod_overlay_action_bar_width_landscape);
                BitFieldReader.applyTo(viewGroup, new WidthApplier(dimensionPixelSize), ViewGroup.LayoutParams.class);
                PlayerController playerController = reelVodOverlayPresenter3.playerController;
                // The controller is touched only when its enabled flag differs from the event;
                // after a change, applyState runs before notifyChanged(false).
                if (playerController == null || playerController.enabled == landscape.booleanValue()) {
                    return;
                }
                playerController.enabled = landscape.booleanValue();
                playerController.applyState();
                playerController.notifyChanged(false);
                return;
            case 2:
                // Margins are applied only when both seek indicators exist; having just one leaves
                // both unchanged.
                LayoutInsetsEvent layoutInsetsEvent = (LayoutInsetsEvent) event;
                ReelVodOverlayPresenter reelVodOverlayPresenter4 = (ReelVodOverlayPresenter) owner;
                View leftIndicator = reelVodOverlayPresenter4.leftSeekAnimation;
                if (leftIndicator != null && reelVodOverlayPresenter4.rightSeekAnimation != null) {
                    Rect rect = layoutInsetsEvent.insets.rect;
                    int[] computedInsets = AccessibilityHelper.offsets;
                    // In RTL the start indicator takes the right inset and the end indicator takes
                    // the left inset.
                    boolean isRtl = leftIndicator.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    // The layout direction of the left indicator decides RTL for both views; in
                    // LTR with insets left=10 and right=30, the start view gets 10 and the end
                    // view 30.
                    View startView = reelVodOverlayPresenter4.leftSeekAnimation;
                    int startInset = isRtl ? rect.right : rect.left;
                    BitFieldReader.applyTo(startView, new MarginApplier(startInset, 3), ViewGroup.MarginLayoutParams.class);
                    View endView = reelVodOverlayPresenter4.rightSeekAnimation;
                    int endInset = isRtl ? rect.left : rect.right;
                    BitFieldReader.applyTo(endView, new MarginApplier(endInset, 2), ViewGroup.MarginLayoutParams.class);
                    return;
                }
                return;
            case 1:
                // Same command as case 8, with the same 54318 or 54319 choice, but it is
                // dispatched through the presenter's visual element logger.
                LayoutChangeEvent layoutChangeEvent2 = (LayoutChangeEvent) event;
                if (layoutChangeEvent2.orientation != 1) {
                    clickTrackingParams = 54319;
                }
                AdRenderContext renderContext2 = ((ReelVodOverlayPresenter) owner).visualElementLogger.getRenderContext();
                NavigationRequest navigationRequest2 = new NavigationRequest(NavigationIds.of(clickTrackingParams));
                MessageBuilder commandBuilder2 = LayoutCommand.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder stateBuilder2 = LayoutState.DEFAULT_INSTANCE.createBuilder();
                PlayerLayoutType layoutType2;
                if (layoutChangeEvent2.isFullscreen) {
                    layoutType2 = PlayerLayoutType.PLAYER_LAYOUT_STATE_FULLSCREEN;
                } else {
                    layoutType2 = PlayerLayoutType.PLAYER_LAYOUT_STATE_DEFAULT;
                }
                stateBuilder2.copyOnWrite();
                LayoutState layoutState2 = (LayoutState) stateBuilder2.instance;
                layoutState2.stateValue = layoutType2.value;
                layoutState2.presenceBits |= 1;
                commandBuilder2.copyOnWrite();
                LayoutCommand layoutCommand2 = (LayoutCommand) commandBuilder2.instance;
                LayoutState builtState2 = (LayoutState) stateBuilder2.build();
                builtState2.getClass();
                layoutCommand2.layoutState = builtState2;
                layoutCommand2.bitField |= 268435456;
                renderContext2.dispatch(3, navigationRequest2, (LayoutCommand) commandBuilder2.build());
                return;
            case 0:
                // The event is only cast to Long and its value is not used. The consumer runs on
                // the presenter's player only when one is present, so an empty optional does
                // nothing.
                Long tick = (Long) event;
                ((ReelVodOverlayPresenter) owner).optionalPlayer.ifPresent(new OverlayPlayerConsumer(2));
                return;
            default:
                // Shared by every caseId without its own case. Ordinal 1 hides the overlay,
                // ordinal 2 shows it, and other ordinals are ignored, matching cases 17 and 18.
                int ordinal = ((ControlsVisibility) event).ordinal();
                switch (ordinal) {
                    case 1:
                        ((OverlayVisibilityHandler) owner).setOverlayVisible(false);
                        return;
                    case 2:
                        ((OverlayVisibilityHandler) owner).setOverlayVisible(true);
                        return;
                    default:
                        return;
                }
        }
    }
}
