package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PictureInPictureParams;
import android.os.Looper;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher's picture-in-picture actions: their receiver while in PiP, and the play and pause
 * actions' callbacks, which reach the active states of the player core that launcher step 4 started.
 */
@RunWith(RobolectricTestRunner.class)
public class PipControllerTest {

    @Test
    public void enteringPipRegistersTheReceiverAndPlayAndPauseReachThePlayerCore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Integer> states = new ArrayList<>();
        ((PlayerCore) activity.controller.playerCore).activeStates.subscribe((bcpu) e -> states.add(((PlayerStateEvent) e).state));
        activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        PipController pip = (PipController) ActivityComponent2.forActivity(activity).pipControllerProvider.get();
        assertTrue(pip.receiverRegistered);

        assertFalse(pip.playerController.getPlayerState().isPaused());

        ((PipAction) pip.actionsByName.get(activity.getPackageName() + ".action.pip.play")).getRemoteAction().getActionIntent().send();
        ((PipAction) pip.actionsByName.get(activity.getPackageName() + ".action.pip.pause")).getRemoteAction().getActionIntent().send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pip.playerController.getPlayerState().isPaused());
        assertEquals(List.of(2, 3), states);
    }
}
