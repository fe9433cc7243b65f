package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's play/pause button follows the playback status and animates direct flips. */
@RunWith(RobolectricTestRunner.class)
public class PlayPauseButtonControllerTest {
    @Test
    public void buttonFollowsStatusAndAnimatesFlip() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView button = new ImageView(context);
        PlayPauseButtonController controller = new PlayPauseButtonController(button, context, false, true);

        controller.updateState(new ControlsState(PlaybackStatus.PAUSED, false));
        assertEquals(context.getText(R.string.accessibility_play), button.getContentDescription());
        Object staticPaused = button.getDrawable();

        controller.updateState(new ControlsState(PlaybackStatus.PLAYING, false));
        assertEquals(context.getText(R.string.accessibility_pause), button.getContentDescription());
        // PAUSED to PLAYING is a direct flip, so the animated drawable replaces the static one.
        assertEquals(false, staticPaused == button.getDrawable());

        controller.updateState(new ControlsState(PlaybackStatus.ENDED, false));
        assertEquals(context.getText(R.string.accessibility_replay), button.getContentDescription());
    }
}
