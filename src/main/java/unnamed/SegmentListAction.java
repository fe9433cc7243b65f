package unnamed;

import java.util.List;

/** Helper object used by {@code FieldSetterConsumer} and {@code ListSegmentsAction}. */
public class SegmentListAction implements SegmentAction {
    public int value;
    public FrozenList frozenList2;
    public FrozenList frozenList;
    public List segments;

    public SegmentListAction(FrozenList frozenList, FrozenList frozenList2, int value) {
        this.frozenList = frozenList;
        this.frozenList2 = frozenList2;
        this.value = value;
    }

    @Override
    public Composition apply(Composition proto) {
        throw new UnsupportedOperationException("SegmentListAction.apply");
    }
}
