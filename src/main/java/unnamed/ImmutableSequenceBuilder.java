package unnamed;

/** Helper object used by {@code CompositionHolder} and {@code LayerAssigner}. */
public class ImmutableSequenceBuilder {
    public void add(Object consumerAdapter) {
        throw new UnsupportedOperationException("ImmutableSequenceBuilder.add");
    }

    public ImmutableSequence build() {
        throw new UnsupportedOperationException("ImmutableSequenceBuilder.build");
    }

    public void add(VideoSegment videoSegment) {
        throw new UnsupportedOperationException("ImmutableSequenceBuilder.add");
    }

    public void add(SegmentLayout segmentLayout) {
        throw new UnsupportedOperationException("ImmutableSequenceBuilder.add");
    }
}
