package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The full-video preview of a clip project, opened as DispatchingAction opens it, its peer injected from the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class ShortsFullVideoPreviewFragmentTest {

    @Test
    public void showsDisabledDoneButtonEduTextAndPlaysTheClipsTrimWindow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity host = controller.get();
        // As DispatchingAction (kind 11) builds it: the trim window from 100 ms to the clip's duration.
        MessageBuilder builder = ShortsTrimPresenter.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ShortsTrimPresenter arguments = (ShortsTrimPresenter) builder.instance;
        arguments.startRange = ProtoParser.toProto(Duration.ofMillis(100L));
        arguments.endRange = ProtoParser.toProto(Duration.ofMillis(15000L));
        arguments.bitField0_ |= 0x80 | 0x40;
        ShortsFullVideoPreviewFragment fragment = new ShortsFullVideoPreviewFragment();
        ComponentManager2.register(fragment);
        ComponentManager.setAccount(fragment, new AccountId(1));
        FragmentArguments.put(fragment, (ShortsTrimPresenter) builder.build());
        host.getSupportFragmentManager().beginTransaction().add(fragment, "fullVideoPreviewFragment").commitNow();

        YouTubeButton done = fragment.getView().findViewById(R.id.clip_edit_confirm_button);
        assertEquals(host.getString(R.string.clip_edit_done), done.getText().toString());
        assertFalse(done.isEnabled());
        assertEquals(host.getString(R.string.clip_edit_edu_text),
                ((TextView) fragment.getView().findViewById(R.id.clip_edit_edu_text)).getText().toString());
        // The editor takes the preview's clicks (mute), and resuming starts the preview playing.
        assertTrue(fragment.getView().findViewById(R.id.video_preview_estate).hasOnClickListeners());
        ShortsClipEditTrimController peer = fragment.getPeer();
        assertTrue(peer.playbackController.playing);
        assertEquals(Duration.ofMillis(100L), peer.trimStartTime);
        assertEquals(Duration.ofMillis(15000L), peer.trimEndTime);
        // A tap on the preview is logged as the screen's element; back, with no clips edited, asks
        // nothing: the edits are dropped and the segments made active again.
        int logged = peer.visualElementLogger.events.size();
        fragment.getView().findViewById(R.id.video_preview_estate).performClick();
        assertEquals(logged + 1, peer.visualElementLogger.events.size());
        host.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(peer.segmentController.active);
        // Pausing and stopping the host (CREATED) stops the preview; the peer outlives both.
        controller.pause().stop();
        assertFalse(fragment.getPeer().playbackController.playing);
    }

    @Test
    public void aMissingTrimWindowIsEmpty() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShortsFullVideoPreviewFragment fragment = new ShortsFullVideoPreviewFragment();
        ComponentManager.setAccount(fragment, new AccountId(1));
        // No trim presenter argument: both bounds fall back to the default range, zero.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "fullVideoPreviewFragment").commitNow();
        assertEquals(Duration.ZERO, fragment.getPeer().trimStartTime);
        assertEquals(Duration.ZERO, fragment.getPeer().trimEndTime);
    }
}
