/*
 * Every overridden callback, whatever its arguments, reruns one routine that rebuilds the prefetch
 * window around the item the controller is currently on. That routine looks up the controller's
 * current item id in the pager to get its index. It then hands three things to the updater: the
 * pager's full item list, a prefetch count and that index. The count depends only on the
 * accessibility level. No state is kept between calls, so every callback recomputes from the live
 * pager and controller.
 */
package unnamed;

public final class PrefetchObserver extends qp {
    private final PlayerHost2 adapterUpdater;
    private final AccessibilityChecker accessibilityChecker;
    private final ReelPageAdapter pager;
    private final ReelController controller;

    public PrefetchObserver(PlayerHost2 adapterUpdater, AccessibilityChecker accessibilityChecker, ReelPageAdapter pager, ReelController controller) {
        super((byte[]) null);
        this.adapterUpdater = adapterUpdater;
        this.accessibilityChecker = accessibilityChecker;
        this.pager = pager;
        this.controller = controller;
    }

    /**
     * Does nothing unless the current id is set (not Long.MIN_VALUE), the pager knows it (index >=
     * 0), the list is non-empty and the index is inside the list. The size check guards against
     * the index and the list disagreeing.
     */
    private void prefetchNearby() {
        ReelPageAdapter pager = this.pager;
        long currentItemId = controller.currentItemId;
        int index = pager.indexOf(currentItemId);

        if (currentItemId != Long.MIN_VALUE && index >= 0) {
            amol list = this.pager.items();
            if (!list.isEmpty()) {
                if (index >= list.size()) {
                    return;
                }

                // A higher accessibility level widens the window. For example, level 3 gives a
                // count of 4, while level 1 gives 2.
                int threshold = accessibilityChecker.level() >= 2 ? 4 : 2;
                PrefetchSizeBuilder prefetchSizeBuilder1 = PrefetchSize.builder();
                prefetchSizeBuilder1.count = threshold;
                PrefetchSize prefetchSize = prefetchSizeBuilder1.build();

                PrefetchPositionBuilder positionBuilder = PrefetchPosition.builder();
                positionBuilder.setIndex(index);
                PrefetchPosition position = positionBuilder.build();

                // The whole list is passed each time, so the updater sees any insertions or
                // removals that triggered the callback.
                adapterUpdater.update(list, prefetchSize, position);
            }
        }
    }

    @Override
    public void Y(int positionStart, int itemCount) {
        prefetchNearby();
    }

    @Override
    public void en() {
        prefetchNearby();
    }

    @Override
    public void eo(int positionStart, int itemCount, Object payload) {
        prefetchNearby();
        prefetchNearby();
    }

    @Override
    public void ep(int positionStart, int itemCount) {
        prefetchNearby();
    }

    @Override
    public void eq(int positionStart, int itemCount) {
        prefetchNearby();
    }

    @Override
    public void er(int positionStart, int itemCount) {
        prefetchNearby();
    }
}
