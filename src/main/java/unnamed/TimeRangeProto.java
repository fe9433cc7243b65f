package unnamed;

/** Helper object used by {@code FunctionDispatcher2}. */
public class TimeRangeProto {
    public static final TimeRangeProto DEFAULT_INSTANCE = new TimeRangeProto();
}
