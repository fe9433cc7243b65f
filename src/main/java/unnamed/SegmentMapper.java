package unnamed;


/** Helper object used by {@code FieldSetterConsumer}, {@code ShortsClipEditTrimController} and {@code ListSegmentsAction}. */
public class SegmentMapper {
    public int value;

    public SegmentMapper(int value) {
        this.value = value;
    }
}
