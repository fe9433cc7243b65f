package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;

import androidx.fragment.app.FragmentActivity;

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

    /** A host activity that is the command dispatcher provider its dialogs read. */
    public static class DispatchingHost extends FragmentActivity implements CommandDispatcherProvider {
        final Object dispatcher = new Object();

        @Override
        public AdRenderContext getNavigationDelegate() {
            return null;
        }

        @Override
        public Object dispatcher() {
            return dispatcher;
        }
    }

    private static ThemedDialog show(DispatchingHost host) {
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
        DispatchingHost host = Robolectric.buildActivity(DispatchingHost.class).setup().get();
        ThemedDialog dialog = show(host);

        assertTrue(dialog.isShowing());
        assertEquals(R.style.Theme_AppCompat_Light_Dialog, ThemedDialogFragment.dialogTheme(host));
        assertTrue(lightTheme(dialog));
        assertSame(host.dispatcher, dialog.dispatcher);
        assertNotNull(dialog.dialogBuilder);
        assertSame(((AppComponent) ((App) host.getApplication()).getComponent()).eventBusProvider.get(),
                dialog.themeProvider);
    }

    @Test
    @Config(qualifiers = "night")
    public void usesDarkDialogThemeAtNight() {
        DispatchingHost host = Robolectric.buildActivity(DispatchingHost.class).setup().get();
        ThemedDialog dialog = show(host);

        assertTrue(dialog.isShowing());
        assertEquals(R.style.Theme_AppCompat_Dialog, ThemedDialogFragment.dialogTheme(host));
        assertFalse(lightTheme(dialog));
    }
}
