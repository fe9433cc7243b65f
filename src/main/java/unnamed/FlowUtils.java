package unnamed;

/** Flow helpers. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The first value of {@code flow}. */
    public static Object first(DataFlow flow, SuspendContinuation continuation) {
        return flow.first();
    }
}
