package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live chat item's context menu dialog: it requests the menu of the item's endpoint. */
@RunWith(RobolectricTestRunner.class)
public class ChatItemContextMenuDialogTest {

    /** Records the menu requests it is asked to build and send. */
    static final class RecordingController implements SectionController {
        final List<Object> built = new ArrayList<>();
        final List<Object> sent = new ArrayList<>();
        final List<Consumer> callbacks = new ArrayList<>();

        @Override
        public Object get() {
            return null;
        }

        @Override
        public Object buildRequest(Object command) {
            built.add(command);
            return "request";
        }

        @Override
        public void send(Object request, Consumer callback) {
            sent.add(request);
            callbacks.add(callback);
        }

        @Override
        public Object getAdapter() {
            return null;
        }

        @Override
        public void bindItems(Class modelClass) {
        }
    }

    private static ChatItemContextMenuDialog show(MainActivity host, RecordingController controller) {
        Bundle args = new Bundle();
        args.putByteArray("navigation_endpoint", ActionCommand.DEFAULT_INSTANCE.toByteArray());
        ChatItemContextMenuDialog dialog = new ChatItemContextMenuDialog();
        dialog.setArguments(args);
        dialog.menuController = controller;
        host.getSupportFragmentManager().beginTransaction().add(dialog, "menu").commitNow();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void showsTitledMenuAndRequestsItsContent() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingController controller = new RecordingController();
        ChatItemContextMenuDialog fragment = show(host, controller);

        assertEquals(1, controller.built.size());
        assertTrue(controller.built.get(0) instanceof ActionCommand);
        assertEquals(List.of("request"), controller.sent);
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals(host.getString(R.string.live_chat_item_context_menu_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNotNull(fragment.menuContainer);
        assertSame(fragment.progressBar, dialog.findViewById(R.id.progress_bar));
    }

    @Test
    public void rotatingToLandscapeOnPhoneDismisses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatItemContextMenuDialog fragment = show(host, new RecordingController());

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
        fragment.menuController = new RecordingController();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "menu").commitNow();
        ShadowLooper.idleMainLooper();
        host.getSupportFragmentManager().executePendingTransactions();

        assertFalse(fragment.isAdded());
        assertSame(MenuState.DEFAULT, fragment.menuState);
    }
}
