package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.os.Bundle;
import android.view.WindowInsets;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The two-page shorts pager that holds the watch page and the browse page. */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchPagerFragmentTest {

    @Test
    public void pagerWiresItsViewAndBackLeavesTheBrowsePage() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pager's fullscreen flag, stored in the app's flag store.
        host.getSharedPreferences("processor_flags", 0).edit().putBoolean("isFullscreenEnabled", true).commit();
        ReelWatchPagerFragment fragment = new ReelWatchPagerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ReelWatchPagerViewPager pager = fragment.viewPager;
        assertNotNull(pager.pageAdapter);
        assertEquals(1, pager.offscreenLimit);
        assertTrue(fragment.fullscreenEnabled);
        assertSame(ActivityComponent2.forActivity(host).reelEventLoggerProvider.get(), fragment.eventBus);

        // Selecting the browse page marks it; back returns to the watch page.
        fragment.onSelected(1);
        pager.setCurrentPage(1);
        assertTrue(pager.browseSelected);
        assertTrue(fragment.isBrowsePage());
        Bundle saved = new Bundle();
        fragment.saveInstanceState(saved);
        assertEquals(1, saved.getInt("reel_watch_pager_current_item"));
        assertTrue(fragment.handleBackPressed());
        assertEquals(0, pager.getCurrentPage());

        // On the watch page without a watch fragment, back is not handled here.
        assertFalse(fragment.handleBackPressed());
    }

    @Test
    public void windowInsetsPadTheBrowsePageBelowTheStatusBar() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReelWatchPagerFragment fragment = new ReelWatchPagerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The browse page under the tag the pager looks it up by (nothing in the tree adds its pages).
        ReelBrowsePlaceholderFragment browse = new ReelBrowsePlaceholderFragment();
        fragment.getChildFragmentManager().beginTransaction().add(fragment.viewPager.getId(), browse, "reel_browse_fragment_in_pager").commitNow();
        ShadowLooper.idleMainLooper();

        host.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 48, 0, 0)).build());

        assertEquals(48, browse.getView().getPaddingTop());
    }
}
