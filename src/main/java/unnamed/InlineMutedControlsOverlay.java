/*
 * Drives a set of player controls drawn over inline video playback: a mute toggle, a caption
 * toggle, fullscreen and play/pause buttons, seek buttons, a time bar, badges and a loading
 * spinner. createView builds and wires every view and must run first, because the render methods
 * read the view fields it fills. Player callbacks write into pendingState and call queueFlag with
 * 1, 2, 4 or 8. bindView then promotes pendingState to overlayState and re-renders only the parts
 * whose flag hasOverlayFlag reports. updateControlVisibility derives each button's visibility from
 * overlayState and logs a shown or hidden event for each tracked visual element. Subscriptions and
 * the event-bus registration made in createView are released in gC.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.TransitionDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;
import com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answers player callbacks through ControlsOverlayListener and hands its stream subscriptions to
 * the base class through createSubscriptions.
 */
public final class InlineMutedControlsOverlay extends BaseInlineOverlay implements SubscriptionProvider, ControlsOverlayListener {
    /**
     * Only gr uses it, to record the prewarm call.
     */
    private static final amuy LOGGER;

    /**
     * Only used as the duration argument to the prewarm call in gr.
     */
    private static final Duration SEEK_INTERVAL;

    static {
        SEEK_INTERVAL = Duration.ofSeconds(5L);
        LOGGER = amuy.m("com/google/android/apps/youtube/app/player/overlay/InteractiveInlineMutedControlsOverlay");
    }

    public final Context context;
    /**
     * Supplies the subtitle view for the default layout; createView moves audioCcViewProvider's
     * view in instead when hasCustomLayout is true.
     */
    private final bdta defaultViewProvider;
    private final bdta audioCcViewProvider;
    /**
     * Its value is cast to AudioController, both to read and to toggle mute; dismissOverlay and
     * the icon update in bindView skip their work when this is null.
     */
    public final bdta playerProvider;
    private final bdta playbackProvider;
    private final ControlsController controlsController;
    private final InteractiveController interactiveController;
    public final CommandDispatcherProvider veTracker;
    public final ProcessorFlags interactionLogger;
    public final Navigator playerRepository;
    private final OverlayEventListener eventListener;
    private final ViewGroup parentView;
    final ViewGroup timeBarContainer;
    private final AppComponents playerDelegate;
    /**
     * Collects the subscriptions made in createView and gr; gC calls pD on it just before
     * unregistering from the event bus.
     */
    final bcoz disposables;
    /**
     * bindView resets this together with the presenter when a video state of 0 arrives, but only
     * if it is non-null.
     */
    public final StateHandler stateHandler;
    public final ElementLogger elementLogger;
    private final ExperimentFlags configFlags;
    private final ExperimentFlags experimentsConfig;
    public final ContextHolder experiments;
    /**
     * Holds the switches that hide the fullscreen and play/pause buttons and that choose whether
     * commands are bound on load; createView, bindCommand and the render code all have to agree on
     * these.
     */
    private final ContextHolder playerFlags;
    private final EventBus eventBus;
    private final CastManager castManager;
    private final ScrubPreviewProvider scrubPreviewProvider;
    private final PreviewFactory previewFactory;
    public final ChapterController chapterController;
    private final IconResolver inlineAdSupplier;
    private final UrlResolver preferenceProvider;
    private final bcom scheduler;
    private final AppDiagnostics appDiagnostics;
    private final Optional shadowRenderer;

    /**
     * Each hide runnable is made in createView only when its background is a non-null
     * TransitionDrawable. Otherwise it stays null and scheduleAutoHide skips that control.
     */
    private Runnable controlsHideRunnable;
    private Runnable audioHideRunnable;
    private Runnable captionHideRunnable;
    private Runnable seekForwardHideRunnable;
    private Runnable seekBackwardHideRunnable;
    MutedControlsPresenter mutedControlsPresenter;
    /**
     * These come from casting a container's background, so that background must be a
     * TransitionDrawable or null. scheduleAutoHide rewinds them and resetTransitions clears them.
     */
    public TransitionDrawable controlsBackground;
    public TransitionDrawable audioBackground;
    public TransitionDrawable seekForwardBackground;
    public TransitionDrawable seekBackwardBackground;
    public TransitionDrawable captionBackground;
    ViewGroup userLoadingContainer;
    ViewGroup autoplayLoadingContainer;
    ProgressBar loadingView;
    /**
     * The applied state that every render method reads. It changes only through resetState, which
     * copies in whatever pendingState has gathered.
     */
    public OverlayState overlayState;
    /**
     * Collects changes from callbacks until the next resetState; isTimeBarVisible and
     * onScreenModeChanged read it directly, so they see changes that have not been rendered yet.
     */
    private PendingState pendingState;
    /**
     * Set by onAudioStateChanged and copied into pendingState on each onControlsStateChanged, so a
     * mute change reaches overlayState only with the next controls-state change.
     */
    private boolean muted;
    public String videoId;
    public PlayerResponseModel playerResponse;
    FrameLayout overlayView;
    /**
     * One of the three conditions for showing the play/pause button in updateControlVisibility.
     */
    boolean overlayShown;
    LinearLayout topControls;
    LinearLayout centerControls;
    TouchImageView audioToggle;
    TouchImageView seekForwardButton;
    TouchImageView seekBackwardButton;
    ViewGroup seekForwardContainer;
    ViewGroup seekBackwardContainer;
    View audioCaptionDivider;
    View seekDivider;
    DurationBadgeView countdownBadge;
    DurationBadgeView secondaryBadge;
    TouchImageView captionToggle;
    View captionFullscreenDivider;
    TouchImageView fullscreenButton;
    View userTriggeredDivider;
    TouchImageView userTriggeredButton;
    LinearLayout audioCcLayout;
    ViewGroup audioToggleContainer;
    ViewGroup captionToggleContainer;
    /**
     * Starts as an empty View. createView replaces it with the result of inflate with a root,
     * which is overlayView itself, so the quick-seek stub lookup searches the whole overlay.
     */
    private View placeholderView;
    private TimeBarModel timeBarModel;
    public OverlayPresenter overlayPresenter;

    public InlineMutedControlsOverlay(final Context context, 
                                      final bdta defaultViewProvider,
                                      final bdta playerProvider,
                                      final ProcessorFlags interactionLogger, 
                                      final ControlsController controlsController,
                                      final InteractiveController interactiveController, 
                                      final CommandDispatcherProvider veTracker,
                                      final Navigator playerRepository, 
                                      final ViewGroup parentView, 
                                      final ViewGroup timeBarCon,
                                      final AppComponents playerDelegate,
                                      final ElementLogger elementLogger, 
                                      final StateHandler stateHandler,
                                      final ExperimentFlags configFlags, 
                                      final ContextHolder experiments,
                                      final EventBus eventBus,
                                      final CastManager castManager, 
                                      final ScrubPreviewProvider scrubPreviewProvider,
                                      final PreviewFactory previewFactory,
                                      final ChapterController chapterController,
                                      final ExperimentFlags experimentsConfig,
                                      final bdta audioCcViewProvider, 
                                      final Optional shadowRenderer,
                                      final UrlResolver preferenceProvider,
                                      final IconResolver inlineAdSupplier,
                                      final ContextHolder playerFlags,
                                      final bdta playbackProvider,
                                      final bcom scheduler,
                                      final AppDiagnostics appDiagnostics) {
        super(context);
        // Gives placeholderView a non-null value before createView runs.
        this.placeholderView = new View(context);
        // Starts from an empty built state and derives the pending state from it, so a resetState
        // before any callback promotes the same empty state.
        this.overlayState = OverlayState.builder().build();
        this.pendingState = this.overlayState.toPending();
        this.context = context;
        this.defaultViewProvider = defaultViewProvider;
        this.playerProvider = playerProvider;
        this.controlsController = controlsController;
        this.interactiveController = interactiveController;
        this.veTracker = veTracker;
        this.interactionLogger = interactionLogger;
        this.playerRepository = playerRepository;
        // The listener keeps a reference to this overlay; createView registers it on
        // overlayPresenter.
        this.eventListener = new OverlayEventListener(this);
        this.parentView = parentView;
        this.timeBarContainer = timeBarCon;
        this.playerDelegate = playerDelegate;
        this.disposables = new bcoz();
        this.elementLogger = elementLogger;
        this.stateHandler = stateHandler;
        this.configFlags = configFlags;
        this.experiments = experiments;
        this.eventBus = eventBus;
        this.castManager = castManager;
        this.scrubPreviewProvider = scrubPreviewProvider;
        this.previewFactory = previewFactory;
        this.chapterController = chapterController;
        this.experimentsConfig = experimentsConfig;
        this.audioCcViewProvider = audioCcViewProvider;
        this.shadowRenderer = shadowRenderer;
        this.preferenceProvider = preferenceProvider;
        this.inlineAdSupplier = inlineAdSupplier;
        this.playerFlags = playerFlags;
        this.playbackProvider = playbackProvider;
        this.scheduler = scheduler;
        this.appDiagnostics = appDiagnostics;
    }

