package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import j$.util.Optional;

/** Helper object used by {@code DispatchingConsumer} and {@code PlayerModule}. */
public class ReelWatchFragment {
    public Optional currentSelection;

    public ReelWatchPagerViewPager pager;

    public Object pagerAdapter;

    public Object playerLayer;

    public Object hY() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasPendingSelection() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setUpPager() {
        throw new UnsupportedOperationException(); // TODO
    }
}
