package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class SegmentLayout {
}
