package unnamed;

/** The index of a media stream's segments. */
public interface SegmentIndexMap extends coe {
}
