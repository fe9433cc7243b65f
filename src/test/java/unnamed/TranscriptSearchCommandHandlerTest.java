package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A transcript search command, run by the launcher's router: the search request goes out and its failure is shown. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptSearchCommandHandlerTest {

    @Test
    public void searchRequestGoesOutAndItsFailureIsShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommandRouter router = (CommandRouter) ActivityComponent2.forActivity(activity).commandRouterProvider.get();
        TranscriptPanel panel = TranscriptPanel.DEFAULT_INSTANCE.newMutableInstance();
        panel.entityKey = "transcript-panel";
        TranscriptSearchCommand search = TranscriptSearchCommand.DEFAULT_INSTANCE.newMutableInstance();
        search.panel = panel;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.e(TranscriptSearchCommands.transcriptSearchCommand, search);

        router.execute(builder.build());
        ShadowLooper.idleMainLooper();

        // The server stand-in refuses the request: the panel's search ends with the connection error.
        assertEquals(activity.getString(R.string.common_error_connection), ShadowToast.getTextOfLatestToast());
    }
}
