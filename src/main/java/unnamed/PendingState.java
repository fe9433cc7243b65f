package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Changes to a controls overlay's state that are not shown yet: {@link #toOverlayState()} builds
 * the state with them applied. Also carries the two values a pending request was made with.
 */
public class PendingState {
    private final OverlayState base;

    public ControlsOverlayStyle overlayStyle;
    public Object videoId;
    public ButtonCommand command;
    public ProgressState progress;
    public ControlsState controlsState;
    public boolean muted;
    public int videoState;
    public ScreenMode screenMode;

    /** The values a pending request was made with. */
    public Object pendingValue;
    public Object pendingOther;

    public PendingState() {
        this(new OverlayState());
    }

    public PendingState(OverlayState base) {
        this.base = base;
        this.overlayStyle = base.overlayStyle;
        this.videoId = base.videoId;
        this.command = base.command;
        this.progress = base.progress;
        this.controlsState = base.controlsState;
        this.muted = base.muted;
        this.videoState = base.videoState;
        this.screenMode = base.screenMode;
    }

    /** The state with the pending changes applied. */
    public OverlayState toOverlayState() {
        OverlayState state = new OverlayState();
        state.overlayStyle = overlayStyle;
        state.videoId = videoId;
        state.command = command;
        state.progress = progress;
        state.controlsState = controlsState;
        state.muted = muted;
        state.videoState = videoState;
        state.screenMode = screenMode;
        state.passThrough = base.passThrough;
        state.active = base.active;
        state.playbackInfo = base.playbackInfo;
        state.commandInfo = base.commandInfo;
        state.layoutInfo = base.layoutInfo;
        state.displayInfo = base.displayInfo;
        return state;
    }

    public void setProgress(ProgressState progress) {
        this.progress = progress;
    }

    public void setControlsState(ControlsState controlsState) {
        this.controlsState = controlsState;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setVideoState(int videoState) {
        this.videoState = videoState;
    }

    public void setScreenMode(ScreenMode screenMode) {
        this.screenMode = screenMode;
    }
}
