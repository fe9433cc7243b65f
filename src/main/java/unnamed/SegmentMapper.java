package unnamed;

/** Helper object used by {@code FieldSetterConsumer}, {@code ShortsClipEditTrimController} and {@code ListSegmentsAction}. */
public class SegmentMapper {
}
