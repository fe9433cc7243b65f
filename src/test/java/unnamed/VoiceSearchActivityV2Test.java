package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second voice search activity: the consent answer hides the consent, shows the search views again and goes on. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityV2Test {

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

    @Test
    public void answerRemovesConsentAndRestoresSearch() {
        VoiceSearchActivityV2 activity = Robolectric.buildActivity(VoiceSearchActivityV2.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout consentContainer = new FrameLayout(activity);
        consentContainer.setId(View.generateViewId());
        View search = new View(activity);
        search.setVisibility(View.GONE);
        root.addView(consentContainer);
        root.addView(search);
        activity.setContentView(root);
        ConsentFragment consent = new ConsentFragment();
        activity.fragmentRegistry.beginTransaction().add(consentContainer.getId(), consent).commitNow();
        activity.consentFragment = consent;
        activity.consentContainer = consentContainer;
        activity.searchContainer = search;
        CountingController controller = new CountingController();
        activity.controller = controller;

        Bundle answer = new Bundle();
        answer.putString("VaaConsentResult", "CONSENT_ALREADY_GIVEN");
        new DeferredTask(answer, activity, 20).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(consent.isAdded());
        assertNull(activity.consentFragment);
        assertEquals(View.GONE, consentContainer.getVisibility());
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals(1, controller.restarts);
        assertEquals(1, controller.resumes);
    }
}
