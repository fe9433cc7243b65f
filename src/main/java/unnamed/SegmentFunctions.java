package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code ClipListUpdater}. */
public class SegmentFunctions implements Function {
    public int value;

    public SegmentFunctions(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentFunctions.apply");
    }
}
