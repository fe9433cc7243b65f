package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The watch page fragment made by newInstance, in its activity, with the bindings its injector sets;
 * its player overlay's play/pause button follows the app's player, also once the activity is recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPageFragmentTest {
    private WatchPageFragment show(MainActivity host) {
        Bundle args = new Bundle();
        // No caller shows the descriptor's parcel; newInstance only requires one to be there.
        args.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", new Bundle());
        WatchPageFragment fragment = WatchPageFragment.newInstance(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void resumedPageShowsOverlayFollowingThePlayerAndRestoringClearsOnlyLightStatusBar() {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity host = launch.get();
        WatchPageFragment fragment = show(host);
        PlayerControlsOverlay overlay = (PlayerControlsOverlay) fragment.playerOverlay;
        assertTrue(overlay.view.isShown());
        AppComponent app = (AppComponent) ((App) host.getApplication()).getComponent();
        PlaybackService player = (PlaybackService) app.playbackServiceProvider.get();
        View playPause = overlay.view.getChildAt(0);
        player.pause();
        assertEquals(host.getText(R.string.accessibility_play), playPause.getContentDescription());
        player.play();
        assertEquals(host.getText(R.string.accessibility_pause), playPause.getContentDescription());

        View decor = host.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_FULLSCREEN);
        fragment.restoreSystemUi();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decor.getSystemUiVisibility());

        // Recreated (as on rotation), the restored page shows its overlay in the new activity.
        launch.recreate();
        WatchPageFragment restored = (WatchPageFragment) launch.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(((PlayerControlsOverlay) restored.playerOverlay).view.isShown());
    }

    @Test
    public void currentVideoIsTheFusedIdAndStartNeedsDescriptor() {
        WatchPageFragment fragment = show(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(fragment.isCurrentVideo(Optional.of("v1"), "v1"));
        assertFalse(fragment.isCurrentVideo(Optional.of("v2"), "v1"));
        assertFalse(fragment.isCurrentVideo(Optional.empty(), "v1"));

        assertThrows(NullPointerException.class, () -> WatchPageFragment.newInstance(new Bundle()));
    }
}
