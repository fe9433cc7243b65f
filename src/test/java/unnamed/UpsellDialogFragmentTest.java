package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The live chat upsell dialog: fills its views and its two buttons from the upsell renderer, runs its show commands through the activity's router and closes from its buttons. */
@RunWith(RobolectricTestRunner.class)
public class UpsellDialogFragmentTest {

    private static FormattedText text(String plain) {
        FormattedText text = FormattedText.DEFAULT_INSTANCE.newMutableInstance();
        text.plainText = plain;
        return text;
    }

    private static CommandContainer button(String label) {
        ButtonRenderer button = ButtonRenderer.DEFAULT_INSTANCE.newMutableInstance();
        button.j = text(label);
        CommandContainer container = CommandContainer.DEFAULT_INSTANCE.newMutableInstance();
        container.flags = 1;
        container.button = button;
        return container;
    }

    private static UpsellRenderer renderer(boolean enabled) {
        UpsellRenderer renderer = UpsellRenderer.DEFAULT_INSTANCE.newMutableInstance();
        renderer.enabled = enabled;
        renderer.bitField0 = 32 | 64;
        renderer.title = text("Go live in chat");
        renderer.message = text("Upgrade to chat with more viewers");
        renderer.showCommands = List.of(ActionCommand.DEFAULT_INSTANCE);
        return renderer;
    }

    private static UpsellDialogFragment show(UpsellRenderer renderer) {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        UpsellDialogFragment fragment = new UpsellDialogFragment();
        fragment.upsellData = renderer;
        host.getSupportFragmentManager().beginTransaction().add(fragment, "upsell").commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void enabledRendererFillsTextShowsItsTwoButtonsAndRunsShowCommands() {
        UpsellRenderer renderer = renderer(true);
        renderer.bitField0 |= 256 | 512;
        renderer.actionButton = button("Upgrade");
        renderer.dismissButton = button("Not now");
        UpsellDialogFragment fragment = show(renderer);

        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Go live in chat", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("Upgrade to chat with more viewers",
                ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        assertEquals(View.VISIBLE, fragment.actionButton.getVisibility());
        assertEquals("Upgrade", fragment.actionButton.getText().toString());
        assertEquals(View.VISIBLE, fragment.dismissButton.getVisibility());
        assertEquals("Not now", fragment.dismissButton.getText().toString());
        // No images: those views are hidden.
        assertEquals(View.GONE, fragment.backgroundImage.getVisibility());
        assertEquals(View.GONE, fragment.logoImage.getVisibility());
        // The screen and the renderer are logged through the fragment's interaction logger.
        assertTrue(fragment.eventLogger.root instanceof InteractionElement);
        assertEquals(1, fragment.eventLogger.elements.size());
        // The show command went to the activity's router, which has no handler for a bare command.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable instanceof CommandException));

        // A button without a command closes the dialog.
        fragment.dismissButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(fragment.isAdded());
    }

    @Test
    public void disabledRendererLeavesLayoutBare() {
        UpsellDialogFragment fragment = show(renderer(false));

        assertEquals("", ((TextView) fragment.getDialog().findViewById(R.id.dialog_title)).getText().toString());
        assertNull(fragment.actionButton);
    }
}
