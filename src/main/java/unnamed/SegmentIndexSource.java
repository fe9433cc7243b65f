package unnamed;

/** Tells which recorded segment is selected. */
public interface SegmentIndexSource {
    int getSegmentIndex();
}
