package unnamed;

/** Base class used by {@code SegmentCodec}. */
public abstract class SegmentConverter {
}
