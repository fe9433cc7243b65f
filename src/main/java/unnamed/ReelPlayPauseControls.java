package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import mhmd.ismail.android.youtube.R;

/**
 * The play/pause button of a reel video-on-demand overlay. The controls state sets what the button
 * shows (selected while playing) and says; a tap pauses a playing video and plays a paused one.
 */
public final class ReelPlayPauseControls {
    public final Context context;
    public final PlayerController playerController;
    public final CommandDispatcherProvider commandDispatcher;
    public final PlayerControlsConfig config;
    /** The button. */
    public final View playPauseView;
    private boolean playing;

    public ReelPlayPauseControls(Context context, PlayerController playerController, CommandDispatcherProvider commandDispatcher, PlayerControlsConfig config, TouchImageView playPauseView) {
        this.context = context;
        this.playerController = playerController;
        this.commandDispatcher = commandDispatcher;
        this.config = config;
        this.playPauseView = playPauseView;
    }

    /** Shows {@code state} on the button: selected while playing, with the matching label. */
    public void setControlsState(ControlsState state) {
        this.playing = state.state == PlaybackStatus.PLAYING;
        this.playPauseView.setSelected(this.playing);
        this.playPauseView.setContentDescription(this.context.getString(this.playing ? R.string.reel_accessibility_pause_video : R.string.reel_accessibility_play_video));
    }

    /** Pauses a playing video or plays a paused one, and shows the new state. */
    public void togglePlayback() {
        if (this.playing) {
            this.playerController.pause();
        } else {
            this.playerController.play();
        }
        setControlsState(new ControlsState(this.playing ? PlaybackStatus.PAUSED : PlaybackStatus.PLAYING, false));
    }
}
