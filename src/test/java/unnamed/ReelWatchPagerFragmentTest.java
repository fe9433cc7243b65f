package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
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
        assertSame(ActivityComponent2.forActivity(host).accessibilityProvider.a(), fragment.playbackController);

        // Selecting the browse page marks it; back returns to the watch page.
        pager.setCurrentPage(1);
        assertTrue(pager.browseSelected);
        assertTrue(fragment.isBrowsePage());
        Bundle saved = new Bundle();
        fragment.saveInstanceState(saved);
        assertEquals(1, saved.getInt("reel_watch_pager_current_item"));
        assertTrue(fragment.handleBackPressed());
        assertEquals(0, pager.getCurrentPage());

        // On the watch page, which holds no panel of its own, back is not handled here.
        assertFalse(fragment.handleBackPressed());
    }

    @Test
    public void pagerMakesItsWatchAndBrowsePages() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle watchArgs = new Bundle();
        watchArgs.putString("mine", "first short");
        Bundle args = new Bundle();
        args.putBundle("ReelWatchFragmentArgs", watchArgs);
        // Given as its caller gives a fragment its arguments.
        ReelWatchPagerFragment fragment = new ReelWatchPagerFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(2, fragment.viewPager.getChildCount());
        ReelWatchPage watch = (ReelWatchPage) fragment.findWatchFragment().get();
        assertSame(watchArgs, watch.getArguments());
        assertSame(fragment.viewPager, watch.getView().getParent());
        // The pager shows the watch page; selecting the browse page shows it instead.
        assertEquals(android.view.View.VISIBLE, fragment.viewPager.getChildAt(0).getVisibility());
        assertEquals(android.view.View.GONE, fragment.viewPager.getChildAt(1).getVisibility());
        fragment.viewPager.setCurrentPage(1);
        assertEquals(android.view.View.GONE, watch.getView().getVisibility());
        assertEquals(android.view.View.VISIBLE, fragment.viewPager.getChildAt(1).getVisibility());
        // The browse page is the placeholder, not a pane, so it is not taken as a browse pane.
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("reel_browse_fragment_in_pager") instanceof ReelBrowsePlaceholderFragment);
        // The watch page has no player state yet, so none is saved.
        assertEquals(null, ((ReelWatchState) fragment.getWatchState()).pagerState);
    }

    @Test
    public void browsePageTakesTheThemeBackgroundAndInsetsPadItBelowTheStatusBar() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReelWatchPagerFragment fragment = new ReelWatchPagerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The browse page that the pager's adapter made.
        ReelBrowsePlaceholderFragment browse = (ReelBrowsePlaceholderFragment) fragment.getChildFragmentManager().findFragmentByTag("reel_browse_fragment_in_pager");
        assertEquals(0xFFFFFFFF, ((ColorDrawable) browse.getView().getBackground()).getColor());
        ShadowLooper.idleMainLooper();

        host.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 48, 0, 0)).build());

        assertEquals(48, browse.getView().getPaddingTop());
    }
}
