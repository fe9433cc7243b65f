package unnamed;

/** The bounds of a clip made from a time range (see {@link RangeFactory#fromTimeRange}). */
public class Range<T> extends ClipBounds {
}
