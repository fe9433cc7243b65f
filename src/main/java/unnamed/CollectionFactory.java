package unnamed;

import java.util.function.Supplier;

/** Helper object used by {@code CameraController}, {@code ReelWatchPagerFragment} and {@code ReelAdOverlayView}. */
public class CollectionFactory implements Supplier {
    public int value;

    public CollectionFactory(int value) {
        this.value = value;
    }

    @Override
    public ClipTrimViewModel get() {
        throw new UnsupportedOperationException("CollectionFactory.get");
    }
}
