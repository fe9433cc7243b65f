package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The voice search activity: it shows the sound search, and a consent answer goes on with it. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityTest {

    @Test
    public void showsSoundSearchAndACanceledConsentGoesOnListening() {
        VoiceSearchActivity activity = Robolectric.buildActivity(VoiceSearchActivity.class).setup().get();
        SoundSearchFragment search = (SoundSearchFragment) activity.fragmentRegistry.findFragmentById(R.id.voice_search_container);
        TextView state = search.getView().findViewById(R.id.sound_search_state_text);
        assertEquals(activity.getString(R.string.sound_search_instructions), state.getText().toString());
        assertTrue(search.recognitionActive);

        // The search stopped on no match while consent was asked, as the consent's caller shows it.
        new RecognitionCallback(search).onNoMatch();
        assertFalse(search.recognitionActive);
        ConsentFragment consent = new ConsentFragment();
        activity.fragmentRegistry.beginTransaction().add(R.id.voice_search_consent_container, consent).commitNow();
        activity.consentFragment = consent;
        activity.consentContainer.setVisibility(View.VISIBLE);

        new DeferredTask(new Bundle(), activity, 19).run();

        assertFalse(consent.isAdded());
        assertNull(activity.consentFragment);
        assertEquals(View.GONE, activity.consentContainer.getVisibility());
        assertTrue(search.recognitionActive);
        assertEquals(activity.getString(R.string.sound_search_instructions), state.getText().toString());
    }
}
