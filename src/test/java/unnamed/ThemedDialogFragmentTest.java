package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The themed dialog fragment: injected from its host's component, it shows a dialog in the host's light or dark theme. */
@RunWith(RobolectricTestRunner.class)
public class ThemedDialogFragmentTest {

    private static ThemedDialog show(MainActivity host) {
        ThemedDialogFragment fragment = new ThemedDialogFragment();
        fragment.show(host.getSupportFragmentManager(), "themed");
        ShadowLooper.idleMainLooper();
        return (ThemedDialog) fragment.dialog;
    }

    private static boolean lightTheme(ThemedDialog dialog) {
        TypedValue value = new TypedValue();
        dialog.getContext().getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void showsInjectedDialogInLightTheme() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ThemedDialog dialog = show(host);

        assertTrue(dialog.isShowing());
        assertEquals(R.style.Theme_AppCompat_Light_Dialog, ThemedDialogFragment.dialogTheme(host));
        assertTrue(lightTheme(dialog));
        assertSame(host, ((ThemedDialogFragment) host.getSupportFragmentManager().findFragmentByTag("themed")).settings);
        assertNotNull(dialog.dialogBuilder);
        assertSame(((AppComponent) ((App) host.getApplication()).getComponent()).eventBusProvider.get(),
                dialog.themeProvider);
    }

    @Test
    @Config(qualifiers = "night")
    public void usesDarkDialogThemeAtNight() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ThemedDialog dialog = show(host);

        assertTrue(dialog.isShowing());
        assertEquals(R.style.Theme_AppCompat_Dialog, ThemedDialogFragment.dialogTheme(host));
        assertFalse(lightTheme(dialog));
    }
}