    /**
     * Attaches the visual elements of the buttons as children of the close command's tracking
     * node. Nothing happens when the command or its close command is null, and the play/pause icon
     * is then not refreshed either. Fullscreen and play/pause are skipped when playerFlags hides
     * them, so no node is logged for a button that was never looked up. The two seek elements are
     * attached only when the command has seek controls.
     */
    private final void bindCommand(final ButtonCommand command) {
        CloseCommand closeCommand = null;

        if (command != null) {
            closeCommand = command.getCloseCommand();
        }

        if (closeCommand != null) {
            final AdRenderContext renderContext = this.veTracker.getInteractionLogger();
            // Every child element of this command hangs under this single request, built from the
            // close command's tracking params.
            final NavigationRequest renderContext2 = new NavigationRequest(closeCommand.trackingParams);
            if (!this.playerFlags.hideFullscreenButton()) {
                renderContext.attachChild(InlineMutedControlsOverlay.fullscreenElement, renderContext2);
            }
            if (!this.playerFlags.hideUserTriggeredButton()) {
                renderContext.attachChild(InlineMutedControlsOverlay.playPauseElement, renderContext2);
            }
            renderContext.attachChild(InlineMutedControlsOverlay.captionElement, renderContext2);
            renderContext.attachChild(InlineMutedControlsOverlay.audioOptionElement, renderContext2);
            if (command.hasSeekControls()) {
                renderContext.attachChild(InlineMutedControlsOverlay.seekForwardElement, renderContext2);
                renderContext.attachChild(InlineMutedControlsOverlay.seekBackwardElement, renderContext2);
            }
            // Runs after the elements are attached so the icon reflects the current play state as
            // soon as the command is bound.
            this.updatePlayPauseIcon();
        }
    }

    /**
     * Promotes the gathered changes, then starts the next pending state from the promoted one, so
     * later callbacks build on what was just applied.
     */
    private final void resetState() {
        this.overlayState = this.pendingState.toOverlayState();
        this.pendingState = this.overlayState.toPending();
    }

    /**
     * Does nothing when the play/pause button is hidden by flag or when createView has not yet set
     * the presenter or button.
     */
    private final void updatePlayPauseIcon() {
        if (!this.playerFlags.hideUserTriggeredButton() && this.mutedControlsPresenter != null && this.userTriggeredButton != null) {
            // A presenter-side hideIcon clears the image entirely instead of choosing between play
            // and pause.
            if (this.mutedControlsPresenter.buttonState.hideIcon) {
                this.userTriggeredButton.setImageDrawable(null);
            }
            else {
                // While isPlaying is false the play arrow is shown; while it is true the pause
                // icon is shown.
                this.userTriggeredButton.setImageDrawable(this.context.getResources().getDrawable(true != this.isPlaying() ? mhmd.ismail.android.youtube.R.drawable.yt_fill_play_arrow_white_24 : mhmd.ismail.android.youtube.R.drawable.yt_fill_pause_white_24));
            }
        }
    }

    /**
     * Any non-empty controls-layout string counts as custom. createView styles only
     * "vertical_no_fade_icons", "vertical_clear_fade_icons" and "horizontal", but other non-empty
     * values still switch to the modernized audio/CC layout and custom hide timings.
     */
    private final boolean hasCustomLayout() {
        return !this.experimentsConfig.getControlsLayout().isEmpty();
    }

    private final boolean isAudioToggleAllowed() {
        // Reads a Boolean from the playback info through FlagPredicate(0), with false given as the
        // fallback. It gates the play/pause button and picks which container the loading spinner
        // lives in.
        return (Boolean)this.overlayState.playbackInfo().b(new FlagPredicate(0)).e(false);
    }

    private final boolean isSeekOverlayEnabled() {
        // Returns false when there is no chapter controller. Otherwise a chapter-controller flag
        // decides, and that choice places the seek buttons in the center row instead of the top
        // row.
        final ChapterController chapterController = this.chapterController;
        return chapterController != null && chapterController.flags.getBoolean(45390402L, false);
    }

    private final boolean isCaptionEnabled() {
        // In updateControlVisibility a true result hides the audio toggle and logs the caption
        // element as hidden.
        return (Boolean)this.overlayState.commandInfo().b(new FlagPredicate(5)).e(false);
    }

    private final boolean isFullscreenEnabled() {
        // In updateControlVisibility a true result hides the caption toggle and the audio/caption
        // divider, and logs the audio-option element as hidden.
        return (Boolean)this.overlayState.layoutInfo().b(new FlagPredicate(3)).e(false);
    }

    /**
     * Acts only in custom layouts, where it hides the controls through hideVisibleControls; in the
     * default layout it does nothing.
     */
    public final void maybeShowControls() {
        if (this.hasCustomLayout()) {
            this.hideVisibleControls();
        }
    }

