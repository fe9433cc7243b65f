package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import j$.util.Optional;

/** The fragment of the reel watch pager; used by {@code DispatchingConsumer} and {@code PlayerModule}. */
public class ReelWatchFragment extends FragmentBase {
    public Optional currentSelection;

    public ReelWatchPagerViewPager pager;

    public Object pagerAdapter;

    public Object playerLayer;

    public boolean hasPendingSelection() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setUpPager() {
        throw new UnsupportedOperationException(); // TODO
    }
}
