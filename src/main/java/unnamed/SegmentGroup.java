package unnamed;

import java.util.List;

/** Helper object used by {@code FunctionDispatcher2}. */
public class SegmentGroup {
    public List entries;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("SegmentGroup.toBuilder");
    }

    public static List emptyProtobufList() {
        throw new UnsupportedOperationException("SegmentGroup.emptyProtobufList");
    }

    public void ensureEntriesMutable() {
        throw new UnsupportedOperationException("SegmentGroup.ensureEntriesMutable");
    }
}
