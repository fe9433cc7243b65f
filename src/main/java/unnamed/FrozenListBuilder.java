package unnamed;

/** Helper object used by {@code ProtoMapper}, {@code MoveToZIndexAction} and {@code ResponseHandler}. */
public class FrozenListBuilder {
    public FrozenList build() {
        throw new UnsupportedOperationException("FrozenListBuilder.build");
    }

    public void addAll(FrozenList frozenList) {
        throw new UnsupportedOperationException("FrozenListBuilder.addAll");
    }

    public void add(SegmentIndexEntry segmentIndexEntry) {
        throw new UnsupportedOperationException("FrozenListBuilder.add");
    }
}
