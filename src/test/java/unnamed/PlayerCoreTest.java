package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher's player step (step 4 of its start-up) starts the player core that the app
 * component builds over its playback session.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerCoreTest {
    @Test
    public void launcherStartsThePlayerCoreOfTheAppComponent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent component = (AppComponent) ((App) activity.getApplication()).getComponent();
        new WatchWhileRunnable(activity.controller, 4).run();

        PlayerCore core = component.getPlayerCore();
        assertSame(core, activity.controller.playerCore);
        assertTrue(core.isStarted());
        assertSame(AppComponent.playbackSessionProvider(component).get(), core.session);
        assertTrue(core.activeStates != null && core.playbackEvents != null);
    }
}
