package unnamed;

import java.util.function.Function;

/**
 * Converts the parts of editor elements to their saved-message form, by kind. Kind 7 turns an
 * element's extra data into an {@link ExtraMessage}.
 */
public class ExtraConverter implements Function {
    public int value;

    public ExtraConverter(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        if (value == 7) {
            return new ExtraMessage(input);
        }
        throw new IllegalStateException("Unknown converter kind " + value);
    }

    /** The saved form of a segment's offset. */
    public static SegmentOffset offsetFor(long offset) {
        SegmentOffset segmentOffset = new SegmentOffset();
        segmentOffset.value = offset;
        return segmentOffset;
    }
}
