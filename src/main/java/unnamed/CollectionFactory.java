package unnamed;

import java.util.function.Supplier;

/** Helper object used by {@code CameraController}, {@code ReelWatchPagerFragment} and {@code ReelAdOverlayView}. */
public class CollectionFactory implements Supplier {
    public int value;

    /** An empty, unmodifiable set. */
    public static java.util.Set emptySet() {
        return com.google.common.collect.ImmutableSet.of();
    }

    /** An unmodifiable map of the three keys to their values, in the order given. */
    public static java.util.Map mapOf(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }

    public CollectionFactory(int value) {
        this.value = value;
    }

    /**
     * Kind 9: the camera future when no camera is connected, failed with IllegalStateException;
     * kind 12: an empty bundle (the pager's missing arguments); 14 and 15: a new list to collect into.
     */
    @Override
    public Object get() {
        switch (value) {
            case 9:
                return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("Camera not connected"));
            case 12:
                return new android.os.Bundle();
            case 14:
            case 15:
                return new java.util.ArrayList();
            default:
                throw new UnsupportedOperationException("CollectionFactory.get");
        }
    }
}
