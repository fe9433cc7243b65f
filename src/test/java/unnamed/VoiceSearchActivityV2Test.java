package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second voice search activity: given consent shows the search views again and listens again. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityV2Test {

    @Test
    public void givenConsentRestoresTheSoundSearchAndListensAgain() {
        VoiceSearchActivityV2 activity = Robolectric.buildActivity(VoiceSearchActivityV2.class).setup().get();
        SoundSearchFragment search = (SoundSearchFragment) activity.fragmentRegistry.findFragmentById(R.id.voice_search_container);
        assertSame(search.getView().getParent(), activity.searchContainer);

        // Consent asked over the hidden search, as the consent's caller shows it.
        new RecognitionCallback(search).onNoMatch();
        ConsentFragment consent = new ConsentFragment();
        activity.fragmentRegistry.beginTransaction().add(R.id.voice_search_consent_container, consent).commitNow();
        activity.consentFragment = consent;
        activity.consentContainer.setVisibility(View.VISIBLE);
        activity.searchContainer.setVisibility(View.GONE);

        Bundle answer = new Bundle();
        answer.putString("VaaConsentResult", "CONSENT_ALREADY_GIVEN");
        new DeferredTask(answer, activity, 20).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(consent.isAdded());
        assertNull(activity.consentFragment);
        assertEquals(View.GONE, activity.consentContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.searchContainer.getVisibility());
        assertTrue(search.recognitionActive);
        assertEquals(View.GONE, search.getView().findViewById(R.id.try_again).getVisibility());
    }
}
