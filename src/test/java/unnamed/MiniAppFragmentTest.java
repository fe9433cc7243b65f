package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The mini app screen, attached to its host activity, its peer built from its fragment graph, showing its content. */
@RunWith(RobolectricTestRunner.class)
public class MiniAppFragmentTest {

    @Test
    public void showsTheContentOfItsCommandInAWebView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity host = controller.get();
        FragmentManager manager = host.getSupportFragmentManager();
        // No caller in the tree adds the mini app; it is added with the command that opens it.
        MiniAppFragment fragment = new MiniAppFragment();
        aopm command = (aopm) ButtonCommand.DEFAULT_INSTANCE.createBuilder();
        command.e(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.showFullscreenModalCommand,
                ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.DEFAULT_INSTANCE);
        Bundle args = new Bundle();
        args.putByteArray("navigation_endpoint", command.build().toByteArray());
        fragment.setArguments(args);
        manager.beginTransaction().add(android.R.id.content, fragment, "MiniAppFragment").commitNow();
        ShadowLooper.idleMainLooper();

        MiniAppPeer peer = fragment.getPeer();
        assertSame(fragment, peer.fragment);
        assertSame(fragment, peer.host);
        assertSame(ActivityComponent2.forActivity(host).commandRouterProvider.get(), peer.commandRouter);
        assertSame(ActivityComponent2.forActivity(host).backStackHolderProvider.get(), peer.viewModelHolder);
        // The mini app draws under the system bars: its insets are off whatever the base config says.
        assertTrue(InsetsConfig.DEFAULT.options.enabled);
        assertFalse(fragment.getSystemInsets().options.enabled);
        // The command's modal carries no content of its own: the empty content is shown, in the peer's web view, loading until its page is in.
        assertSame(DefaultMessage.DEFAULT_INSTANCE, peer.content);
        ViewGroup container = fragment.requireView().findViewById(R.id.mini_app_container);
        assertSame(peer.getWebView(), container.getChildAt(0));
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.mini_app_loading_container).getVisibility());

        // Left and come back to: the content is shown again, in a new web view.
        controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertSame(peer.getWebView(), container.getChildAt(0));
        controller.pause().stop();
        assertEquals(0, container.getChildCount());

        // Turned (re-created), the restored mini app shows the content again; closed, it is gone.
        controller.recreate().restart().start().resume();
        ShadowLooper.idleMainLooper();
        FragmentManager restoredManager = controller.get().getSupportFragmentManager();
        MiniAppFragment restored = (MiniAppFragment) restoredManager.findFragmentByTag("MiniAppFragment");
        ViewGroup restoredContainer = restored.requireView().findViewById(R.id.mini_app_container);
        assertSame(restored.getPeer().getWebView(), restoredContainer.getChildAt(0));
        restoredManager.beginTransaction().remove(restored).commitNow();
        assertNull(restoredManager.findFragmentByTag("MiniAppFragment"));
        assertNull(controller.get().findViewById(R.id.mini_app_container));
    }
}
