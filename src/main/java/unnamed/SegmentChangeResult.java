package unnamed;

/** Helper object used by {@code MoveToZIndexAction} and {@code SegmentCreateAction}. */
public class SegmentChangeResult implements SegmentAction {
    public FrozenList frozenList;

    public SegmentChangeResult(FrozenList frozenList) {
        this.frozenList = frozenList;
    }

    @Override
    public Composition apply(Composition proto) {
        throw new UnsupportedOperationException("SegmentChangeResult.apply");
    }
}
