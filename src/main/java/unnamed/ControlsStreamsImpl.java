/*
 * Builds every controls stream once in the constructor. Each stream comes from combineStreams,
 * which takes the coordinator's mode stream, a floaty-bar source and a fallback, and switches to
 * whatever ModeStreamSelector picks for the latest mode. The getters only return these prebuilt
 * fields, so all callers share the same stream instances. Most fallbacks are constant streams
 * (false, an empty string, an empty Optional, a ToggleState of two falses, the integer 2, a style
 * constant, or Observable2.none()). Visibility, auto-hide, loading and current item instead derive
 * their value from the coordinator's player state stream through a mapper.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

public final class ControlsStreamsImpl implements ControlsStreams {
    private final Observable2 visibilityStream;
    private final Observable2 titleStream;
    private final Observable2 styleStream;
    private final Observable2 stateStream;
    private final Observable2 flagStream;
    private final Observable2 enabledStream;
    private final Observable2 durationStream;
    private final Observable2 autoHideStream;
    private final Observable2 overlayStream;
    private final Observable2 subtitleStream;
    private final Observable2 loadingStream;
    private final Observable2 progressStream;
    /**
     * Public and without a getter, unlike the other streams.
     */
    public final Observable2 currentItemStream;

    public ControlsStreamsImpl(FloatyBarController floatyBarController, PlaybackStateCoordinator playbackStateCoordinator) {
        Observable2 observable = playbackStateCoordinator.modeStream;
        // Visibility's fallback is not a constant: it is the player state stream mapped by
        // PlaybackStateMapper code 19.
        this.visibilityStream = combineStreams(observable, floatyBarController.visibilitySource(), playbackStateCoordinator.playerStateStream.mapValues(new PlaybackStateMapper(19)));
        this.titleStream = combineStreams(observable, floatyBarController.titleSource, Observable2.ofValue(false));
        this.styleStream = combineStreams(observable, floatyBarController.styleSource, Observable2.ofValue(""));
        this.stateStream = combineStreams(observable, floatyBarController.stateSource, Observable2.ofValue(Optional.empty()));
        this.flagStream = combineStreams(observable, floatyBarController.flagSource, Observable2.ofValue(new ToggleState(false, false)));
        this.enabledStream = combineStreams(observable, floatyBarController.enabledSource, Observable2.ofValue(new ToggleState(false, false)));
        this.durationStream = combineStreams(observable, floatyBarController.durationSource, Observable2.ofValue(2));
        Observable2 mappedStates = playbackStateCoordinator.playerStateStream.mapValues(new PlaybackStateMapper(20));
        // Here the roles are swapped compared with the other streams. The floaty-bar slot gets a
        // constant empty Optional, and the fallback slot carries the player states mapped by
        // PlaybackStateMapper code 20.
        this.autoHideStream = combineStreams(observable, Observable2.ofValue(Optional.empty()), mappedStates);
        this.overlayStream = combineStreams(observable, floatyBarController.overlaySource, Observable2.ofValue(false));
        this.subtitleStream = combineStreams(observable, floatyBarController.subtitleSource, Observable2.ofValue(ControlsOverlayStyle.a_2));
        // StreamMapper code 1 turns each player state provider into its snapshot's statusStream,
        // so loading's fallback is itself a stream of streams.
        this.loadingStream = combineStreams(observable, floatyBarController.loadingSource, playbackStateCoordinator.playerStateStream.mapValues(new StreamMapper(1)));
        // Progress uses Observable2.none() as its fallback instead of a constant value.
        this.progressStream = combineStreams(observable, floatyBarController.progressSource, Observable2.none());
        // The floaty-bar slot is a constant empty Optional. The fallback uses StreamMapper code 0,
        // which wraps each snapshot's item in Optional.of.
        this.currentItemStream = combineStreams(observable, Observable2.ofValue(Optional.empty()), playbackStateCoordinator.playerStateStream.mapValues(new StreamMapper(0)));
    }

    /**
     * Argument order matters. ModeStreamSelector receives the fallback (observable3) first and the
     * floaty bar source (observable2) second, and is re-evaluated for each modeStream value.
     */
    private static final Observable2 combineStreams(Observable2 observable, Observable2 observable2, Observable2 observable3) {
        return observable.switchLatest(new ModeStreamSelector(observable3, observable2, 13));
    }

    @Override
    public final Observable2 getAutoHideStream() {
        return this.autoHideStream;
    }

    @Override
    public final Observable2 getDurationStream() {
        return this.durationStream;
    }

    @Override
    public final Observable2 getEnabledStream() {
        return this.enabledStream;
    }

    @Override
    public final Observable2 getFlagStream() {
        return this.flagStream;
    }

    @Override
    public final Observable2 getLoadingStream() {
        return this.loadingStream;
    }

    @Override
    public final Observable2 getOverlayStream() {
        return this.overlayStream;
    }

    @Override
    public final Observable2 getProgressStream() {
        return this.progressStream;
    }

    @Override
    public final Observable2 getStateStream() {
        return this.stateStream;
    }

    @Override
    public final Observable2 getStyleStream() {
        return this.styleStream;
    }

    @Override
    public final Observable2 getSubtitleStream() {
        return this.subtitleStream;
    }

    @Override
    public final Observable2 getTitleStream() {
        return this.titleStream;
    }

    @Override
    public final Observable2 getVisibilityStream() {
        return this.visibilityStream;
    }
}
