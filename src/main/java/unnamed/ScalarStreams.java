package unnamed;

/** Streams made from a single value known at once. */
public final class ScalarStreams {
    private ScalarStreams() {
    }

    /** The values of the stream that {@code mapper} gives for {@code value}. */
    public static ObservableStream flatMapValue(Object value, Object mapper) {
        return ObservableStream.from(ObjectsUtil.applyFunction(mapper, value));
    }
}
