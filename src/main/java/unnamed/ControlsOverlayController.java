/*
 * Drives the player controls overlay from player events. Most listeners store one flag, return
 * when it is unchanged, and rerun only the outputs it affects. updateState decides whether
 * controls show and whether a stricter fullscreen variant applies. updateBottomMargin and
 * updateTimestampsPadding publish pixel values through subjects. updateInsets reports the
 * overlay's bottom extent to the insets handler. updateConstraints rewires a ConstraintLayout in
 * modern overlay mode. The public view fields are never assigned in this class, and the methods
 * that use them check for null first. The modern overlay flag turns off addOverlayView and
 * timestamp padding and picks the modern inset formula.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class ControlsOverlayController implements VisibilityListener, ControlsListener {
    public static final int DEFAULT_OFFSET;
    /**
     * Sent to the insets handler whenever the overlay is not shown, so no bottom inset remains.
     */
    private static final Rect EMPTY_RECT;
    public final ControlsVisibilityController visibilityController;
    public PopupHandle overlayLayer;
    public PopupHandle secondaryOverlayLayer;
    public final OverlayStyler overlayStyler;
    public View controlsView;
    public final PlayerOverlayPresenter controlsListener;
    public FrameLayout bottomContainer;
    public boolean compact;
    public View controlsContainer;
    public PopupHandle fullscreenLayer;
    public final EngagementPanelController playbackState;
    private final Binder2 systemInsetsHandler;
    public final PlayerDisplayLayout playerLayoutState;
    public View timestampsView;
    public View liveTimestampView;
    private final ComponentProvider configProvider;
    public View fullscreenButton;
    public View playPauseReplayButton;
    public View timeBar;
    /**
     * Last published timestamps bottom padding in pixels; the legacy inset formula reads it back
     * and treats no value as 0.
     */
    public final BooleanFlag timestampPaddingSubject;
    /**
     * Receives the bottom text side margin from updateBottomMargin, either the dimension value or
     * 0.
     */
    public final ValueSubject textSideMarginSubject;
    private final Experiments experiments;
    public final boolean isLegacyLayout;
    private final Context context;
    public final ComponentProvider visibilitySubject;
    public final SettingsIntentFactory featureFlags;
    public int fadeDuration;
    /**
     * Receives one minus the clamped scrim alpha.
     */
    public final ValueSubject scrimAlphaSubject;
    /**
     * Collects views passed to addOverlayView before overlayLayer exists; as a set, adding the
     * same view twice keeps one entry.
     */
    public final Set pendingViews;
    private boolean useSmallStyle;
    public final SubscriptionGroup disposables;
    public final PlayerEventsSource playerEventsSource;
    private final int timestampFullscreenBottomPadding;
    private final int timestampsTopPadding;
    /**
     * Scratch rects reused by updateInsets for the global visible bounds of the container and the
     * controls view.
     */
    private final Rect anchorVisibleRect;
    private final Rect viewVisibleRect;
    public Optional optionalOverlayHandler;
    /**
     * Its top is subtracted from the controls view's visible bottom in the modern fullscreen
     * inset.
     */
    public final Rect fullscreenBounds;
    /**
     * Cached inputs to the derived outputs; most listeners skip work when a new value equals the
     * cached one, but wideLayout and isCompactLayout are overwritten on every call.
     */
    private boolean overlayShown;
    private boolean hasBottomInset;
    private boolean isSeeking;
    private boolean isAdPlaying;
    private boolean locked;
    private boolean isHidden;
    private boolean isBufferingOverlay;
    private boolean wideLayout;
    private boolean isEmbeddedPlayer;
    /**
     * Starts as NONE, so the first mode other than NONE passed to onPlaybackModeChanged always
     * triggers recomputation.
     */
    private PlaybackMode playbackMode;
    private boolean isCompactLayout;
    private boolean hasAlternateOverlay;

    static {
        final int zero;
        DEFAULT_OFFSET = (zero = 0);
        EMPTY_RECT = new Rect(0, 0, zero, zero);
    }

    public ControlsOverlayController(final Context context, final OverlayStyler playerOverlaySizer, final PlayerDisplayLayout playerLayoutState, final Experiments experiments, final Binder2 systemInsetsHandler, final ControlsVisibilityController visibilityController, final EngagementPanelController playbackState, final PlayerOverlayPresenter presenter, final PlayerEventsSource playerEventsSource, final SettingsIntentFactory featureFlags, final Experiments experiments2, final ComponentProvider componentProvider, final ComponentProvider componentProvider2) {
        this.anchorVisibleRect = new Rect();
        this.viewVisibleRect = new Rect();
        this.context = context;
        this.playbackState = playbackState;
        this.overlayStyler = playerOverlaySizer;
        this.playerLayoutState = playerLayoutState;
        this.visibilityController = visibilityController;
        this.systemInsetsHandler = systemInsetsHandler;
        this.timestampPaddingSubject = new BooleanFlag();
        this.textSideMarginSubject = new ValueSubject();
        this.scrimAlphaSubject = new ValueSubject();
        this.pendingViews = new HashSet();
        // The layout counts as legacy when experiment 45360099 is off.
        this.isLegacyLayout = !experiments.getBoolean(45360099L, false);
        this.fadeDuration = context.getResources().getInteger(mhmd.ismail.android.youtube.R.integer.fade_duration_fast);
        this.disposables = new SubscriptionGroup();
        this.controlsListener = presenter;
        this.playerEventsSource = playerEventsSource;
        this.featureFlags = featureFlags;
        this.experiments = experiments2;
        this.visibilitySubject = componentProvider;
        this.configProvider = componentProvider2;
        this.timestampsTopPadding = context.getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.controls_overlay_timestamps_top_padding);
        this.timestampFullscreenBottomPadding = context.getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.timestamp_fullscreen_bottom_padding);
        // The handler is used only through ifPresent or isEmpty, so while it is empty its hooks
        // are skipped and updateConstraints leaves the fullscreen constraints as cloned.
        this.optionalOverlayHandler = j$.util.Optional.empty();
        this.fullscreenBounds = new Rect();
        this.playbackMode = PlaybackMode.NONE;
    }

    /**
     * The side numbers in these helpers match the ConstraintSet side constants (1 left, 2 right, 3
     * top, 4 bottom, 6 start, 7 end). Each helper connects the given side of the view to side n2
     * of id n, where an id of 0 is ConstraintSet's parent id.
     */
    private static void connectLeft(final ConstraintSetBuilder set, final View view, final int n, final int n2) {
        set.connect(view.getId(), 1, n, n2);
    }

    private static void connectRight(final ConstraintSetBuilder set, final View view, final int n, final int n2) {
        set.connect(view.getId(), 2, n, n2);
    }

    /**
     * Controls are VISIBLE only when neither locked nor hidden; either flag makes them GONE, which
     * also removes them from layout.
     */
    private void updateVisibility() {

        final View controlsView = this.controlsView;
        if (controlsView == null) {
            return;
        }
        final boolean locked = this.locked;
        final int visibility = View.VISIBLE;
        if (!locked && !this.isHidden) {
            controlsView.setVisibility(visibility);
            return;
        }
        controlsView.setVisibility(View.GONE);
    }

    /**
     * Controls show only when all of these hold: the overlay is shown, the playback state is
     * active, and there is no seek, ad, buffering overlay or lock. Fullscreen controls also need
     * WATCH_WHILE_FULLSCREEN on a player that is neither embedded nor compact. For example, a
     * shown overlay on an embedded fullscreen player gives showControls true but fullscreen false.
     * The flag b is passed unchanged to the handler and the layer.
     */
    private void updateState(final boolean b) {
        boolean showControls = false;
        boolean showFullscreenControls = false;
        if (this.overlayShown && this.playbackState.isActive() && !this.isSeeking && !this.isAdPlaying && !this.isBufferingOverlay && !this.locked) {
            showControls = true;
        }
        // A true result is pushed to the visibility controller, but a false one does not hide
        // anything here.
        if (showControls) {
            this.visibilityController.show();
        }
        if (showControls && this.playbackMode == PlaybackMode.WATCH_WHILE_FULLSCREEN && !this.isEmbeddedPlayer && !this.isCompactLayout) {
            showFullscreenControls = true;
        }
        this.optionalOverlayHandler.ifPresent(new OverlayStateConsumer(showFullscreenControls, b, 1));
        // Published before the overlayLayer null check, so the config subject is updated even when
        // the layer does not exist yet.
        Object subject = ((ConfigHolder) configProvider.get()).controlsShownSubject;
        ((BooleanFlag) subject).set(Boolean.valueOf(showFullscreenControls));
        final PopupHandle overlayLayer = this.overlayLayer;
        if (overlayLayer == null) {
            return;
        }
        overlayLayer.update(showControls, b);
    }

    private void updateBottomMargin() {
        int n = 0;
        // The margin applies only while the playback state is inactive and there is no ad,
        // buffering overlay, seek or compact layout; any of these publishes 0.
        if (!this.playbackState.isActive() && !this.isAdPlaying && !this.isBufferingOverlay && !this.isSeeking && !this.compact) {
            n = this.context.getResources().getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.controls_overlay_bottom_ui_text_side_margin);
        }
        this.textSideMarginSubject.set(n);
    }

    public static void connectBottom(final ConstraintSetBuilder set, final View view, final int n, final int n2) {
        set.connect(view.getId(), 4, n, n2);
    }

    public static void connectEnd(final ConstraintSetBuilder set, final View view, final int n, final int n2) {
        set.connect(view.getId(), 7, n, n2);
    }

    public static void connectStart(final ConstraintSetBuilder set, final View view, final int n, final int n2) {
        set.connect(view.getId(), 6, n, n2);
    }

    @Override
    public final void onAutoplayChanged(final boolean b) {
    }

    @Override
    public final void onHiddenChanged(final boolean isHidden) {
        if (this.isHidden == isHidden) {
            return;
        }
        // A change that arrives while controlsView is null is not stored, so the next call
        // compares against the old value again.
        if (this.controlsView == null) {
            return;
        }
        this.isHidden = isHidden;
        this.updateVisibility();
    }

    @Override
    public final void onAdPlayingChanged(final boolean isAdPlaying) {
        if (this.isAdPlaying == isAdPlaying) {
            return;
        }
        this.isAdPlaying = isAdPlaying;
        this.updateBottomMargin();
        this.updateState(true);
    }

    @Override
    public final void onScrubbingChanged(final boolean b) {
    }

    @Override
    public final void onFlagE(final boolean b) {
    }

    @Override
    public final void onLockedChanged(final boolean locked) {
        if (this.locked == locked) {
            return;
        }
        // Locking affects all three outputs: the margin, the shown state and the view visibility.
        this.locked = locked;
        this.updateBottomMargin();
        this.updateState(true);
        this.updateVisibility();
    }

    @Override
    public final void onFlagG(final boolean b) {
    }

    @Override
    public final void onIntChanged(final int n) {
    }

    @Override
    public final void onOverlayShown(final boolean b) {
        // Only the first call after a hide does work: it recomputes state with the caller's flag
        // and adds a global layout listener to the controls view.
        if (this.overlayShown) {
            return;
        }
        this.overlayShown = true;
        this.updateState(b);
        this.observeLayout();
    }

    final void addOverlayView(final View e) {
        // In modern overlay mode views are never added. Otherwise the view goes just below the
        // layer's last child, or at index 0 in an empty group; e.g. with 3 children it is inserted
        // at index 2, so the top child stays on top.
        if (featureFlags.isModernOverlay()) {
            return;
        }
        final PopupHandle overlayLayer = this.overlayLayer;
        if (overlayLayer == null) {
            pendingViews.add(e);
            return;
        }
        final ViewGroup viewGroup = (ViewGroup) overlayLayer.view;
        viewGroup.addView(e, Math.max(0, viewGroup.getChildCount() - 1));
    }

    @Override
    public final void onPageChanged(final int n, final int n2, final int n3) {
        // Equal first and second values mean no change, so nothing is recomputed.
        if (n == n2) {
            return;
        }
        this.updateState(false);
        this.updateTimestampsPadding();
    }

    public final void updateTimestampsPadding() {
        if (featureFlags.isModernOverlay()) {
            return;
        }
        // Base padding: outside fullscreen it is the fixed timestamp padding dimension. In
        // fullscreen it is the layout's bottomInset when the display is expanded or in mode 3, and
        // 0 otherwise.
        final boolean fullscreen = playbackMode.isFullscreen();
        int timestampFullscreenBottomPadding = 0;
        if (!fullscreen) {
            timestampFullscreenBottomPadding = this.timestampFullscreenBottomPadding;
        } else if (playerLayoutState.displayState.isExpanded() || playerLayoutState.displayState.mode == 3) {
            timestampFullscreenBottomPadding = playerLayoutState.bottomInset;
        }
        // The base is published only when fullscreen or an alternate player type is active, plus
        // the grouped-timestamps extra when the small style is on and the layout is not compact;
        // every other case publishes 0. E.g. fullscreen, expanded, bottomInset 48, small style,
        // not compact, extra 16 gives 64.
        int dimensionPixelSize = 0;
        if (fullscreen || hasAlternateOverlay) {
            dimensionPixelSize = timestampFullscreenBottomPadding;
            if (useSmallStyle) {
                dimensionPixelSize = timestampFullscreenBottomPadding;
                if (!compact) {
                    dimensionPixelSize = timestampFullscreenBottomPadding + context.getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.grouped_timestamps_fullscreen_bottom_padding);
                }
            }
        }
        this.timestampPaddingSubject.set(Integer.valueOf(dimensionPixelSize));
    }

    @Override
    public final void onOverlayHidden(final boolean b) {
        // Only the first call after a show works; with overlayShown now false, updateInsets clears
        // the insets to the empty rect.
        if (!overlayShown) {
            return;
        }
        overlayShown = false;
        updateState(b);
        updateInsets();
    }

    public final void updateInsets() {
        // A hidden overlay always reports the empty rect; a shown one needs both the controls view
        // and its container before a bottom-only inset is computed.
        if (!overlayShown) {
            systemInsetsHandler.setInsets(ControlsOverlayController.EMPTY_RECT);
            return;
        }
        if (controlsView == null) {
            return;
        }
        final View controlsContainer = this.controlsContainer;
        if (controlsContainer == null) {
            return;
        }
        controlsContainer.getGlobalVisibleRect(anchorVisibleRect);
        controlsView.getGlobalVisibleRect(viewVisibleRect);
        // The handler runs after both visible rects are captured, and it receives this controller.
        optionalOverlayHandler.ifPresent(new BoundConsumer(this, 13));
        final Binder2 systemInsetsHandler = this.systemInsetsHandler;
        int bottomInset;
        // Modern fullscreen uses the controls bottom minus fullscreenBounds.top. Modern
        // non-fullscreen uses the controls bottom plus the fixed padding, minus the container top
        // and the timestamps top padding; e.g. 900 + 12 − 600 − 8 = 304.
        if (featureFlags.isModernOverlay()) {
            int bottom;
            int top;
            if (playbackMode.equals(PlaybackMode.WATCH_WHILE_FULLSCREEN)) {
                bottom = viewVisibleRect.bottom;
                top = fullscreenBounds.top;
            }
            else {
                bottom = viewVisibleRect.bottom + this.timestampFullscreenBottomPadding - anchorVisibleRect.top;
                top = this.timestampsTopPadding;
            }
            bottomInset = bottom - top;
        }
        else {
            // The legacy formula adds the exploder entry margin (0 when disabled) and the last
            // published timestamps padding (0 when none), then subtracts the container top and the
            // timestamps top padding; e.g. 900 + 20 + 0 − 600 − 8 = 312.
            final int exploderMargin = this.experiments.isExploderEntryPointEnabled()
                    ? this.context.getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.video_exploder_entry_point_button_top_margin)
                    : 0;
            final int bottom = viewVisibleRect.bottom;
            int intValue;
            Integer padding;
            if (timestampPaddingSubject.hasValue() && (padding = (Integer) timestampPaddingSubject.getValue()) != null) {
                intValue = padding;
            }
            else {
                intValue = 0;
            }
            bottomInset = bottom + intValue + exploderMargin - anchorVisibleRect.top - this.timestampsTopPadding;
        }
        systemInsetsHandler.setInsets(new Rect(0, 0, 0, bottomInset));
    }

    @Override
    public final void onScrimAlphaChanged(final float n, final boolean b) {
        // Alpha is clamped to 0..1 and then inverted, so 0.25 publishes 0.75 and any negative
        // input publishes 1.
        scrimAlphaSubject.set(1.0f - MathUtil.clamp(n, 0.0F, 1.0F));
    }

    @Override
    public final void onSeekingChanged(final boolean isSeeking) {
        if (this.isSeeking == isSeeking) {
            return;
        }
        this.isSeeking = isSeeking;
        this.updateState(true);
        this.updateBottomMargin();
    }

    @Override
    public final void onControlsState(final ControlsState controlsState) {
    }

    @Override
    public final void onControlsVisibilityChanged(final ControlsVisibility controlsVisibility) {
        // Only the SHOWING state triggers an insets recompute; other states keep the last insets.
        if (controlsVisibility != ControlsVisibility.CONTROLS_VISIBILITY_SHOWING) {
            return;
        }
        updateInsets();
    }

    @Override
    public final void onBufferingChanged(final boolean isBufferingOverlay) {
        if (this.isBufferingOverlay == isBufferingOverlay) {
            return;
        }
        this.isBufferingOverlay = isBufferingOverlay;
        this.updateBottomMargin();
        this.updateState(true);
    }

    public final void observeLayout() {
        final View controlsView = this.controlsView;
        // Does nothing until controlsView is set; otherwise it adds a global layout listener built
        // with this controller.
        if (controlsView == null) {
            return;
        }
        controlsView.getViewTreeObserver().addOnGlobalLayoutListener(new AnimatedOnGlobalLayoutListener(this, 8));
    }

    @Override
    public final void onStyleChanged(final ControlsOverlayStyle controlsOverlayStyle) {
        final OverlayStyler overlayStyler = this.overlayStyler;
        // The result of ControlsOverlayStyle.a sets the styler's compactLayout, and the styler is
        // made visible only when that result is false.
        overlayStyler.setOverlayVisible(!(overlayStyler.compactLayout = ControlsOverlayStyle.a(controlsOverlayStyle)), false);
        // Timestamp padding reruns only when v changes, while the compact flag and the state are
        // refreshed on every style event.
        if (useSmallStyle != controlsOverlayStyle.v) {
            useSmallStyle = controlsOverlayStyle.v;
            updateTimestampsPadding();
        }
        isCompactLayout = ControlsOverlayStyle.a(controlsOverlayStyle);
        updateState(false);
    }

    public final void updateConstraints() {
        // Acts only on a ConstraintLayout in modern overlay mode. It clones the current
        // constraints, rewires them for the mode and applies them back. The fullscreen branches
        // need all five main views and a present handler; otherwise the cloned set is applied
        // unchanged.
        if (controlsView instanceof ConstraintLayout && featureFlags.isModernOverlay()) {
            final ConstraintLayout controlsView = (ConstraintLayout) this.controlsView;
            ConstraintSetBuilder constraintSet = new ConstraintSetBuilder();
            constraintSet.clone(controlsView);
            if (this.playbackMode == PlaybackMode.WATCH_WHILE_FULLSCREEN) {
                if (this.wideLayout) {
                    if (this.timeBar != null && this.timestampsView != null && this.bottomContainer != null && this.playPauseReplayButton != null && this.fullscreenButton != null && !this.optionalOverlayHandler.isEmpty()) {
                        // Wide fullscreen: the time bar sits between the play button and the
                        // timestamps, and those three sit above the bottom container. The
                        // timestamps are pinned to the parent's right and the container to its
                        // left. The live timestamp spans the time bar and shares its bottom edge.
                        connectLeft(constraintSet, this.timeBar, this.playPauseReplayButton.getId(), 2);
                        connectRight(constraintSet, this.timeBar, this.timestampsView.getId(), 1);
                        connectBottom(constraintSet, this.timeBar, this.bottomContainer.getId(), 3);
                        connectBottom(constraintSet, this.playPauseReplayButton, this.bottomContainer.getId(), 3);
                        constraintSet.clear(this.timestampsView.getId(), 1);
                        connectRight(constraintSet, this.timestampsView, 0, 2);
                        connectBottom(constraintSet, this.timestampsView, this.bottomContainer.getId(), 3);
                        connectLeft(constraintSet, this.bottomContainer, 0, 1);
                        final View liveTimestampView = this.liveTimestampView;
                        if (liveTimestampView != null) {
                            connectLeft(constraintSet, liveTimestampView, this.timeBar.getId(), 1);
                            connectRight(constraintSet, this.liveTimestampView, this.timeBar.getId(), 2);
                            connectBottom(constraintSet, this.liveTimestampView, this.timeBar.getId(), 4);
                        }
                        // Layout variant 4 moves the fullscreen button to the parent end,
                        // bottom-aligned with the time bar, and hands the set to the handler for
                        // its own changes.
                        if (this.featureFlags.getLayoutVariant() == 4) {
                            constraintSet.clear(this.fullscreenButton.getId(), 6);
                            connectEnd(constraintSet, this.fullscreenButton, 0, 7);
                            connectBottom(constraintSet, this.fullscreenButton, this.timeBar.getId(), 4);
                            this.optionalOverlayHandler.ifPresent(new PairedConsumer(this, constraintSet, 15, null));
                        }
                    }
                }
                else if (this.timeBar != null && this.timestampsView != null && this.bottomContainer != null && this.playPauseReplayButton != null && this.fullscreenButton != null && !this.optionalOverlayHandler.isEmpty()) {
                    // Narrow fullscreen: the time bar hangs between the landscape anchors, with
                    // its bottom on the bottom anchor's top. The play button's bottom aligns with
                    // its own anchor, and the container loses its left link.
                    connectLeft(constraintSet, this.timeBar, mhmd.ismail.android.youtube.R.id.landscape_time_bar_start_anchor, 1);
                    connectRight(constraintSet, this.timeBar, mhmd.ismail.android.youtube.R.id.landscape_time_bar_end_anchor, 2);
                    connectBottom(constraintSet, this.timeBar, mhmd.ismail.android.youtube.R.id.landscape_time_bar_bottom_anchor, 3);
                    connectBottom(constraintSet, this.playPauseReplayButton, mhmd.ismail.android.youtube.R.id.landscape_play_pause_replay_button_bottom_anchor, 4);
                    constraintSet.clear(this.bottomContainer.getId(), 1);
                    final View liveTimestampView2 = this.liveTimestampView;
                    if (liveTimestampView2 != null) {
                        connectLeft(constraintSet, liveTimestampView2, this.timeBar.getId(), 1);
                        connectRight(constraintSet, this.liveTimestampView, this.timeBar.getId(), 2);
                        connectBottom(constraintSet, this.liveTimestampView, this.timeBar.getId(), 4);
                    }
                    // Variant 4 puts the fullscreen button at the parent's start and bottom and
                    // the timestamps above the time bar's left edge; other variants place the
                    // timestamps right of the play button, bottom-aligned with its anchor.
                    if (this.featureFlags.getLayoutVariant() == 4) {
                        constraintSet.clear(this.fullscreenButton.getId(), 7);
                        connectStart(constraintSet, this.fullscreenButton, 0, 6);
                        connectBottom(constraintSet, this.fullscreenButton, 0, 4);
                        constraintSet.clear(this.timestampsView.getId(), 2);
                        connectLeft(constraintSet, this.timestampsView, this.timeBar.getId(), 1);
                        connectBottom(constraintSet, this.timestampsView, this.timeBar.getId(), 3);
                        this.optionalOverlayHandler.ifPresent(new BoundConsumer(constraintSet, 15));
                    }
                    else {
                        constraintSet.clear(this.timestampsView.getId(), 2);
                        connectLeft(constraintSet, this.timestampsView, this.playPauseReplayButton.getId(), 2);
                        connectBottom(constraintSet, this.timestampsView, mhmd.ismail.android.youtube.R.id.landscape_play_pause_replay_button_bottom_anchor, 4);
                    }
                }
            }
            else {
                // Outside fullscreen the timestamps drop their right link and pin to the parent's
                // left and bottom, and the live timestamp spans the parent width at the bottom.
                final View timestampsView = this.timestampsView;
                if (timestampsView != null) {
                    constraintSet.clear(timestampsView.getId(), 2);
                    connectLeft(constraintSet, this.timestampsView, 0, 1);
                    connectBottom(constraintSet, this.timestampsView, 0, 4);
                }
                final View liveTimestampView3 = this.liveTimestampView;
                if (liveTimestampView3 != null) {
                    connectLeft(constraintSet, liveTimestampView3, 0, 1);
                    connectRight(constraintSet, this.liveTimestampView, 0, 2);
                    connectBottom(constraintSet, this.liveTimestampView, 0, 4);
                }
            }
            constraintSet.applyTo(controlsView);
        }
    }

    @Override
    public final void onStateChanged(final boolean hasBottomInset) {
        // A real change reruns the margin and state, passing false as the pass-through flag.
        if (this.hasBottomInset == hasBottomInset) {
            return;
        }
        this.hasBottomInset = hasBottomInset;
        this.updateBottomMargin();
        this.updateState(false);
    }

    @Override
    public final void onFlagO(final boolean b) {
    }

    @Override
    public final void onFlagP(final boolean b) {
    }

    @Override
    public final void onFlagT(final boolean b) {
    }

    @Override
    public final void onPlayerType(final PlayerType playerType) {
        final boolean hasAlternateOverlay = this.hasAlternateOverlay;
        final boolean hasAlternateOverlay2 = playerType instanceof AlternatePlayerType;
        // The new value is stored before the comparison, so only a switch into or out of
        // AlternatePlayerType reruns the padding.
        this.hasAlternateOverlay = hasAlternateOverlay2;
        if (hasAlternateOverlay == hasAlternateOverlay2) {
            return;
        }
        this.updateTimestampsPadding();
    }

    @Override
    public final void onFlagV(final boolean b) {
    }

    @Override
    public final void onEmbeddedChanged(final boolean isEmbeddedPlayer) {
        if (this.isEmbeddedPlayer == isEmbeddedPlayer) {
            return;
        }
        this.isEmbeddedPlayer = isEmbeddedPlayer;
        this.updateState(false);
    }

    @Override
    public final void onFlagX(final boolean b) {
    }

    @Override
    public final void onWideLayoutChanged(final boolean wideLayout) {
        // Stored without an equality check, so every call rewires the constraints.
        this.wideLayout = wideLayout;
        this.updateConstraints();
    }

    @Override
    public final void onPlaybackModeChanged(final PlaybackMode playbackMode) {
        // Mode affects timestamp padding, the shown state and the constraints, so a change reruns
        // all three.
        if (this.playbackMode == playbackMode) {
            return;
        }
        this.playbackMode = playbackMode;
        this.updateTimestampsPadding();
        this.updateState(false);
        this.updateConstraints();
    }
}
