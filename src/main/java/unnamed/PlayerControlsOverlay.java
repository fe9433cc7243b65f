package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import mhmd.ismail.android.youtube.R;

/**
 * The watch page's player overlay, in the launcher's watch container: the play/pause button
 * ({@link PlayPauseButtonController}) and the error text ({@link ErrorOverlayPresenter}), which
 * follow the controls state of each state the player core reports (playing, paused, ended).
 */
public final class PlayerControlsOverlay implements OverlayVisibility {
    /** The overlay's view, gone until the watch page shows it in the launcher's watch container. */
    public final FrameLayout view;
    private final Activity activity;
    private final PlayPauseButtonController playPause;
    private final ErrorOverlayPresenter errorOverlay;

    public PlayerControlsOverlay(Activity activity, PlayerCore core) {
        this.activity = activity;
        view = new FrameLayout(activity);
        ImageView playPauseButton = new ImageView(activity);
        TextView errorView = new TextView(activity);
        errorView.setId(R.id.player_error_view);
        view.addView(playPauseButton);
        view.addView(errorView);
        playPause = new PlayPauseButtonController(playPauseButton, activity, false, true);
        errorOverlay = new ErrorOverlayPresenter(view);
        view.setVisibility(View.GONE);
        core.activeStates.subscribe((bcpu) this::onPlayerState);
    }

    private void onPlayerState(Object value) {
        PlayerStateEvent event = (PlayerStateEvent) value;
        PlaybackStatus status = event.isPlaying() ? PlaybackStatus.PLAYING : event.isPaused() ? PlaybackStatus.PAUSED : event.state == 7 ? PlaybackStatus.ENDED : null;
        if (status != null) {
            ControlsState state = new ControlsState(status, false);
            playPause.updateState(state);
            errorOverlay.onControlsStateChanged(state);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // Put in the watch container when first shown: a page restored with its activity is attached before the container is made.
        if (view.getParent() == null) {
            ((ViewGroup) activity.findViewById(R.id.next_gen_watch_container_layout)).addView(view);
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
