package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class SegmentMappers {
    public int value;

    public SegmentMappers(int value) {
        this.value = value;
    }
}
