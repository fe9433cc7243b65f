package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The creation-mode fragment gives its views the dark creation-mode posts theme. */
@RunWith(RobolectricTestRunner.class)
public class CreationModeActivityTest {
    @Test
    public void contextCarriesCreationModeTheme() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CreationModeActivity fragment = new CreationModeActivity();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "creation").commitNow();

        ContextThemeWrapper context = (ContextThemeWrapper) fragment.getContext();
        assertEquals(R.style.PostsTheme_Dark_CreationMode, context.getThemeResId());
        assertSame(host, context.getBaseContext());
    }
}
