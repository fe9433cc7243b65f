package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The placeholder shown while the shorts browse page loads. */
@RunWith(RobolectricTestRunner.class)
public class ReelBrowsePlaceholderFragmentTest {

    @Test
    public void viewTakesTheThemeBaseBackground() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        ReelBrowsePlaceholderFragment fragment = new ReelBrowsePlaceholderFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(0xFFFFFFFF, ((ColorDrawable) fragment.getView().getBackground()).getColor());
    }
}
