package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.edit.preview.UnifyTrimVideoControllerView;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The trim screen: attached from its fragment graph, it creates its view with the trim controller shown and its tap feedback set up. */
@RunWith(RobolectricTestRunner.class)
public class ShortsTrimFragmentTest {

    /** Trim settings without crop, a 1 s shortest trim and the slider shown from 3 s. */
    static final class Settings implements ShortsTrimFragmentPeer.TrimSettings {
        @Override
        public boolean isCropEnabled() {
            return false;
        }

        @Override
        public long getMinDurationMs() {
            return 1000;
        }

        @Override
        public long getSliderVisibilityThresholdMs() {
            return 3000;
        }
    }

    /**
     * Adds the fragment to its host's content (no caller in the tree adds it), held at CREATED:
     * attach and create run on the fragment manager's path. The view is then made by the
     * fragment's own onCreateView, since onViewCreated stops at the peer's isFromCamera. One piece no line of the tree gives is the test's: the
     * trim settings, which take the peer's place once it is made.
     */
    private static ShortsTrimFragment attach(MainActivity host) {
        ShortsTrimFragment fragment = new ShortsTrimFragment();
        FragmentManager manager = host.getSupportFragmentManager();
        manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                if (f == fragment) {
                    fragment.getPeer().settings = new Settings();
                }
            }
        }, false);
        manager.beginTransaction().add(android.R.id.content, fragment, "trim")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void createsItsViewWithTheTrimControllerShown() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShortsTrimFragment fragment = attach(host);
        ShortsTrimFragmentPeer peer = fragment.getPeer();
        assertSame(fragment, peer.fragment);
        assertSame(ActivityComponent2.forActivity(host).projectStoreProvider.get(), peer.projectStore);
        assertEquals(5, peer.loggingState.launchSource);

        ViewGroup container = host.findViewById(android.R.id.content);
        LayoutInflater inflater = fragment.onGetLayoutInflater(null);
        View root = fragment.onCreateView(inflater, container, null);

        UnifyTrimVideoControllerView controller = root.findViewById(R.id.unify_trim_video_controller);
        assertSame(controller, peer.controllerView);
        assertEquals(View.VISIBLE, controller.getVisibility());
        assertSame(root.findViewById(R.id.play_button), peer.playButton);
        assertNotNull(controller.tapFeedbackController);
        assertFalse(root.findViewById(R.id.reel_player_overlay_tap_feedback).isPressed());
        assertNull(peer.trimView);
        assertSame(root, peer.viewBinder.root);
        assertSame(peer, peer.viewBinder.host);
    }
}
