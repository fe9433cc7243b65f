/*
 * Flags the given reel pager as long-pressed when the gesture detector reports a long press;
 * nothing in this listener ever clears the pager's longPressDetected flag.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

public final class ReelWatchGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ReelWatchPagerViewPager viewPager;

    public ReelWatchGestureListener(ReelWatchPagerViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        this.viewPager.longPressDetected = true;
    }
}
