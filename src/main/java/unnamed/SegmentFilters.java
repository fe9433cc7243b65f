package unnamed;


/** Helper object used by {@code LayerAssigner}. */
public class SegmentFilters {
    public int value;

    public SegmentFilters(int value) {
        this.value = value;
    }
}
