package unnamed;

/** Helper object used by {@code FieldSetterConsumer} and {@code ListSegmentsAction}. */
public class SegmentListAction {
}