    /**
     * Computes five visibility values: b for the play/pause button, b2 for the audio/caption
     * group, b3 for fullscreen, b4 for seek forward and its divider, and b6 for seek backward. It
     * then applies them and logs each element. While not playing, everything except b stays false
     * unless video state is 3, the status is PLAYING or PAUSED, and topControls is already
     * visible. That keeps the row from reappearing for other states.
     */
    public final void updateControlVisibility() {
        final AdRenderContext renderContext = this.veTracker.getInteractionLogger();
        // Play/pause needs a non-zero video state, the playback-info permission and overlayShown,
        // whatever the play state.
        final boolean b = this.overlayState.videoState != 0 && this.isAudioToggleAllowed() && this.overlayShown;
        boolean b2 = false;
        boolean b3 = false;
        boolean b4 = false;
        boolean b6 = false;
        controls: {
            // In state 3, a PLAYING status can still fail isPlaying because of the second
            // controls-state field; that case and PAUSED both go on to the topControls check.
            if (!this.isPlaying()) {
                final OverlayState overlayState = this.overlayState;
                final int videoState = overlayState.videoState;
                stateCheck: {
                    if (videoState == 3) {
                        if (overlayState.controlsState.a_2 == PlaybackStatus.PLAYING) {
                            break stateCheck;
                        }
                    }
                    else if (videoState != 3) {
                        break controls;
                    }
                    if (overlayState.controlsState.a_2 != PlaybackStatus.PAUSED) {
                        break controls;
                    }
                }
                // A row that is hidden or not yet created ends the block, so a paused overlay
                // never brings back controls that were not already visible.
                if (this.topControls == null || this.topControls.getVisibility() != View.VISIBLE) {
                    break controls;
                }
            }
            final ButtonCommand c = this.overlayState.command;
            b2 = this.isAdCueVisible();
            // Commands with a restriction keep the audio/caption group only when the cast feature
            // is enabled and no cast session is active.
            if (b2 && c != null && c.getRestriction().isPresent()) {
                if (!this.castManager.isCasting() && this.castManager.isEnabled()) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
            }
            b3 = this.isSubtitleVisible();
            if (c != null) {
                b4 = c.hasSeekControls();
                if (b4) {
                    final ChapterController chapterController = this.chapterController;
                    // Seek backward needs seek controls, no custom layout, and one of these:
                    // chapter handling off, seek-backward not managed by the controller, or
                    // chapter markers already present. Because the controller is dereferenced here
                    // with no null check, it must be non-null whenever the command has seek
                    // controls.
                    if ((!chapterController.isEnabled() || !chapterController.isSeekBackwardManaged() || chapterController.markerManager.getMarkers(MarkerType.CHAPTER).isPresent()) && !this.hasCustomLayout()) {
                        b6 = true;
                    }
                    else {
                        b6 = false;
                    }
                }
                else {
                    b6 = false;
                }
                // When seek buttons or chapter seeking apply, the buttons are handed to the
                // chapter controller and the chapter markers are rebuilt from the command's player
                // bar.
                if (b4 || this.isChapterSeekActive()) {
                    final ChapterController chapterController2 = this.chapterController;
                    final TouchImageView touchImageView = this.seekForwardButton;
                    // getClass() on a null button throws NullPointerException, so a missing seek
                    // button fails here instead of being stored in the controller.
                    touchImageView.getClass();
                    final TouchImageView touchImageView2 = this.seekBackwardButton;
                    touchImageView2.getClass();
                    if (chapterController2.supportsQuickSeek()) {
                        chapterController2.seekForwardButton = touchImageView;
                        chapterController2.seekBackwardButton = touchImageView2;
                        // Registers the controller for CHAPTER marker changes each time this runs,
                        // using the buttons just assigned.
                        chapterController2.markerManager.addListener(MarkerType.CHAPTER, chapterController2);
                    }
                    final ChapterController chapterController3 = this.chapterController;
                    final OverlayState overlayState2 = this.overlayState;
                    if (overlayState2 != null) {
                        final ButtonCommand c2 = overlayState2.command;
                        // The check is repeated against isActive so markers are rebuilt for
                        // chapter seeking even when the command has no seek controls.
                        if (c2 != null && (c2.hasSeekControls() || chapterController3.isActive())) {
                            final ButtonCommand c3 = overlayState2.command;
                            if (c3 != null && c3.getPlayerBar().isPresent()) {
                                final ButtonCommand c4 = overlayState2.command;
                                if (c4 != null) {
                                    final PlayerBarExtension playerBarExtension = (PlayerBarExtension)c4.getPlayerBar().get();
                                    aopn defaultButtonCommand = playerBarExtension.renderer;
                                    if (defaultButtonCommand == null) {
                                        defaultButtonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                                    }
                                    final aopq multiMarkersPlayerBarRenderer = aops.checkIsLite(DecoratedPlayerBarRendererOuterClass.multiMarkersPlayerBarRenderer);
                                    // Everything below runs only when this check on the
                                    // multi-markers extension passes; otherwise the code goes
                                    // straight to refreshMarkers.
                                    defaultButtonCommand.d(multiMarkersPlayerBarRenderer);
                                    if (defaultButtonCommand.l.o(multiMarkersPlayerBarRenderer.d)) {
                                        aopn defaultButtonCommand2 = playerBarExtension.renderer;
                                        if (defaultButtonCommand2 == null) {
                                            defaultButtonCommand2 = DefaultButtonCommand.DEFAULT_INSTANCE;
                                        }
                                        final aopq markersExtension = aops.checkIsLite(DecoratedPlayerBarRendererOuterClass.multiMarkersPlayerBarRenderer);
                                        defaultButtonCommand2.d(markersExtension);
                                        // The stored value is converted with the extension, or the
                                        // extension's default is used when nothing is stored.
                                        final Object storedMarkers = defaultButtonCommand2.l.l(markersExtension.d);
                                        // Build one timeline marker batch per marker key
                                        for (final Map.Entry entry : DesugarCollections.unmodifiableMap(((MarkersMap)(storedMarkers == null ? markersExtension.b : markersExtension.c(storedMarkers))).markers).entrySet()) {
                                            final String s = (String)entry.getKey();
                                            final MarkerGroup markerGroup = (MarkerGroup)entry.getValue();
                                            // Each chapter's marker ends where the next entry in
                                            // the list starts. For starts of 0, 60000 and 150000
                                            // ms the markers cover 0 to 60000, 60000 to 150000,
                                            // and 150000 to Long.MAX_VALUE.
                                            final int size = markerGroup.chapters.size();
                                            final TimelineMarker[] array = new TimelineMarker[size];
                                            for (int i = 0; i < size; ++i) {
                                                final aopn chapterMessage = (DefaultButtonCommand)markerGroup.chapters.get(i);
                                                final aopq chapterRenderer = aops.checkIsLite(DecoratedPlayerBarRendererOuterClass.chapterRenderer);
                                                chapterMessage.d(chapterRenderer);
                                                final Object storedChapter = chapterMessage.l.l(chapterRenderer.d);
                                                final ChapterRenderer chapterRenderer2 = (ChapterRenderer)(storedChapter == null ? chapterRenderer.b : chapterRenderer.c(storedChapter));
                                                final int n = i + 1;
                                                ChapterRenderer chapterRenderer3;
                                                if (n < size) {
                                                    final aopn nextChapterMessage = (DefaultButtonCommand)markerGroup.chapters.get(n);
                                                    final aopq nextChapterRenderer = aops.checkIsLite(DecoratedPlayerBarRendererOuterClass.chapterRenderer);
                                                    nextChapterMessage.d(nextChapterRenderer);
                                                    final Object storedNext = nextChapterMessage.l.l(nextChapterRenderer.d);
                                                    chapterRenderer3 = (ChapterRenderer)(storedNext == null ? nextChapterRenderer.b : nextChapterRenderer.c(storedNext));
                                                }
                                                else {
                                                    chapterRenderer3 = null;
                                                }
                                                final long d = chapterRenderer2.startMillis;
                                                long d3;
                                                if (chapterRenderer3 != null) {
                                                    d3 = chapterRenderer3.startMillis;
                                                }
                                                else {
                                                    d3 = Long.MAX_VALUE;
                                                }
                                                String text;
                                                // Bit 0 of bitField decides whether the chapter
                                                // title is read; when it is clear the marker gets a
                                                // null title.
                                                if ((chapterRenderer2.bitField & 0x1) != 0x0) {
                                                    TitleText titleText = chapterRenderer2.title;
                                                    if (titleText == null) {
                                                        titleText = TitleText.DEFAULT_INSTANCE;
                                                    }
                                                    text = titleText.text;
                                                }
                                                else {
                                                    text = null;
                                                }
                                                // A missing chapter command is replaced by the
                                                // default instance, so every TimelineMarker gets a
                                                // non-null command.
                                                CloseCommand closeCommand = chapterRenderer2.command;
                                                if (closeCommand == null) {
                                                    closeCommand = CloseCommand.DEFAULT_INSTANCE;
                                                }
                                                array[i] = new TimelineMarker(d, d3, i, text, closeCommand);
                                            }
                                            // Empty groups are skipped entirely. For each
                                            // non-empty group the batch is stored and
                                            // setActiveKeys is called with a list holding only
                                            // this key, once per group in map order.
                                            if (size > 0) {
                                                final List<String> list = new ArrayList<String>();
                                                list.add(s);
                                                chapterController3.markerManager.putMarkers(s, MarkerType.CHAPTER, new MarkerBatch(array));
                                                chapterController3.markerManager.setActiveKeys(list);
                                            }
                                        }
                                    }
                                    // Runs whether or not the extension was present, so the
                                    // controller refreshes after any rebuild attempt.
                                    chapterController3.refreshMarkers();
                                }
                            }
                            else {
                                chapterController3.refreshMarkers();
                            }
                        }
                    }
                }
            }
            else {
                // A null command clears both seek values, so neither seek button shows.
                b4 = false;
                b6 = false;
            }
        }
        // The top row shows if any of its members shows. Seek buttons count only when they are not
        // in the center row; for example, with only b4 true and the seek overlay enabled, the top
        // row stays hidden and centerControls carries them.
        final boolean b7 = b2 || b3 || b || (b4 && !this.isSeekOverlayEnabled());
        // With b2 true, isFullscreenEnabled false and isCaptionEnabled true, the caption toggle
        // and divider show and the audio toggle hides.
        final boolean b8 = b2 && !this.isFullscreenEnabled();
        final boolean b9 = b2 && !this.isCaptionEnabled();
        FormatKeys.setVisible(this.audioToggle, b9);
        FormatKeys.setVisible(this.audioCaptionDivider, b8);
        FormatKeys.setVisible(this.captionToggle, b8);
        FormatKeys.setVisible(this.seekForwardButton, b4);
        FormatKeys.setVisible(this.seekDivider, b4);
        FormatKeys.setVisible(this.seekBackwardButton, b6);
        // In the custom layout each button sits in its own container, so the container visibility
        // has to match the button. The top margin switches between the offset and no-offset
        // dimensions, driven by the layout-info flag read through FlagPredicate(4).
        if (this.hasCustomLayout() && this.audioCcLayout != null) {
            final Resources resources = this.context.getResources();
            final boolean b10 = (Boolean)this.overlayState.layoutInfo().b(new FlagPredicate(4)).e(false);
            final int dimensionPixelOffset = resources.getDimensionPixelOffset(true != b10 ? mhmd.ismail.android.youtube.R.dimen.inline_top_ui_controls_vertical_container_no_offset : mhmd.ismail.android.youtube.R.dimen.inline_top_ui_controls_vertical_container_offset);
            final LinearLayout audioCcLayout = this.audioCcLayout;
            BitFieldReader.applyTo(audioCcLayout, new MarginApplier(dimensionPixelOffset, 5), ViewGroup.MarginLayoutParams.class);
            if (this.audioToggle != null) {
                FormatKeys.setVisible(this.audioCcLayout.findViewById(mhmd.ismail.android.youtube.R.id.audio_toggle_container), b9);
            }
            if (this.captionToggle != null) {
                FormatKeys.setVisible(this.audioCcLayout.findViewById(mhmd.ismail.android.youtube.R.id.caption_toggle_container), b8);
            }
            if (this.seekForwardButton != null) {
                FormatKeys.setVisible(this.audioCcLayout.findViewById(mhmd.ismail.android.youtube.R.id.seek_forward_toggle_container), b4);
            }
        }
        // While the audio/caption group is visible, the caption toggle is re-registered with the
        // controls controller on every pass, and a HideRunnable is set as its listener.
        if (b2) {
            final TouchImageView captionToggle = this.captionToggle;
            if (captionToggle != null) {
                this.controlsController.attach(captionToggle, Optional.of(VisualElements.create(117526)));
                this.controlsController.setListener(new HideRunnable(this, 6));
            }
        }
        // These logs follow the buttons: the caption element tracks the audio toggle's visibility
        // value b9, and the audio-option element tracks the caption toggle's value b8.
        if (b2) {
            if (this.isCaptionEnabled()) {
                renderContext.logHidden(InlineMutedControlsOverlay.captionElement, null);
            }
            else {
                renderContext.logShown(InlineMutedControlsOverlay.captionElement, null);
            }
            if (this.isFullscreenEnabled()) {
                renderContext.logHidden(InlineMutedControlsOverlay.audioOptionElement, null);
            }
            else {
                renderContext.logShown(InlineMutedControlsOverlay.audioOptionElement, null);
            }
        }
        else {
            renderContext.logHidden(InlineMutedControlsOverlay.captionElement, null);
            renderContext.logHidden(InlineMutedControlsOverlay.audioOptionElement, null);
        }
        // When playerFlags hides the fullscreen button, createView never looked it up, so both its
        // visibility and its logging are skipped.
        if (!this.playerFlags.hideFullscreenButton()) {
            FormatKeys.setVisible(this.fullscreenButton, b3);
            if (b3) {
                renderContext.logShown(InlineMutedControlsOverlay.fullscreenElement, null);
            }
            else {
                renderContext.logHidden(InlineMutedControlsOverlay.fullscreenElement, null);
            }
        }
        if (!this.playerFlags.hideUserTriggeredButton()) {
            FormatKeys.setVisible(this.userTriggeredButton, b);
            if (b) {
                renderContext.logShown(InlineMutedControlsOverlay.playPauseElement, null);
            }
            else {
                renderContext.logHidden(InlineMutedControlsOverlay.playPauseElement, null);
            }
        }
        if (!this.playerFlags.hideFullscreenButton()) {
            FormatKeys.setVisible(this.captionFullscreenDivider, b2 && b3);
        }
        // The divider next to play/pause shows only when play/pause has a neighbor, either
        // fullscreen or the audio/caption group.
        FormatKeys.setVisible(this.userTriggeredDivider, b && (b3 || b2));
        FormatKeys.setVisible(this.topControls, b7);
        // centerControls exists only in seek-overlay mode, so it is touched only then and mirrors
        // b4.
        if (this.centerControls != null && this.isSeekOverlayEnabled()) {
            FormatKeys.setVisible(this.centerControls, b4);
        }
        if (b4) {
            renderContext.logShown(InlineMutedControlsOverlay.seekForwardElement, null);
        }
        else {
            renderContext.logHidden(InlineMutedControlsOverlay.seekForwardElement, null);
        }
        if (b6) {
            renderContext.logShown(InlineMutedControlsOverlay.seekBackwardElement, null);
        }
        else {
            renderContext.logHidden(InlineMutedControlsOverlay.seekBackwardElement, null);
        }
    }

