package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The voice search activity: the consent answer takes the consent fragment away and goes on with the search. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityTest {

    /** The search's controller, as the search screen's factory hands it out; counts its calls. */
    static final class CountingController extends VoiceSearchController {
        int restarts;
        int resumes;

        CountingController() {
            recognizer = () -> restarts++;
        }

        @Override
        public void resume() {
            resumes++;
        }
    }

    private static VoiceSearchActivity askingConsent(CountingController controller) {
        VoiceSearchActivity activity = Robolectric.buildActivity(VoiceSearchActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        ConsentFragment consent = new ConsentFragment();
        activity.fragmentRegistry.beginTransaction().add(container.getId(), consent).commitNow();
        activity.consentFragment = consent;
        activity.consentContainer = container;
        activity.controller = controller;
        return activity;
    }

    private static Bundle answer(String result) {
        Bundle bundle = new Bundle();
        bundle.putString("VaaConsentResult", result);
        return bundle;
    }

    @Test
    public void givenConsentRestartsRecognizerAndResumes() {
        CountingController controller = new CountingController();
        VoiceSearchActivity activity = askingConsent(controller);
        ConsentFragment consent = activity.consentFragment;

        new DeferredTask(answer("CONSENT_GIVEN"), activity, 19).run();

        assertFalse(consent.isAdded());
        assertNull(activity.consentFragment);
        assertEquals(View.GONE, activity.consentContainer.getVisibility());
        assertEquals(1, controller.restarts);
        assertEquals(1, controller.resumes);
    }

    @Test
    public void canceledConsentOnlyResumesAndASecondAnswerIsIgnored() {
        CountingController controller = new CountingController();
        VoiceSearchActivity activity = askingConsent(controller);

        new DeferredTask(new Bundle(), activity, 19).run();
        new DeferredTask(answer("CONSENT_GIVEN"), activity, 19).run();

        assertEquals(0, controller.restarts);
        assertEquals(1, controller.resumes);
        assertEquals(View.GONE, activity.consentContainer.getVisibility());
    }
}
