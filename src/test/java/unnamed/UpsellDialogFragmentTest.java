package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live chat upsell dialog: fills its views from the upsell renderer and runs its show commands. */
@RunWith(RobolectricTestRunner.class)
public class UpsellDialogFragmentTest {

    /** Counts the screen roots and elements logged. */
    static final class CountingLogger extends AdRenderContext {
        int roots;
        int elements;

        CountingLogger() {
            super(null, null, null, null, null, null, null, null, null, null, null);
        }

        @Override
        public void attachRoot(Object element, Object parent, Object data) {
            roots++;
        }

        @Override
        public void addElement(NavigationRequest element) {
            elements++;
        }
    }

    /** Records the commands it is asked to run. */
    static final class RecordingRouter extends CommandRouter {
        final List<Object> commands = new ArrayList<>();
        final List<Map> args = new ArrayList<>();

        @Override
        public void execute(Object command, Object arguments) {
            commands.add(command);
            args.add((Map) arguments);
        }
    }

    private static FormattedText text(String plain) {
        FormattedText text = FormattedText.DEFAULT_INSTANCE.newMutableInstance();
        text.plainText = plain;
        return text;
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

    private static UpsellDialogFragment show(UpsellRenderer renderer, CountingLogger logger, RecordingRouter router) {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        UpsellDialogFragment fragment = new UpsellDialogFragment();
        fragment.eventLogger = logger;
        fragment.commandRouter = router;
        fragment.upsellData = renderer;
        host.getSupportFragmentManager().beginTransaction().add(fragment, "upsell").commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void enabledRendererFillsTextHidesMissingPartsAndRunsShowCommands() {
        CountingLogger logger = new CountingLogger();
        RecordingRouter router = new RecordingRouter();
        UpsellRenderer renderer = renderer(true);
        UpsellDialogFragment fragment = show(renderer, logger, router);

        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Go live in chat", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("Upgrade to chat with more viewers",
                ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        // No button commands and no images: those views are hidden.
        assertEquals(View.GONE, fragment.actionButton.getVisibility());
        assertEquals(View.GONE, fragment.dismissButton.getVisibility());
        assertEquals(View.GONE, fragment.backgroundImage.getVisibility());
        assertEquals(View.GONE, fragment.logoImage.getVisibility());

        assertEquals(1, logger.roots);
        assertEquals(1, logger.elements);
        assertEquals(List.of(ActionCommand.DEFAULT_INSTANCE), router.commands);
        assertSame(renderer, router.args.get(0).get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
    }

    @Test
    public void disabledRendererLeavesLayoutBareButStillLogsAndRunsCommands() {
        CountingLogger logger = new CountingLogger();
        RecordingRouter router = new RecordingRouter();
        UpsellDialogFragment fragment = show(renderer(false), logger, router);

        assertEquals("", ((TextView) fragment.getDialog().findViewById(R.id.dialog_title)).getText().toString());
        assertNull(fragment.actionButton);
        assertEquals(1, logger.roots);
        assertEquals(1, router.commands.size());
    }
}