    public final boolean isPlaying() {
        final OverlayState overlayState = this.overlayState;
        // Counts as playing only in video state 3 with status PLAYING and the second
        // controls-state field false.
        return overlayState.videoState == 3 && overlayState.controlsState.a_2 == PlaybackStatus.PLAYING && !overlayState.controlsState.b;
    }

    public final boolean isChapterSeekActive() {
        return this.chapterController != null && this.chapterController.isActive();
    }

    /**
     * Draws a shadowed mute icon and returns true only when the layout is
     * "vertical_clear_fade_icons" or filled icons are on, and a shadow renderer is present.
     * Otherwise it returns false and the caller draws a plain outline icon. With b true and filled
     * icons off, yt_outline_volume_off_white_24 is chosen. With b false and filled icons on,
     * yt_fill_volume_on_white_24 is chosen.
     */
    public final boolean updateAudioIcon(final boolean b) {
        if ((!this.experimentsConfig.getControlsLayout().equals("vertical_clear_fade_icons") && !this.experimentsConfig.useFilledIcons()) || !this.shadowRenderer.isPresent()) {
            return false;
        }
        final boolean fp = this.experimentsConfig.useFilledIcons();
        final int iconRes = true == b
                ? true != fp ? mhmd.ismail.android.youtube.R.drawable.yt_outline_volume_off_white_24
                : mhmd.ismail.android.youtube.R.drawable.quantum_ic_volume_off_white_24
                : true != fp ? mhmd.ismail.android.youtube.R.drawable.yt_outline_volume_on_white_24
                : mhmd.ismail.android.youtube.R.drawable.yt_fill_volume_on_white_24;
        ((PrefsHelper)this.shadowRenderer.get()).setShadowIcon(this.audioToggle, iconRes, this.context.getResources().getInteger(mhmd.ismail.android.youtube.R.integer.shadow_icon_size), this.context.getResources().getInteger(mhmd.ismail.android.youtube.R.integer.shadow_icon_offset_x), this.context.getResources().getInteger(mhmd.ismail.android.youtube.R.integer.shadow_icon_offset_y), this.context.getResources().getInteger(mhmd.ismail.android.youtube.R.integer.shadow_icon_alpha));
        return true;
    }

    public final boolean isAdCueVisible() {
        // True when either the command-info flag from FlagPredicate(6) is set or the player
        // response's inline controls ask to show controls. A missing inline-controls config counts
        // as the default instance, and a null player response contributes false.
        final boolean booleanValue = (Boolean)this.overlayState.commandInfo().b(new FlagPredicate(6)).e(false);
        final PlayerResponseModel playerResponse = this.playerResponse;
        boolean b = false;
        if (playerResponse != null) {
            final InlineControlsConfig inlineControls = playerResponse.g().playbackConfig.inlineControls;
            if ((inlineControls == null ? InlineControlsConfig.DEFAULT_INSTANCE : inlineControls).showControls) {
                b = true;
            }
        }
        return booleanValue || b;
    }

    public final boolean isSubtitleVisible() {
        // The result becomes b3, the fullscreen button's visibility.
        return (Boolean)this.overlayState.displayInfo().b(new FlagPredicate(1)).e(false);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its container.
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void onAudioStateChanged(final AudioState audioState) {
        // Ordinal 2 sets muted and ordinal 3 clears it; any other mode leaves muted unchanged.
        final int ordinal = audioState.mode.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            this.muted = false;
        }
        else {
            this.muted = true;
        }
    }

    /**
     * Builds the overlay in a fixed order. It inflates the layout and stubs, finds the views,
     * places the seek buttons by layout mode, moves in the subtitle and time bar, styles the
     * custom layout, prepares fade backgrounds, then creates the presenters, tints, listeners and
     * subscriptions. The audio toggle, caption toggle and both seek buttons must exist in the
     * chosen layout, because later steps dereference them without checks.
     */
    @Override
    public final View createView(final Context context) {
        this.overlayView = new FrameLayout(context);
        this.placeholderView = LayoutInflater.from(context).inflate(mhmd.ismail.android.youtube.R.layout.inline_muted_controls_overlay, this.overlayView);

        // The top-row stub is always shown; the center-row stub is shown only in seek-overlay
        // mode.
        this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.top_ui_controls_stub).setVisibility(View.VISIBLE);

