package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioFormat;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The voice search activity: it shows the sound search, which listens, hears no match and listens again or leaves. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityTest {

    @Test
    public void soundSearchHearsNothingMatchAndItsButtonsListenAgainAndLeave() {
        Intent intent = new Intent().putExtra("searchboxStatsBytes", new byte[] {1})
                .putExtra("sampleRate", 16000).putExtra("channelConfig", AudioFormat.CHANNEL_IN_MONO)
                .putExtra("audioFormatEncoding", AudioFormat.ENCODING_PCM_16BIT);
        VoiceSearchActivity activity = Robolectric.buildActivity(VoiceSearchActivity.class, intent).setup().get();
        SoundSearchFragment search = (SoundSearchFragment) activity.fragmentRegistry.findFragmentById(R.id.voice_search_container);
        View root = search.getView();
        TextView state = root.findViewById(R.id.sound_search_state_text);
        assertEquals(16000, search.recognizer.recognizerConfig.sampleRate);
        assertTrue(search.recognizer.recognizerConfig.soundSearchMode);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0);

        // The recognition service's stand-in hears silence and matches nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.sound_search_no_match), state.getText().toString());
        assertFalse(search.recognitionActive);
        assertEquals(View.VISIBLE, root.findViewById(R.id.try_again).getVisibility());

        root.findViewById(R.id.button).performClick();
        assertTrue(search.recognitionActive);
        assertEquals(activity.getString(R.string.sound_search_instructions), state.getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.try_again).getVisibility());

        root.findViewById(R.id.voice_toggle).performClick();
        assertTrue(root.findViewById(R.id.voice_toggle).isSelected());
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("IS_SOUND_SEARCH", true));
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.recognitionActive);

        VoiceSearchActivity other = Robolectric.buildActivity(VoiceSearchActivity.class, intent).setup().get();
        other.findViewById(R.id.exit_button).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void soundSearchStopsListeningWhilePausedAndListensAgainOnResume() {
        Intent intent = new Intent().putExtra("searchboxStatsBytes", new byte[] {1});
        ActivityController<VoiceSearchActivity> controller = Robolectric.buildActivity(VoiceSearchActivity.class, intent).setup();
        VoiceSearchActivity activity = controller.get();
        SoundSearchFragment search = (SoundSearchFragment) activity.fragmentRegistry.findFragmentById(R.id.voice_search_container);
        TextView state = search.getView().findViewById(R.id.sound_search_state_text);

        // setup already heard the first no-match; the button listens again, and the screen pauses.
        search.getView().findViewById(R.id.button).performClick();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.sound_search_instructions), state.getText().toString());
        assertTrue(search.recognitionActive);

        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.sound_search_no_match), state.getText().toString());
    }
}
