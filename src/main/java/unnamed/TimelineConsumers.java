package unnamed;

/** Helper object used by {@code CompositionHolder}. */
public class TimelineConsumers {
}
