package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen: its pane layout by screen width, and the title its pages set on it. */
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

    @Test
    public void pageTitleOrSettingsTitle() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsHolder holder = new SettingsHolder();
        holder.activity = activity;
        DispatchingConsumer2 titleObserver = new DispatchingConsumer2(holder, 7);

        titleObserver.accept(Optional.of("Autoplay"));
        assertEquals("Autoplay", activity.getTitle().toString());

        titleObserver.accept(Optional.empty());
        assertEquals(activity.getString(R.string.settings), activity.getTitle().toString());
    }
}
