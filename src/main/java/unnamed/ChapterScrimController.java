/*
 * Reacts to chapter marker changes in one of two ways, and experiment 45615883 picks which. With
 * the experiment on, it shows the stored scrim message through the overlay text controller and
 * publishes its timing. With it off, it asks the seek controller to seek to the new marker, but
 * only when a narrow set of guards pass. Lifecycle start and stop add and remove its stream
 * subscriptions and its CHAPTER marker registration, and both do nothing when the settings flag
 * read at construction is off. The public fields pendingScrim, seekType, seekSource and the three
 * times are read here, but this class assigns none of them except to clear pendingScrim.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;

public final class ChapterScrimController implements ControlsListener, LifecycleListener, PlayerObserver {
    private final OverlayTextController scrimRenderer;
    /**
     * Passed unchanged, together with startTimeMs and endTimeMs, to publishTimingUpdate when a
     * pending scrim is shown.
     */
    public long durationMs;
    public long startTimeMs;
    private final SegmentOverlayController scrimPresenter;
    private final PlaybackComponents playerStateSource;
    private final LayoutState playerLayout;
    /**
     * Fixed at construction from the settings' smartSkipEnabled; when false, onStartObserving and
     * onStopObserving return at once, so no subscriptions or marker registration ever exist.
     */
    private final boolean isEnabled;
    private final MarkerRegistry markerRegistry;
    private final SubscriptionGroup disposables;
    public SeekSource seekSource;
    private boolean isSeekingFlag;
    /**
     * Only the values 9 and 10 let onChapterChanged reach the seek call.
     */
    public int seekType;
    private boolean isBuffering;
    private final Experiments experimentsProvider;
    /**
     * Scrim payload for the next chapter change while experiment 45615883 is on; its delegate is
     * cast to SmartSkipPlayerScrimOverlayRenderer, and the field is cleared after each such
     * change.
     */
    public ObjectWrapper pendingScrim;
    private final TaskScheduler mainScheduler;
    public long endTimeMs;
    private final SeekController seekHandler;

    public ChapterScrimController(final MarkerRegistry markerRegistry, final PlaybackComponents playerStateSource, final SeekController seekController, final LayoutState layoutState, final OverlayTextController scrimRenderer, final SegmentOverlayController scrimPresenter, final DataSavingConfig dataSavingConfig, final TaskScheduler mainScheduler, final Experiments experimentsProvider) {
        this.markerRegistry = markerRegistry;
        this.playerStateSource = playerStateSource;
        this.seekHandler = seekController;
        this.playerLayout = layoutState;
        this.scrimRenderer = scrimRenderer;
        this.scrimPresenter = scrimPresenter;
        this.mainScheduler = mainScheduler;
        this.experimentsProvider = experimentsProvider;
        // A null settings message falls back to the default instance, so the flag then takes that
        // instance's smartSkipEnabled value instead of failing on null.
        final SettingsProto settings = dataSavingConfig.getSettings().settings;
        SettingsProto settings2;
        if (settings == null) {
            settings2 = SettingsProto.DEFAULT_INSTANCE;
        }
        else {
            settings2 = settings;
        }
        this.isEnabled = settings2.smartSkipEnabled;
        this.disposables = new SubscriptionGroup();
    }

    @Override
    public final void onAutoplayChanged(final boolean b) {
    }

    @Override
    public final void onHiddenChanged(final boolean b) {
    }

    @Override
    public final void onAdPlayingChanged(final boolean b) {
    }

    @Override
    public final void onScrubbingChanged(final boolean b) {
    }

    @Override
    public final void onFlagE(final boolean b) {
    }

    @Override
    public final void onLockedChanged(final boolean b) {
    }

    @Override
    public final void onFlagG(final boolean b) {
    }

    @Override
    public final void onIntChanged(final int n) {
    }

    @Override
    public final void onOverlayShown(final boolean b) {
    }

    @Override
    public final void onChapterChanged(final TimelineMarker timelineMarker, final TimelineMarker seekPosition, final MarkerType markerType, final int n) {
        // Only CHAPTER markers are handled, and a null second marker leaves nothing to compare or
        // seek to.
        if (markerType != MarkerType.CHAPTER) {
            return;
        }
        if (seekPosition == null) {
            return;
        }
        long timeMs;
        // With no first marker the baseline is 0, so a second marker whose a_2 is 0 or less still
        // counts as not past it.
        if (timelineMarker != null) {
            timeMs = timelineMarker.a_2;
        }
        else {
            timeMs = 0L;
        }
        // The scrim path and the seek path never both run for one call; the experiment value
        // decides between them.
        final boolean scrimEnabled = this.experimentsProvider.getBoolean(45615883L, false);
        int direction = 1;
        if (scrimEnabled) {
            // Direction is 2 when the second marker's a_2 is at or below the first's, else 1; e.g.
            // first 5000 and second 3000 gives 2, while second 8000 gives 1.
            if (seekPosition.a_2 <= timeMs) {
                direction = 2;
            }
            // A null text or icon in the renderer falls back to its default instance, and an icon
            // number that StickerIcon does not recognise becomes UNKNOWN, so setMessage always
            // gets text and an icon.
            final ObjectWrapper pendingScrim = this.pendingScrim;
            if (pendingScrim != null) {
                final OverlayTextController scrimRenderer = this.scrimRenderer;
                final SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer renderer = (SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer) pendingScrim.delegate;
                final FormattedText text = renderer.b;
                final Spanned spanned = TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text);
                final IconSpec icon = renderer.c;
                final StickerIcon iconType = StickerIcon.forNumber((icon == null ? IconSpec.DEFAULT_INSTANCE : icon).iconType);
                scrimRenderer.setMessage(spanned, iconType == null ? StickerIcon.UNKNOWN : iconType, direction);
                // Timing goes to the presenter together with the same renderer that just received
                // the message.
                this.scrimPresenter.publishTimingUpdate(this.startTimeMs, this.endTimeMs, this.durationMs, scrimRenderer);
            }
            // Cleared even when nothing was pending, so each stored scrim is shown at most once.
            this.pendingScrim = null;
            return;
        }
        // Each guard on the seek path returns silently: a seek needs no seek in progress, the
        // onFlagT flag off, seek type 9 or 10, an enabled seek controller and a ready layout.
        if (this.isSeekingFlag) {
            return;
        }
        if (this.isBuffering) {
            return;
        }
        final int seekType = this.seekType;
        if (seekType != 9 && seekType != 10) {
            return;
        }
        if (this.seekHandler.disabled) {
            return;
        }
        if (!this.playerLayout.getCurrent().isReady()) {
            return;
        }
        // With experiment 45611679 on, only a seekSource of SEEK_SOURCE_MACRO_MARKER_LIST_ITEM
        // lets the seek go ahead.
        if (this.experimentsProvider.getBoolean(45611679L, false)) {
            if (this.seekSource != SeekSource.SEEK_SOURCE_MACRO_MARKER_LIST_ITEM) {
                return;
            }
        }
        // Here direction is still 1, so the ternary passes 2 when the second marker's a_2 is at or
        // below the first's and 1 otherwise, along with that marker's d value.
        this.seekHandler.seekTo(seekPosition.d, seekPosition.a_2 <= timeMs ? 2 : direction);
    }

    @Override
    public final void onMarkersRemoved(final MarkerType markerType) {
    }

    @Override
    public final void onMarkersVisibilityChanged(final MarkerType markerType, final boolean b) {
    }

    @Override
    public final void onOwnerCreate(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onOwnerDestroy(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onOwnerPause(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onOwnerResume(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onOverlayHidden(final boolean b) {
    }

    @Override
    public final void onCreateView() {
        // Binds this observer through LayoutParamsUtils; onDestroyView undoes it.
        LayoutParamsUtils.bindLifecycle(this);
    }

    @Override
    public final void onStartObserving(final LifecycleHost lifecycleOwner) {
        if (!this.isEnabled) {
            return;
        }
        // Two subscriptions are created. The overlay state stream is subscribed on the main UI
        // scheduler, and a merged player stream is subscribed on the injected scheduler. Errors
        // from both go to a logging consumer. The group holds both, so onStopObserving can clear
        // them in one call.
        this.disposables.addAll(((EventStream) this.playerStateSource.getOverlayState().stateStream).publish().subscribeOn(UiSchedulers.main()).subscribe(new YoutubeComponentAttacher(this, 6), new LoggingErrorConsumer(10)), this.playerStateSource.createMergedStream(new Mapper(15), new Mapper(16)).publish().subscribeOn(this.mainScheduler).subscribe(new YoutubeComponentAttacher(this, 7), new LoggingErrorConsumer(10)));
        // onStopObserving unregisters the same type and listener pair.
        this.markerRegistry.register(MarkerType.CHAPTER, this);
    }

    @Override
    public final void onStringChanged(final String s, final boolean b) {
    }

    @Override
    public final void onSeekingChanged(final boolean isSeekingFlag) {
        // Kept only to block the seek path in onChapterChanged while true.
        this.isSeekingFlag = isSeekingFlag;
    }

    @Override
    public final void onDestroyView() {
        LayoutParamsUtils.unbindLifecycle(this);
    }

    @Override
    public final LifecycleState getLifecycleState() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void onStopObserving(final LifecycleHost lifecycleOwner) {
        if (!this.isEnabled) {
            return;
        }
        this.disposables.clear();
        this.markerRegistry.unregister(MarkerType.CHAPTER, this);
    }

    @Override
    public final void onControlsState(final ControlsState controlsState) {
    }

    @Override
    public final void onControlsVisibilityChanged(final ControlsVisibility controlsVisibility) {
    }

    @Override
    public final void onBufferingChanged(final boolean b) {
    }

    @Override
    public final void onStyleChanged(final ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onFlagO(final boolean b) {
    }

    @Override
    public final void onFlagP(final boolean b) {
    }

    @Override
    public final void onFlagT(final boolean isBuffering) {
        // Stored in isBuffering, which blocks the seek path while true.
        this.isBuffering = isBuffering;
    }

    @Override
    public final void onPlayerType(final PlayerType playerType) {
    }

    @Override
    public final void onFlagV(final boolean b) {
    }

    @Override
    public final void onEmbeddedChanged(final boolean b) {
    }

    @Override
    public final void onFlagX(final boolean b) {
    }

    @Override
    public final void onWideLayoutChanged(final boolean b) {
    }

    @Override
    public final void onPlaybackModeChanged(final PlaybackMode playbackMode) {
    }
}
