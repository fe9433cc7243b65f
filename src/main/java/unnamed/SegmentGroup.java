package unnamed;


/** Helper object used by {@code FunctionDispatcher2}. */
public class SegmentGroup {
    public Object entries;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("SegmentGroup.toBuilder");
    }

    public static Object emptyProtobufList() {
        throw new UnsupportedOperationException("SegmentGroup.emptyProtobufList");
    }

    public void ensureEntriesMutable() {
        throw new UnsupportedOperationException("SegmentGroup.ensureEntriesMutable");
    }
}
