package unnamed;

/** Helper object used by {@code CompositionHolder}. */
public class TimelineFormatter {
    public static Object describe(Timeline timeline, Object item) {
        throw new UnsupportedOperationException("TimelineFormatter.describe");
    }
}
