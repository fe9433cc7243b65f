package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch page fragment made by newInstance, in its activity, with the bindings its injector sets. */
@RunWith(RobolectricTestRunner.class)
public class WatchPageFragmentTest {
    private final List<Boolean> overlayShown = new ArrayList<>();

    private WatchPageFragment show(MainActivity host) {
        Bundle args = new Bundle();
        // No caller shows the descriptor's parcel; newInstance only requires one to be there.
        args.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", new Bundle());
        WatchPageFragment fragment = WatchPageFragment.newInstance(args);
        fragment.playerOverlay = overlayShown::add;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void resumedPageShowsOverlayAndRestoringClearsOnlyLightStatusBar() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        WatchPageFragment fragment = show(host);
        assertEquals(List.of(true), overlayShown);

        View decor = host.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_FULLSCREEN);
        fragment.restoreSystemUi();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decor.getSystemUiVisibility());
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
