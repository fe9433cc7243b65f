package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the application from its manifest and opens the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndLauncherShows() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        assertTrue(((App) application).getComponent() instanceof AppComponent);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getWindow());
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
