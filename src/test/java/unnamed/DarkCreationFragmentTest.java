package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The dark creation fragment gives its views the dark creation-mode theme over its host. */
@RunWith(RobolectricTestRunner.class)
public class DarkCreationFragmentTest {
    @Test
    public void contextIsHostUnderCreationModeThemeAndNeedsAHost() {
        DarkCreationFragment fragment = new DarkCreationFragment();
        assertThrows(NullPointerException.class, fragment::getContext);

        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "dark").commitNow();

        ContextThemeWrapper context = (ContextThemeWrapper) fragment.getContext();
        assertEquals(R.style.PostsTheme_Dark_CreationMode,
                (int) ReflectionHelpers.<Integer>callInstanceMethod(context, "getThemeResId"));
        assertSame(host, context.getBaseContext());
    }
}
