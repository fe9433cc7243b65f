package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live creation error screen shown over the preview. */
@RunWith(RobolectricTestRunner.class)
public class ErrorStateFragmentTest {

    /** A host that implements the listener, as onAttach requires. */
    public static class ListeningHost extends FragmentActivity implements ErrorStateListener {
        int retries;

        @Override
        public void onRetry() {
            retries++;
        }
    }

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
        ListeningHost host = Robolectric.buildActivity(ListeningHost.class).setup().get();
        ErrorStateFragment fragment = fragmentFor(ErrorState.CUSTOM_MESSAGE, "Stream ended");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View root = fragment.getView();
        assertEquals("Stream ended",
                ((TextView) root.findViewById(R.id.error_message_text)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.spinner).getVisibility());
        View button = root.findViewById(R.id.action_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(1, host.retries);
    }

    @Test
    public void reconnectingShowsSpinnerWithoutButton() {
        ListeningHost host = Robolectric.buildActivity(ListeningHost.class).setup().get();
        ErrorStateFragment fragment = fragmentFor(ErrorState.RECONNECTING, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View root = fragment.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.spinner).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.action_button).getVisibility());
        assertEquals(host.getString(R.string.lc_error_state_reconnecting),
                ((TextView) root.findViewById(R.id.error_message_text)).getText().toString());
    }

    @Test
    public void hostWithoutListenerIsRefused() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ErrorStateFragment fragment = fragmentFor(ErrorState.NO_INTERNET, null);
        assertThrows(ClassCastException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow());
    }
}
