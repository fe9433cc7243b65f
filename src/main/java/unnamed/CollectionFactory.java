package unnamed;


/** Helper object used by {@code CameraController}, {@code ReelWatchPagerFragment} and {@code ReelAdOverlayView}. */
public class CollectionFactory {
    public int value;

    public CollectionFactory(int value) {
        this.value = value;
    }
}
