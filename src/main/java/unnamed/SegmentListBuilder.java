package unnamed;

/** Builder of {@link SegmentList} and {@link SegmentGroup} messages. */
public class SegmentListBuilder extends MessageBuilder {

    /** A builder of messages of the default instance's type. */
    public SegmentListBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
