package unnamed;

import static org.junit.Assert.assertEquals;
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
 * The program's player, played and paused by the launcher's picture-in-picture actions: each state
 * reaches the active states of the player core that launcher
 * step 4 started.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerStateTest {
    @Test
    public void playAndPauseReachThePlayerCore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Integer> states = new ArrayList<>();
        ((PlayerCore) activity.controller.playerCore).activeStates.subscribe((bcpu) e -> states.add(((PlayerStateEvent) e).state));

        activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        PipController pip = (PipController) ActivityComponent2.forActivity(activity).pipControllerProvider.get();
        ((PipAction) pip.actionsByName.get(activity.getPackageName() + ".action.pip.play")).getRemoteAction().getActionIntent().send();
        ((PipAction) pip.actionsByName.get(activity.getPackageName() + ".action.pip.pause")).getRemoteAction().getActionIntent().send();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(2, 3), states);
    }
}
