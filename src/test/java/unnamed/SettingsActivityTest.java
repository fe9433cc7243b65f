package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen: its pane layout by screen width. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void twoPanesFromSixHundredDpOn() {
        RuntimeEnvironment.setQualifiers("w599dp-h900dp");
        SettingsActivity narrow = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(narrow.getLayoutMode().isDualPane());

        RuntimeEnvironment.setQualifiers("w600dp-h900dp");
        SettingsActivity wide = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(wide.getLayoutMode().isDualPane());
    }
}
