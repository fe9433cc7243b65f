package unnamed;

/** Helper object used by {@code FieldSetterConsumer}, {@code SwitchPredicate3} and {@code SegmentEditAction}. */
public class VideoBuilderImpl {
}
