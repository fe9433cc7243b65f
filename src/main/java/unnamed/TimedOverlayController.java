/*
 * Decides whether one suggested action is visible from its time-range trigger. The inputs are the
 * playback position in whole seconds, a seeking flag read from player state events, and whether
 * the player controls are showing. Progress and player state arrive through handleEvent, and
 * controls changes through onControlsShown and onControlsHidden. Each relevant change calls
 * updateVisibility, which pushes an ActionVisibilityChange into visibilitySink. Nothing is pushed
 * while that sink is null. visibilityUpdates builds the output stream lazily and caches it.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TimedOverlayController implements SuggestedActionController, ControlsListener, MessageHandler {
    /**
     * Read once from the renderer's trigger. updateVisibility treats a null value as never
     * visible.
     */
    private final TimeRangeTrigger timing;
    private final ControlsListenerRegistry registry;
    public final EventBus2 overlayHost;
    public bcnr stateStream;
    public bcns visibilitySink;
    private final SuggestedActionRenderer renderer;
    /**
     * -1 means no position yet. Any real position differs from it, so the first progress event
     * always recomputes.
     */
    public int currentPositionSeconds;
    /**
     * True between a controls-shown and a controls-hidden event.
     */
    private boolean isEngaged;
    public boolean isSeeking;

    public TimedOverlayController(EventBus2 overlayHost, ControlsListenerRegistry registry, SuggestedActionRenderer renderer) {
        this.currentPositionSeconds = -1;
        this.overlayHost = overlayHost;
        this.registry = registry;
        this.renderer = renderer;
        aopn command = renderer.trigger;
        // A renderer without a trigger falls back to the default trigger message.
        if (command == null) {
            command = ActionTrigger.DEFAULT_INSTANCE;
        }
        aopq extensionDescriptor = aops.checkIsLite(TimeRangeTrigger.timeRangeTrigger);
        command.d(extensionDescriptor);
        Object result = command.l.l(extensionDescriptor.d);
        this.timing = (TimeRangeTrigger) (result == null ? extensionDescriptor.b : extensionDescriptor.c(result));
    }

    public static int millisToSeconds(long millis) {
        // Divides as a double and then truncates toward zero. For example, 1999 ms gives 1.999 and
        // then 1, and -500 ms gives 0. Values beyond the int range saturate at the int limits.
        return (int) (millis / 1000.0d);
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
    }

    @Override
    public final void onExpandedChanged(boolean value) {
    }

    @Override
    public final void onPausedChanged(boolean value) {
    }

    @Override
    public final void onBufferingChanged(boolean value) {
    }

    @Override
    public final void onFocusChanged(boolean value) {
    }

    @Override
    public final void onEndedChanged(boolean value) {
    }

    @Override
    public final void onFullscreenChanged(boolean value) {
    }

    @Override
    public final void onLoopModeChanged(int value) {
    }

    @Override
    public final void onControlsShown(boolean isShown) {
        // Only a change of state recomputes, so repeated shown events do nothing.
        if (!this.isEngaged) {
            this.isEngaged = true;
            updateVisibility();
        }
    }

    @Override
    public final bcnr visibilityUpdates() {
        if (this.stateStream == null) {
            // Built on the first call and returned for every later call.
            this.stateStream = bcnr.o(new EmitterSources(this, 3), bcnk.BUFFER);
        }
        return this.stateStream;
    }

    @Override
    public final void register() {
        this.registry.addListener(this);
    }

    public final void updateVisibility() {
        if (this.visibilitySink != null) {
            boolean shouldShow = false;
            if (this.timing != null) {
                // Visible only while the controls are showing, unless the trigger allows showing
                // without controls.
                if (this.isEngaged || this.timing.showWithoutControls) {
                    // The range is start-inclusive and end-exclusive, in whole seconds. For
                    // example, start 5000 and end 10000 show at seconds 5 to 9 and hide at 10.
                    // When requiresPlayback is set, isSeeking must also be true.
                    shouldShow = this.currentPositionSeconds >= millisToSeconds(this.timing.startMs) && this.currentPositionSeconds < millisToSeconds(this.timing.endMs) && !(this.timing.requiresPlayback && !this.isSeeking);
                }
            }
            // Emitted on every call, even when shouldShow has not changed.
            this.visibilitySink.e(new ActionVisibilityChange(shouldShow, this.renderer, 0));
        }
    }

    // Op code -1 asks for the handled event types; 0 and 1 deliver those events.
    @Override
    public final Class[] handleEvent(Class cls, Object result, int param) {
        switch (param) {
            case -1:
                return new Class[]{PlaybackProgress.class, PlayerStateEvent.class};
            case 0:
                PlaybackProgress timeline = (PlaybackProgress) result;
                int seconds = millisToSeconds(timeline.positionMs);
                // Compared at one-second granularity, so many progress ticks within the same
                // second cause only one recompute.
                if (seconds != this.currentPositionSeconds) {
                    this.currentPositionSeconds = seconds;
                    updateVisibility();
                    return null;
                }
                return null;
            case 1:
                // Recomputes on every player state event, even when the seeking flag is unchanged.
                this.isSeeking = ((PlayerStateEvent) result).isSeeking();
                updateVisibility();
                return null;
            default:
                // Any op code other than -1, 0 or 1 throws, with the code in the message.
                throw new IllegalStateException(SharedHelpers.withPrefix(param, "unsupported op code: "));
        }
    }

    @Override
    public final void onControlsHidden(boolean isShown) {
        // Only a change of state recomputes, to match onControlsShown.
        if (this.isEngaged) {
            this.isEngaged = false;
            updateVisibility();
        }
    }

    @Override
    public final void onMutedChanged(boolean value) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void setControlsCallback(ControlsCallback callback) {
    }

    @Override
    public final void onActivatedChanged(boolean value) {
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onRowsVisibilityChanged(boolean value) {
    }

    @Override
    public final void onOrientationChanged(boolean value) {
    }

    @Override
    public final void onFullscreenRequested(boolean value) {
    }

    @Override
    public final void onPlayerViewModeChanged(PlayerViewMode mode) {
    }

    @Override
    public final void onEnabledChanged(boolean value) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
    }

    @Override
    public final void onCaptionsChanged(boolean value) {
    }

    @Override
    public final void onDetailsExpandedChanged(boolean value) {
    }

    @Override
    public final void onPlayerViewStateChanged(PlayerViewState state) {
    }
}
