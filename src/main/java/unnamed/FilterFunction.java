package unnamed;

/** Helper object used by {@code StickerPanelFragment}, {@code LiveSharedMdePresenter} and {@code SegmentsPanelController}. */
public class FilterFunction {
    public int value;

    public FilterFunction(int value) {
        this.value = value;
    }
}
