package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code LayerAssigner}. */
public class SegmentMappers implements Function {
    public int value;

    public SegmentMappers(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentMappers.apply");
    }
}
