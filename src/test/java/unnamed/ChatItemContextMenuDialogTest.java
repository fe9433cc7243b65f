package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live chat item's context menu dialog: it requests the menu of the item's endpoint. */
@RunWith(RobolectricTestRunner.class)
public class ChatItemContextMenuDialogTest {

    private static ChatItemContextMenuDialog show(MainActivity host) {
        Bundle args = new Bundle();
        args.putByteArray("navigation_endpoint", ActionCommand.DEFAULT_INSTANCE.toByteArray());
        ChatItemContextMenuDialog dialog = new ChatItemContextMenuDialog();
        dialog.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(dialog, "menu").commitNow();
        return dialog;
    }

    @Test
    public void requestsTheMenuThroughTheProgramsService() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatItemContextMenuDialog fragment = show(host);
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertTrue(fragment.menuController instanceof ChatItemMenuService);
        assertEquals(View.VISIBLE, fragment.progressBar.getVisibility());

        // The request goes to the server stand-in, which can't be reached: the answer is a failure.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertEquals(host.getString(R.string.live_chat_item_context_menu_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(View.GONE, fragment.progressBar.getVisibility());
        assertEquals(View.GONE, fragment.menuContainer.getVisibility());
        assertNull(fragment.menuController.get());
    }

    @Test
    public void rotatingToLandscapeOnPhoneDismisses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatItemContextMenuDialog fragment = show(host);
        ShadowLooper.idleMainLooper();

        Configuration portrait = new Configuration(host.getResources().getConfiguration());
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        fragment.onConfigurationChanged(portrait);
        host.getSupportFragmentManager().executePendingTransactions();
        assertTrue(fragment.isAdded());

        Configuration landscape = new Configuration(portrait);
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        fragment.onConfigurationChanged(landscape);
        host.getSupportFragmentManager().executePendingTransactions();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void withoutArgumentsClosesAndKeepsDefaultState() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatItemContextMenuDialog fragment = new ChatItemContextMenuDialog();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "menu").commitNow();
        ShadowLooper.idleMainLooper();
        host.getSupportFragmentManager().executePendingTransactions();

        assertFalse(fragment.isAdded());
        assertSame(MenuState.DEFAULT, fragment.menuState);
    }
}
