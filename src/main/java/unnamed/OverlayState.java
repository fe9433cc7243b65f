package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The state that a controls overlay shows: the video's state and progress, the controls' state,
 * the button command, the overlay style and the screen mode, plus the optional playback, command,
 * layout and display info. It is changed through a {@link PendingState} ({@link #toPending()}),
 * which builds the next state.
 */
public class OverlayState extends MutedOverlayState {
    public int videoState;
    public ControlsState controlsState;
    public ButtonCommand command;
    public ProgressState progress;
    public ControlsOverlayStyle overlayStyle;
    public ScreenMode screenMode;
    public boolean muted;
    public Object videoId;

    /** True while the overlay lets touches pass through to the views under it. */
    public boolean passThrough;

    /** True while the overlay is active. */
    public boolean active;

    // The player's streams that the overlay state is read with (RuntimeComponent.getOverlayState()):
    // each is a stream stand-in that its reader casts to the kind it needs.
    public Object stream;
    public Object stateStream;
    public Object sessionStream;
    public Object timeStream;
    public Object seekStreamHolder;
    public Object target;
    public Object state;
    public Object updates;
    public Object controlsStream;
    public Object layoutStream;
    public Object modeStream;
    public Object playEvents;
    public Object endEvents;
    public Object adEvents;
    public Object i;
    public Object l;

    public amix playbackInfo = amix.j(null);
    public amix commandInfo = amix.j(null);
    public amix layoutInfo = amix.j(null);
    public amix displayInfo = amix.j(null);

    public boolean isActive() {
        return active;
    }

    /** A pending state that starts as a copy of this one. */
    public PendingState toPending() {
        return new PendingState(this);
    }

    public amix playbackInfo() {
        return playbackInfo;
    }

    public amix commandInfo() {
        return commandInfo;
    }

    public amix layoutInfo() {
        return layoutInfo;
    }

    public amix displayInfo() {
        return displayInfo;
    }

    /** A builder of an empty state. */
    public static Builder builder() {
        return new Builder();
    }

    /** Builds an empty {@link OverlayState}. */
    public static final class Builder {
        public OverlayState build() {
            return new OverlayState();
        }
    }
}
