package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code FieldSetterConsumer}, {@code ShortsClipEditTrimController} and {@code ListSegmentsAction}. */
public class SegmentMapper implements Function {
    public int value;

    public SegmentMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentMapper.apply");
    }
}
