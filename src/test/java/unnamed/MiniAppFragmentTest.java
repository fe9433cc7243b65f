package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The mini app screen, attached to its host activity, its peer built from its fragment graph. */
@RunWith(RobolectricTestRunner.class)
public class MiniAppFragmentTest {

    @Test
    public void attachBuildsItsPeerFromTheFragmentGraph() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        // No caller in the tree adds the mini app; held at CREATED, attach and create run on the manager's path.
        MiniAppFragment fragment = new MiniAppFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        // setArguments goes through the peer fragment's check: the same bundle again, but no other.
        fragment.setArguments(args);
        assertThrows(IllegalArgumentException.class, () -> fragment.setArguments(new Bundle()));
        assertSame(args, fragment.getArguments());
        manager.beginTransaction().add(android.R.id.content, fragment, "MiniAppFragment")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        ShadowLooper.idleMainLooper();

        MiniAppPeer peer = fragment.getPeer();
        assertSame(fragment, peer.fragment);
        assertSame(fragment, peer.host);
        assertSame(ActivityComponent2.forActivity(host).commandRouterProvider.get(), peer.commandRouter);
        assertSame(ActivityComponent2.forActivity(host).backStackHolderProvider.get(), peer.viewModelHolder);
        // The mini app draws under the system bars: its insets are off whatever the base config says.
        assertTrue(InsetsConfig.DEFAULT.options.enabled);
        assertFalse(fragment.getSystemInsets().options.enabled);
    }
}
