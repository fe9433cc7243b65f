package unnamed;

/** Helper object used by {@code MultiCaseConsumer}, {@code FieldSetterConsumer} and {@code TaggedPredicate}. */
public class TimelineItem {
}
