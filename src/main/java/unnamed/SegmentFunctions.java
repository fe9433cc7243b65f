package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class SegmentFunctions {
    public int value;

    public SegmentFunctions(int value) {
        this.value = value;
    }
}
