package unnamed;

import java.util.List;

/** Helper object used by {@code FunctionDispatcher2}. */
public class SegmentList {
    public List segments;
    public static final SegmentList DEFAULT_INSTANCE = new SegmentList();

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("SegmentList.toBuilder");
    }

    public static List emptyProtobufList() {
        throw new UnsupportedOperationException("SegmentList.emptyProtobufList");
    }
}
