package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The comment composer dialog, injected from its fragment graph: it shows the draft, offers send only for changed non-blank text, locks while sending, and sends through the app's services. */
@RunWith(RobolectricTestRunner.class)
public class CommentDialogTest {

    private static CommentDialog show(MainActivity host, CharSequence draft, boolean retry) {
        Bundle args = new Bundle();
        args.putCharSequence("comment_text", draft);
        args.putBoolean("retry", retry);
        CommentDialog dialog = new CommentDialog();
        dialog.setArguments(args);
        dialog.u(host.getSupportFragmentManager(), "comment");
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void showsDraftAndOffersSendOnlyForChangedNonBlankText() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommentDialog dialog = show(host, "  first draft ", false);

        assertTrue(dialog.getDialog().isShowing());
        EditText input = dialog.getView().findViewById(R.id.comment);
        View send = dialog.getView().findViewById(R.id.send_button);
        assertEquals("  first draft ", input.getText().toString());
        assertEquals(input.length(), input.getSelectionStart());
        assertTrue(input.hasFocus());
        // The unchanged draft can't be sent again.
        assertNotEquals(View.VISIBLE, send.getVisibility());

        input.append("!");
        assertEquals(View.VISIBLE, send.getVisibility());
        input.setText("first draft\n");
        assertNotEquals(View.VISIBLE, send.getVisibility());
        input.setText(" \n");
        assertNotEquals(View.VISIBLE, send.getVisibility());
        assertTrue(dialog.isTextEmpty());
    }

    @Test
    public void sendingAnUnchangedDraftOnlyCloses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommentDialog dialog = show(host, "first draft", false);

        dialog.getView().findViewById(R.id.send_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.getDialog() != null && dialog.getDialog().isShowing());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("comment"));
    }

    @Test
    public void retriedDraftGoesOutAtOnceThroughTheServicesAndItsFailureIsShown() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommentDialog dialog = show(host, "first draft", true);
        EditText input = dialog.getView().findViewById(R.id.comment);
        View send = dialog.getView().findViewById(R.id.send_button);
        assertEquals(View.VISIBLE, send.getVisibility());

        send.performClick();
        // Sent while connected: the dialog stays locked until the request is answered.
        assertTrue(dialog.getDialog().isShowing());
        assertFalse(shadowOf(dialog.getDialog()).isCancelable());
        assertFalse(input.isEnabled());
        assertNotEquals(View.VISIBLE, send.getVisibility());
        ShadowLooper.idleMainLooper();
        // The server can't be reached in this build: the dialog closes and the failure is shown.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("comment"));
        assertEquals(host.getString(R.string.common_error_connection), ShadowToast.getTextOfLatestToast());
    }
}
