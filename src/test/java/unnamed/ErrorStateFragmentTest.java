package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live creation error screen shown over the preview. */
@RunWith(RobolectricTestRunner.class)
public class ErrorStateFragmentTest {

    private static ErrorStateFragment fragmentFor(ErrorState state, String message) {
        Bundle args = new Bundle();
        args.putSerializable("state", state);
        args.putString("message", message);
        ErrorStateFragment fragment = new ErrorStateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Test
    public void customMessageShowsTextAndButtonRetries() {
        LiveCreationActivity host = Robolectric.buildActivity(LiveCreationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ErrorStateFragment fragment = fragmentFor(ErrorState.CUSTOM_MESSAGE, "Stream ended");
        host.getSupportFragmentManager().beginTransaction().add(R.id.live_fragment_container, fragment).commitNow();

        View root = fragment.getView();
        assertEquals("Stream ended",
                ((TextView) root.findViewById(R.id.error_message_text)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.spinner).getVisibility());
        View button = root.findViewById(R.id.action_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        // The retry reaches the live creation presenter, which ends the metadata editor's setup;
        // the editor asks the live broadcast service for a broadcast, each try fails in the
        // program's service environment, and the editor shows its failed state.
        LiveSharedMdeFragment editor = (LiveSharedMdeFragment) host.presenter.findLiveFragment();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.getPeer().closing);
        assertEquals(1, editor.getPeer().operationView.state);
        assertEquals(View.VISIBLE, editor.getPeer().operationView.getVisibility());
    }

    @Test
    public void reconnectingShowsSpinnerWithoutButton() {
        LiveCreationActivity host = Robolectric.buildActivity(LiveCreationActivity.class).setup().get();
        ErrorStateFragment fragment = fragmentFor(ErrorState.RECONNECTING, null);
        host.getSupportFragmentManager().beginTransaction().add(R.id.live_fragment_container, fragment).commitNow();

        View root = fragment.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.spinner).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.action_button).getVisibility());
        assertEquals(host.getString(R.string.lc_error_state_reconnecting),
                ((TextView) root.findViewById(R.id.error_message_text)).getText().toString());
    }
}
