package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** Helper object used by {@code CenteredModeScrollListener}, {@code StickerTextEditor} and {@code ShortsEditController}. */
public class ComponentProvider2 {
    public Object store;
    public long value;

    public void loadState(ConcurrentHashMap concurrentHashMap) {
        throw new UnsupportedOperationException("ComponentProvider2.loadState");
    }

    public void saveState(ConcurrentHashMap concurrentHashMap) {
        throw new UnsupportedOperationException("ComponentProvider2.saveState");
    }
}
