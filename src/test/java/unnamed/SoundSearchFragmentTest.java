package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The song search by sound screen, injected from the app's component graph. */
@RunWith(RobolectricTestRunner.class)
public class SoundSearchFragmentTest {

    private static SoundSearchFragment show(MainActivity host) {
        SoundSearchFragment fragment = new SoundSearchFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void showsInstructionsAndLaysOutFullWindow() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        SoundSearchFragment fragment = show(host);

        TextView state = fragment.getView().findViewById(R.id.sound_search_state_text);
        assertEquals(host.getString(R.string.sound_search_instructions), state.getText().toString());
        assertTrue((host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0);
        // No searchbox stats in the arguments: no recognizer is built, yet the screen counts as listening.
        assertNull(fragment.recognizer);
        assertTrue(fragment.recognitionActive);
    }

    @Test
    public void noMatchShowsErrorUnlessAResultCame() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        SoundSearchFragment fragment = show(host);
        View root = fragment.getView();

        new RecognitionCallback(fragment).onNoMatch();
        assertEquals(host.getString(R.string.sound_search_no_match),
                ((TextView) root.findViewById(R.id.sound_search_state_text)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.try_again).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ring).getVisibility());
        assertFalse(fragment.recognitionActive);

        SoundSearchFragment answered = show(Robolectric.buildActivity(MainActivity.class).setup().get());
        answered.resultReceived = true;
        new RecognitionCallback(answered).onNoMatch();
        assertEquals(View.VISIBLE, answered.getView().findViewById(R.id.ring).getVisibility());
        assertTrue(answered.recognitionActive);
    }
}
