package unnamed;

/** Helper object used by {@code FunctionDispatcher2}. */
public class SegmentListBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException("SegmentListBuilder.copyOnWrite");
    }

    public void addAllSegments(Iterable iterable) {
        throw new UnsupportedOperationException("SegmentListBuilder.addAllSegments");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("SegmentListBuilder.build");
    }

    public void addAllEntries(Iterable iterable) {
        throw new UnsupportedOperationException("SegmentListBuilder.addAllEntries");
    }
}
