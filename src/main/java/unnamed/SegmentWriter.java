package unnamed;

/**
 * The format buffer that a stream segment buffer makes for each format: it parses the format's
 * pushed segments into the buffer's samples.
 */
public interface SegmentWriter extends FormatBuffer {
}
