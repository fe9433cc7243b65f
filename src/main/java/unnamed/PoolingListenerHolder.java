package unnamed;

import java.util.ArrayList;

/**
 * The listeners that a view in a pooling container (such as a recycled list row) is told through
 * when the container releases it; {@link ViewHelpers#getPoolingHolder} keeps one per view.
 */
public final class PoolingListenerHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    /** The two arguments only mark the constructor and are never read. */
    public PoolingListenerHolder(char[] unused, byte[] unused2) {
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that the view is released, the last added first. */
    public void release() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