        if (this.isSeekOverlayEnabled()) {
            this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.center_ui_controls_stub).setVisibility(View.VISIBLE);
        }

        final ViewStub viewStub2 = (ViewStub)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.audio_cc_button_layout_stub);
        // The layout resource has to be swapped before inflate is called, because the stub
        // inflates whatever resource it holds at that moment.
        if (this.hasCustomLayout()) {
            viewStub2.setLayoutResource(mhmd.ismail.android.youtube.R.layout.modernized_inline_audio_cc_button_layout);
        }
        this.audioCcLayout = (LinearLayout)viewStub2.inflate();
        this.loadingView = (ProgressBar)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.player_loading_view);
        this.userLoadingContainer = (ViewGroup)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.user_triggered_inline_loading_view_container);
        this.autoplayLoadingContainer = (ViewGroup)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.autoplay_loading_view_container);
        this.countdownBadge = (DurationBadgeView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.countdown_badge);
        this.secondaryBadge = (DurationBadgeView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.secondary_badge);
        this.topControls = (LinearLayout)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.top_ui_controls);
        this.audioToggle = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.audio_toggle);

        // Seek buttons come from one of three places. The custom layout has them in the audio/CC
        // column, seek-overlay mode uses the center row with their own containers, and otherwise
        // they sit in the top row.
        if (this.hasCustomLayout()) {
            this.seekForwardButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_forward_toggle);
            this.seekBackwardButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_backwards_button);
        }
        else if (this.isSeekOverlayEnabled()) {
            this.centerControls = (LinearLayout)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.center_ui_controls);
            this.seekForwardButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_forward_button_center);
            this.seekBackwardButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_backwards_button_center);
            this.seekForwardContainer = (ViewGroup)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_forward_button_center_container);
            this.seekBackwardContainer = (ViewGroup)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_backwards_button_center_container);
        }
        else {
            this.seekForwardButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_forward_button);
            this.seekBackwardButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_backwards_button);
        }
        this.audioCaptionDivider = this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.audio_caption_divider);
        this.seekDivider = this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.seek_button_divider);
        this.captionToggle = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.caption_toggle);

        // Views hidden by playerFlags are not looked up and stay null; later code checks the same
        // flags before using them.
        if (!playerFlags.hideFullscreenButton()) {
            this.captionFullscreenDivider = this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.caption_fullscreen_divider);
            this.fullscreenButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.fullscreen_button);
        }
        this.userTriggeredDivider = this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.controls_user_triggered_divider);
        if (!playerFlags.hideUserTriggeredButton()) {
            this.userTriggeredButton = (TouchImageView)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.user_triggered_inline_button);
        }
        final ViewGroup viewGroup = (ViewGroup)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.subtitle);
        final View v = this.hasCustomLayout() ? (View)this.audioCcViewProvider.a() : (View)this.defaultViewProvider.a();
        // A view can have only one parent, so the provided subtitle view is first detached from
        // any earlier parent; addView would throw IllegalStateException otherwise.
        final ViewGroup viewGroup2 = (ViewGroup)v.getParent();
        if (viewGroup2 != null) {
            viewGroup2.removeView(v);
        }
        viewGroup.addView(v);

        // The time-bar stub belongs to parentView, not to this overlay. Its view is set to inline
        // mode and styled from flags before the container is added.
        final InlineTimeBarWrapper inlineTimeBarWrapper = (InlineTimeBarWrapper)((ViewStub)this.parentView.findViewById(mhmd.ismail.android.youtube.R.id.inline_playback_time_bar_stub)).inflate();
        final TimeBarView timeBarView = inlineTimeBarWrapper.a;
        timeBarView.inlineMode = true;
        timeBarView.useModernStyle = this.configFlags.getBoolean(45364696L, false);
        timeBarView.applyStyle();
        if (this.experimentsConfig.getBoolean(45399087L, false)) {
            timeBarView.setBottomOffset(0);
        }

        // Index 1 places the time-bar container right after the first child in drawing order.
        this.overlayView.addView(this.timeBarContainer, 1);

        final String fm = this.experimentsConfig.getControlsLayout();
        // The three container lookups must succeed for the styled layouts, because the cases below
        // call setBackground on them directly.
        if (!fm.isEmpty() && this.topControls != null && this.audioCcLayout != null) {
            final LinearLayout topControls = this.topControls;
            topControls.setBackground(null);
            this.audioToggleContainer = (ViewGroup)this.audioCcLayout.findViewById(mhmd.ismail.android.youtube.R.id.audio_toggle_container);
            this.captionToggleContainer = (ViewGroup)this.audioCcLayout.findViewById(mhmd.ismail.android.youtube.R.id.caption_toggle_container);
            this.seekForwardContainer = (ViewGroup)this.audioCcLayout.findViewById(mhmd.ismail.android.youtube.R.id.seek_forward_toggle_container);
            switch (fm) {
                default: {
                    break;
                }
                case "vertical_no_fade_icons": {
                    this.audioToggleContainer.setBackground(null);
                    this.captionToggleContainer.setBackground(null);
                    this.seekForwardContainer.setBackground(null);
                    break;
                }
                case "vertical_clear_fade_icons": {
                    this.audioToggleContainer.setBackground(this.context.getDrawable(mhmd.ismail.android.youtube.R.drawable.bg_icon_60_0_transition));
                    this.captionToggleContainer.setBackground(this.context.getDrawable(mhmd.ismail.android.youtube.R.drawable.bg_icon_60_0_transition));
                    this.seekForwardContainer.setBackground(this.context.getDrawable(mhmd.ismail.android.youtube.R.drawable.bg_icon_60_0_transition));
                    break;
                }
                // The horizontal layout turns the audio/CC column into a row and applies the
                // horizontal icon padding as a margin on the audio container.
                case "horizontal": {
                    final LinearLayout audioCcLayout = this.audioCcLayout;
                    audioCcLayout.setOrientation(LinearLayout.HORIZONTAL);
                    final ViewGroup audioToggleContainer = this.audioToggleContainer;
                    final int dimensionPixelOffset = this.context.getResources().getDimensionPixelOffset(mhmd.ismail.android.youtube.R.dimen.inline_top_ui_controls_horizontal_icon_padding);
                    BitFieldReader.applyTo(audioToggleContainer, new MarginApplier(dimensionPixelOffset, 2), ViewGroup.MarginLayoutParams.class);
                    break;
                }
            }
        }
        // The custom layout fades each container separately, using hide runnable cases 1, 0 and 2.
        // The default layout fades the whole top row with case 3, plus the center seek containers
        // with cases 4 and 5 in seek-overlay mode. In the default layout the top row's background
        // is used with no null check, so it must be a TransitionDrawable.
        if (this.hasCustomLayout()) {
            if (this.audioToggleContainer != null) {
                this.audioBackground = (TransitionDrawable)this.audioToggleContainer.getBackground();
                if (this.audioBackground != null) {
                    this.audioBackground.setCrossFadeEnabled(true);
                    this.audioHideRunnable = new HideRunnable(this, 1);
                }
            }
            if (this.captionToggleContainer != null) {
                this.captionBackground = (TransitionDrawable)this.captionToggleContainer.getBackground();
                if (this.captionBackground != null) {
                    this.captionBackground.setCrossFadeEnabled(true);
                    this.captionHideRunnable = new HideRunnable(this, 0);
                }
            }
            if (this.seekForwardContainer != null) {
                this.seekForwardBackground = (TransitionDrawable)this.seekForwardContainer.getBackground();
                if (this.seekForwardBackground != null) {
                    this.seekForwardBackground.setCrossFadeEnabled(true);
                    this.seekForwardHideRunnable = new HideRunnable(this, 2);
                }
            }
        }
        else if (this.topControls != null) {
            this.controlsBackground = (TransitionDrawable)this.topControls.getBackground();
            this.controlsBackground.setCrossFadeEnabled(true);
            this.controlsHideRunnable = new HideRunnable(this, 3);
            if (this.isSeekOverlayEnabled()) {
                if (this.seekForwardContainer != null) {
                    this.seekForwardBackground = (TransitionDrawable)this.seekForwardContainer.getBackground();
                    if (this.seekForwardBackground != null) {
                        this.seekForwardBackground.setCrossFadeEnabled(true);
                        this.seekForwardHideRunnable = new HideRunnable(this, 4);
                    }
                }
                if (this.seekBackwardContainer != null) {
                    this.seekBackwardBackground = (TransitionDrawable)this.seekBackwardContainer.getBackground();
                    if (this.seekBackwardBackground != null) {
                        this.seekBackwardBackground.setCrossFadeEnabled(true);
                        this.seekBackwardHideRunnable = new HideRunnable(this, 5);
                    }
                }
            }
        }
        final ScrubPreview create = this.previewFactory.create(this.preferenceProvider, this.scrubPreviewProvider, timeBarView, (ViewStub)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.scrubbed_preview_extended), this.overlayView);
        // The countdown badge's visibility is handed to a controller that the time-bar model
        // wraps, and the presenters share that model.
        final VisibilityController2 badgeVisibility = new VisibilityController2(this.countdownBadge, 0L, 8);
        this.timeBarModel = new TimeBarModel(badgeVisibility);
        final TimeBarModel timeBarModel = this.timeBarModel;
        this.overlayPresenter = new OverlayPresenter(timeBarView, timeBarModel);
        // eventListener receives the presenter's events from here on.
        this.overlayPresenter.addListener(this.eventListener);
        final TimeBarPresenter timeBarPresenter = this.overlayPresenter;
        // The scrub preview is attached before the muted-controls presenter is built on top of
        // this presenter.
        timeBarPresenter.scrubPreview = create;
        this.mutedControlsPresenter = new MutedControlsPresenter(context, timeBarPresenter, this.timeBarModel, this.loadingView, this.countdownBadge, this.secondaryBadge, this.inlineAdSupplier, this.experimentsConfig, this.appDiagnostics);
        // Binds the current applied state at once, so the presenter starts consistent before any
        // bindView.
        this.mutedControlsPresenter.bindState(this.overlayState);
        // The secondary overlay-button color comes from the theme attribute, with 0 when the
        // attribute does not resolve; each button is tinted with it together with its own
        // background.
        final int orElse = BitFieldReader.resolveAttr(context, mhmd.ismail.android.youtube.R.attr.ytOverlayButtonSecondary).orElse(0);
        final TouchImageView audioToggle = this.audioToggle;
        IconTinter.tint(audioToggle, orElse, -1, audioToggle.getBackground());
        final TouchImageView captionToggle = this.captionToggle;
        IconTinter.tint(captionToggle, orElse, -1, captionToggle.getBackground());
        if (!playerFlags.hideFullscreenButton()) {
            final TouchImageView fullscreenButton = this.fullscreenButton;
            if (fullscreenButton != null) {
                IconTinter.tint(fullscreenButton, orElse, -1, fullscreenButton.getBackground());
            }
        }
        final TouchImageView seekForwardButton = this.seekForwardButton;
        IconTinter.tint(seekForwardButton, orElse, -1, seekForwardButton.getBackground());
        final TouchImageView seekBackwardButton = this.seekBackwardButton;
        IconTinter.tint(seekBackwardButton, orElse, -1, seekBackwardButton.getBackground());

        // Each click listener gets this overlay and a case number; buttons hidden by playerFlags
        // get none.
        this.audioToggle.setOnClickListener(new ClickListener(this, 3));
        if (!this.playerFlags.hideFullscreenButton()) {
            final TouchImageView fullscreenButton2 = this.fullscreenButton;
            if (fullscreenButton2 != null) {
                fullscreenButton2.setOnClickListener(new ClickListener(this, 4));
            }
        }
        if (!this.playerFlags.hideUserTriggeredButton()) {
            final TouchImageView userTriggeredButton = this.userTriggeredButton;
            if (userTriggeredButton != null) {
                userTriggeredButton.setOnClickListener(new ClickListener(this, 5));
            }
        }

        this.seekForwardButton.setOnClickListener(new ClickListener(this, 0));
        this.seekBackwardButton.setOnClickListener(new ClickListener(this, 2));
        // The player subscriptions come from createSubscriptions, and the flag observer is added
        // beside them. Cast state is observed only when the cast feature is enabled.
        this.disposables.g(this.createSubscriptions(this.playerDelegate));
        this.disposables.e(this.configFlags.observe(45360420L).aC(new OverlayStateDispatcher(this, 15)));

        if (this.castManager.isEnabled()) {
            this.disposables.e(this.castManager.observeState().aC(new OverlayStateDispatcher(this, 16)));
        }
        // gC balances this registration with unregister.
        this.eventBus.register(this);

        final ChapterController chapterController = this.chapterController;
        final View placeholderView = this.placeholderView;
        // The quick-seek overlay is built on the stub found in placeholderView, which is the
        // overlay root by now, and is registered with the controller's overlay manager.
        if (chapterController.supportsQuickSeek()) {
            final ViewStub quickSeekStub = (ViewStub)placeholderView.findViewById(mhmd.ismail.android.youtube.R.id.quick_seek_overlay_stub);
            final SeekOverlayState seekOverlayState = chapterController.overlayManager.state;
            final QuickSeekOverlay quickSeekOverlay = new QuickSeekOverlay(placeholderView, quickSeekStub, chapterController);
            chapterController.overlayManager.addOverlay(quickSeekOverlay);
        }

        // The modernized bottom bar drops its fixed height for wrap_content with a minimum, turns
        // off baseline alignment, and sets the bottom margin of both badges.
        if (this.experimentsConfig.useModernizedBottomBar() && this.countdownBadge != null) {
            final LinearLayout linearLayout = (LinearLayout)this.overlayView.findViewById(mhmd.ismail.android.youtube.R.id.status_bar);
            linearLayout.setBaselineAligned(false);
            final int dimensionPixelSize = linearLayout.getContext().getResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.inline_muted_bottom_bar_height_modernized);
            final ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            linearLayout.setMinimumHeight(dimensionPixelSize);
            this.countdownBadge.g(mhmd.ismail.android.youtube.R.dimen.duration_modernized_full_bleed_margin_bottom_end);
            this.secondaryBadge.g(mhmd.ismail.android.youtube.R.dimen.duration_modernized_full_bleed_margin_bottom_end);
        }
        // Scrubbing is enabled only after every view and listener is in place.
        create.enabled = true;
        return this.overlayView;
    }

    /**
     * Promotes pendingState first, so every branch below renders the newly applied state. Each
     * flag selects one part to refresh: 1 the whole controls, 2 the video state, 4 progress, and 8
     * style. The loading spinner, mute icon and command binding are then updated on every call.
     */
    @Override
    public final void bindView(final Context context, final View view) {
        final FrameLayout frameLayout = (FrameLayout)view;
        this.resetState();
        if (this.hasOverlayFlag(1)) {
            this.refreshOverlayState();
        }

        if (this.hasOverlayFlag(2) && this.mutedControlsPresenter != null) {
            final ButtonCommand c = this.overlayState.command;
            final int videoState = this.overlayState.videoState;
            // State 2 shows the command's loading title and subtitle; state 0 clears the
            // presenter, state handler, time bar and fade backgrounds; state 3 shows the playing
            // info and restarts the auto-hide timers.
            if (videoState == 2) {
                if (c != null) {
                    this.mutedControlsPresenter.setLoadingInfo(c.getLoadingTitle(), c.getLoadingSubtitle());
                }
            }
            else if (videoState == 0) {
                if (this.stateHandler != null) {
                    this.mutedControlsPresenter.reset();
                    this.stateHandler.reset();
                    this.timeBarContainer.setVisibility(View.GONE);
                    this.muted = false;
                    // Also clears muted, so the next controls-state change copies an unmuted
                    // value.
                    this.resetTransitions();
                }
            }
            else if (videoState == 3) {
                if (c != null && c.getPlaybackData() != null) {
                    this.mutedControlsPresenter.bindPlayingInfo(c.getPlaybackData());
                }
                this.scheduleAutoHide();
            }
            this.mutedControlsPresenter.bindState(this.overlayState);
            this.updatePlayPauseIcon();
            this.updateControlVisibility();
        }

        if (this.hasOverlayFlag(4) && this.mutedControlsPresenter != null) {
            final ProgressState e = this.overlayState.progress;
            this.mutedControlsPresenter.updateProgress(e.currentTimeMillis, e.durationMillis, e.bufferedPositionMillis, e.endPositionMillis);

            final ButtonCommand c = this.overlayState.command;
            if (c != null && c.hasSeekControls() && !this.hasCustomLayout()) {
                final ChapterController chapterController = this.chapterController;
                final OverlayState overlayState = this.overlayState;
                if (chapterController.isEnabled() && chapterController.seekBackwardButton != null && overlayState != null && !chapterController.isSeekBackwardManaged()) {
                    // The seek-backward button appears only after 30 seconds of playback: at 30001
                    // ms it becomes VISIBLE, and at 30000 ms or earlier it is GONE.
                    if (overlayState.progress.currentTimeMillis > 30000L) {
                        chapterController.seekBackwardButton.setVisibility(View.VISIBLE);
                    }
                    else {
                        chapterController.seekBackwardButton.setVisibility(View.GONE);
                    }
                }
            }
        }

        if (this.hasOverlayFlag(8) && this.mutedControlsPresenter != null) {
            final ControlsOverlayStyle overlayStyle = this.overlayState.overlayStyle;
            if (overlayStyle != null) {
                this.mutedControlsPresenter.applyStyle(overlayStyle);
            }
        }

        if (this.loadingView != null && this.userLoadingContainer != null && this.autoplayLoadingContainer != null) {
            // Moves the spinner into the user-triggered container when the playback info allows
            // the audio toggle, and into the autoplay container otherwise. It moves only when the
            // spinner's current parent is a ViewGroup that differs from the target.
            final ViewGroup viewGroup = this.isAudioToggleAllowed() ? this.userLoadingContainer : this.autoplayLoadingContainer;
            final ViewParent parent = this.loadingView.getParent();
            if (parent instanceof ViewGroup && parent != viewGroup) {
                ((ViewGroup)parent).removeView(this.loadingView);
                viewGroup.addView(this.loadingView);
            }
        }
        // updateAudioIcon runs inside the condition. When it draws the shadowed icon it returns
        // true and the plain outline icon below is skipped.
        if (!this.playerFlags.getBoolean(45643830L, false) && this.audioToggle != null && this.playerProvider != null && !this.updateAudioIcon(((AudioController)this.playerProvider.a()).isMuted())) {
            this.audioToggle.setImageDrawable(((AudioController)this.playerProvider.a()).isMuted() ? context.getResources().getDrawable(mhmd.ismail.android.youtube.R.drawable.yt_outline_volume_off_white_24) : context.getResources().getDrawable(mhmd.ismail.android.youtube.R.drawable.yt_outline_volume_on_white_24));
        }
        // When commands bind on load, onVideoChanged has already bound them, so they are bound
        // here only in the other mode.
        if (!this.playerFlags.bindCommandOnLoad()) {
            this.bindCommand(this.overlayState.command);
        }
    }

    @Override
    public final bcpa[] createSubscriptions(final AppComponents components) {
        // Feature-store updates and player-core events each go to an OverlayStateDispatcher case.
        // The events stream also gets a LoggingErrorConsumer for its errors.
        return new bcpa[] {
            ((bcnr)components.getFeatureStore().updates).ax(new OverlayStateDispatcher(this, 14)),
            ((bcnr)components.getPlayerCore().events).Y().ay(new OverlayStateDispatcher(this, 17), new LoggingErrorConsumer(16))
        };
    }

    /**
     * Releases what createView set up: the collected subscriptions and the event-bus registration.
     */
    @Override
    public final void gC(final bhq owner) {
        this.disposables.pD();
        this.eventBus.unregister(this);
    }

    @Override
    public final OverlayConfig configureOverlay(final Context context) {
        // Takes the base configuration, turns its enabled field off and commits it before
        // returning it.
        final OverlayConfig configureOverlay = super.configureOverlay(context);
        configureOverlay.enabled = false;
        configureOverlay.commit();
        return configureOverlay;
    }

    @Override
    public final void gr(final bhq owner) {
        // Prewarms only for a non-zero type that maps to a ModuleType. The long value is narrowed
        // to int before the lookup, and an unknown value skips the prewarm.
        if (this.playerFlags.getPrewarmType() != 0L) {
            final ModuleType fromValue = ModuleType.fromValue((int)this.playerFlags.getPrewarmType());
            if (fromValue != null) {
                InlineMutedControlsOverlay.LOGGER.c().j("com/google/android/apps/youtube/app/player/overlay/InteractiveInlineMutedControlsOverlay", "onCreate", 343, "InteractiveInlineMutedControlsOverlay.java").s("onCreate#prewarm");
                final bcnl prewarmStream = ((PrewarmController)this.playbackProvider.a()).prewarm(fromValue, SEEK_INTERVAL);
                // The prewarm stream is observed on the injected scheduler, and its subscription
                // joins disposables so gC releases it.
                this.disposables.e(prewarmStream.v().u(this.scheduler).J(new PrewarmCompletion(this, 14)));
            }
        }
    }

    @Override
    public final void setOverlayStyle(final ControlsOverlayStyle overlayStyle) {
        // The style is applied by bindView under flag 8.
        this.pendingState.overlayStyle = overlayStyle;
        this.queueFlag(8);
    }

    @Override
    public final boolean isFullscreenState(final ScreenMode screenMode) {
        return screenMode.isFullscreen();
    }

    /**
     * Custom layouts only. It hides each button's parent, since there each button sits in its own
     * container whose visibility updateControlVisibility also sets, and it hides the time-bar
     * model and the secondary badge.
     */
    @Override
    public final void hideVisibleControls() {
        if (this.hasCustomLayout()) {
            final TouchImageView audioToggle = this.audioToggle;
            if (audioToggle != null) {
                ((View)audioToggle.getParent()).setVisibility(View.GONE);
            }
            final TouchImageView captionToggle = this.captionToggle;
            if (captionToggle != null) {
                ((View)captionToggle.getParent()).setVisibility(View.GONE);
            }
            final TouchImageView seekForwardButton = this.seekForwardButton;
            if (seekForwardButton != null) {
                ((View)seekForwardButton.getParent()).setVisibility(View.GONE);
            }
            final TimeBarModel timeBarModel = this.timeBarModel;
            if (timeBarModel != null) {
                timeBarModel.setHidden(true);
            }
            final DurationBadgeView secondaryBadge = this.secondaryBadge;
            if (secondaryBadge != null) {
                secondaryBadge.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onPlayerReady() {
    }

    @Override
    public final void onProgressUpdated(final long currentTimeMillis, final long durationMillis, final long bufferedPositionMillis, final long endPositionMillis) {
        // Progress is recorded only while started and while the applied status is PLAYING; updates
        // that arrive while paused or ended are dropped.
        if (this.isStarted() && this.overlayState.controlsState.a_2 == PlaybackStatus.PLAYING) {
            this.pendingState.setProgress(new ProgressState(currentTimeMillis, durationMillis, bufferedPositionMillis, endPositionMillis));
            this.queueFlag(4);
        }
    }

    @Override
    public final boolean isTimeBarVisible() {
        // Reads the pending state, so it answers for changes that have not been rendered yet. It
        // returns true only in fullscreen with no command or a command that is not loading.
        if (this.pendingState.toOverlayState().screenMode.isFullscreen()) {
            final ButtonCommand command = this.pendingState.toOverlayState().command;
            if (command == null || !command.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onVisibilityChanged(final VisibilityState visibilityState) {
    }

    @Override
    public final void refreshOverlay() {
        // Needs createView to have set the presenter, and does nothing before start.
        if (this.isStarted() && this.mutedControlsPresenter != null) {
            this.mutedControlsPresenter.refresh();
        }
    }

    @Override
    public final void onControlsStateChanged(final ControlsState controlsState) {
        // Compares against the pending controls state to decide whether the change needs a redraw.
        // With flag 45647329 off every change counts. With it on, only a changed status counts,
        // or, for status ordinal 1, a changed second field.
        final ControlsState b2 = this.pendingState.toOverlayState().controlsState;
        boolean b = false;
        final PlaybackStatus status;
        // The assignment to status happens only when the flag check passes, through short-circuit
        // evaluation; when the flag is off b is already true and status is not read.
        if (!this.playerFlags.getBoolean(45647329L, false) || (status = b2.a_2) != controlsState.a_2 || status.ordinal() == 1 && b2.b != controlsState.b) {
            b = true;
        }
        this.pendingState.setControlsState(controlsState);
        this.pendingState.setMuted(this.muted);
        // A significant change queues flag 1 for bindView. An insignificant one is promoted at
        // once through resetState with no redraw; for example, PAUSED to PAUSED with an equal
        // second field is applied silently.
        if (b) {
            this.queueFlag(1);
            // On ENDED the time-bar presenter is reset as well.
            if (controlsState.a_2 == PlaybackStatus.ENDED && this.overlayPresenter != null) {
                this.overlayPresenter.reset();
            }
        }
        else {
            this.resetState();
        }
    }

    @Override
    public final void onError(final String videoId, final boolean b) {
        ControlsState controlsState;
        // A recoverable error and an unrecoverable one map to different statuses, both with the
        // second field false, and the failing video id is stored with it.
        if (b) {
            controlsState = new ControlsState(PlaybackStatus.RECOVERABLE_ERROR, false);
        }
        else {
            controlsState = new ControlsState(PlaybackStatus.UNRECOVERABLE_ERROR, false);
        }
        this.pendingState.videoId = videoId;
        this.pendingState.setControlsState(controlsState);
        this.queueFlag(1);
    }

    @Override
    public final void onShowIndicator(final boolean b) {
    }

    /**
     * Here state is the earlier video state and i the new one. In bind-on-load mode, a new state
     * of 1 binds the command at once. With flag 45626293 on, new states other than 2 and 3 are
     * dropped, except 0 when the earlier state is not 1. event.command is dereferenced, so it must
     * be non-null.
     */
    @Override
    public final void onVideoChanged(final VideoEvent event, final int state, int i) {
        if (this.playerFlags.bindCommandOnLoad() && i == 1) {
            final ButtonCommand command = event.command;
            this.pendingState.command = command;
            this.bindCommand(command);
            i = 1;
        }
        if (this.playerFlags.getBoolean(45626293L, false) && i != 2 && i != 3) {
            if (i != 0 || state == 1) {
                return;
            }
            i = 0;
        }
        if (!this.playerFlags.bindCommandOnLoad()) {
            this.pendingState.command = event.command;
        }
        this.pendingState.setVideoState(i);
        // The spinner follows the command's loading flag immediately, without waiting for
        // bindView.
        if (event.command.isLoading()) {
            this.showLoading();
        }
        else {
            this.hideLoading();
        }
        // Going from state 3 to 0 with seek controls or chapter seeking clears the stored markers,
        // so the next video starts with none.
        if (state == 3 && i == 0 && (event.command.hasSeekControls() || this.isChapterSeekActive())) {
            this.chapterController.markerManager.clear();
        }
        this.queueFlag(2);
    }

    @Override
    public final void onScreenModeChanged(final ScreenMode screenMode) {
        // Only a real change of screen mode is recorded. Fullscreen hides the spinner and the
        // other modes show it, before the base refresh runs.
        if (this.pendingState.toOverlayState().screenMode != screenMode) {
            this.pendingState.setScreenMode(screenMode);
            if (screenMode.isFullscreen()) {
                this.hideLoading();
            }
            else {
                this.showLoading();
            }
            this.refreshOverlayStateInternal();
        }
    }

    @Override
    public final void onLoadingChanged(final boolean b) {
    }

    @Override
    public final void onTitleChanged(final CharSequence charSequence) {
    }

    @Override
    public final void onSeekEnabledChanged(final boolean b) {
    }

    @Override
    public final void onDataChanged(final Map map) {
    }

    /**
     * Re-renders from the applied state. It does nothing until createView has built the presenter.
     */
    public final void refreshOverlayState() {
        if (this.mutedControlsPresenter == null) {
            return;
        }
        this.mutedControlsPresenter.bindState(this.overlayState);
        this.updatePlayPauseIcon();
        this.updateControlVisibility();
    }

    /**
     * Toggles mute through the audio controller, and logs an interaction on the caption element
     * first when b is true. After an unmute in the custom layout, with a current playback present,
     * the interactive controls are shown again. The auto-hide timers restart in every case.
     */
    public final void dismissOverlay(final boolean b) {
        if (this.playerProvider == null) {
            return;
        }
        if (b) {
            this.veTracker.getInteractionLogger().logInteraction(3, InlineMutedControlsOverlay.captionElement, null);
        }
        ((AudioController)this.playerProvider.a()).toggleMute();
        final ButtonCommand c = this.overlayState.command;
        if (!((AudioController)this.playerProvider.a()).isMuted() && this.hasCustomLayout() && this.playerDelegate.getPlaybackController().currentPlayback != null) {
            this.interactiveController.setControlsHidden(false);
        }
        this.scheduleAutoHide();
    }

    /**
     * Sets every fade background present back to its starting layer; used when the overlay is
     * reset for video state 0.
     */
    public final void resetTransitions() {
        if (this.controlsBackground != null) {
            this.controlsBackground.resetTransition();
        }
        if (this.audioBackground != null) {
            this.audioBackground.resetTransition();
        }
        if (this.captionBackground != null) {
            this.captionBackground.resetTransition();
        }
        if (this.seekForwardBackground != null) {
            this.seekForwardBackground.resetTransition();
        }
        if (this.seekBackwardBackground != null) {
            this.seekBackwardBackground.resetTransition();
        }
    }

    /**
     * Restarts the fade timers: 3000 ms for each custom-layout container, and 2000 ms for the top
     * row and, in seek-overlay mode, the center seek containers. removeCallbacks runs before each
     * postDelayed, so repeated calls push the hide back instead of stacking runnables.
     */
    public final void scheduleAutoHide() {
        if (this.hasCustomLayout()) {
            if (this.audioBackground != null && this.audioHideRunnable != null && this.audioToggleContainer != null) {
                this.audioBackground.resetTransition();
                this.audioToggleContainer.removeCallbacks(this.audioHideRunnable);
                this.audioToggleContainer.postDelayed(this.audioHideRunnable, 3000L);
            }
            if (this.captionBackground != null && this.captionHideRunnable != null && this.captionToggleContainer != null) {
                this.captionBackground.resetTransition();
                this.captionToggleContainer.removeCallbacks(this.captionHideRunnable);
                this.captionToggleContainer.postDelayed(this.captionHideRunnable, 3000L);
            }
            if (this.seekForwardBackground != null && this.seekForwardHideRunnable != null && this.seekForwardContainer != null) {
                this.seekForwardBackground.resetTransition();
                this.seekForwardContainer.removeCallbacks(this.seekForwardHideRunnable);
                this.seekForwardContainer.postDelayed(this.seekForwardHideRunnable, 3000L);
            }
        }
        else {
            if (this.isSeekOverlayEnabled()) {
                if (this.seekForwardBackground != null && this.seekForwardHideRunnable != null && this.seekForwardContainer != null) {
                    this.seekForwardBackground.resetTransition();
                    this.seekForwardContainer.removeCallbacks(this.seekForwardHideRunnable);
                    this.seekForwardContainer.postDelayed(this.seekForwardHideRunnable, 2000L);
                }
                if (this.seekBackwardBackground != null && this.seekBackwardHideRunnable != null && this.seekBackwardContainer != null) {
                    this.seekBackwardBackground.resetTransition();
                    this.seekBackwardContainer.removeCallbacks(this.seekBackwardHideRunnable);
                    this.seekBackwardContainer.postDelayed(this.seekBackwardHideRunnable, 2000L);
                }
            }
            if (this.controlsBackground != null && this.topControls != null && this.controlsHideRunnable != null) {
                this.controlsBackground.resetTransition();
                this.topControls.removeCallbacks(this.controlsHideRunnable);
                this.topControls.postDelayed(this.controlsHideRunnable, 2000L);
            }
        }
    }

    /**
     * These visual elements are attached under the command in bindCommand and logged as shown or
     * hidden in updateControlVisibility.
     */
    public static final NavigationRequest playPauseElement = new NavigationRequest(VisualElements.create(133103));
    public static final NavigationRequest fullscreenElement = new NavigationRequest(VisualElements.create(117524));
    private static final NavigationRequest captionElement = new NavigationRequest(VisualElements.create(117525));
    private static final NavigationRequest audioOptionElement = new NavigationRequest(VisualElements.create(117526));
    public static final NavigationRequest seekForwardElement = new NavigationRequest(VisualElements.create(173107));
    public static final NavigationRequest seekBackwardElement = new NavigationRequest(VisualElements.create(173108));
}
