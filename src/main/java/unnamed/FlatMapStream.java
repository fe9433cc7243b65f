package unnamed;

/**
 * The values of the streams that {@code mapper} gives for each value of {@code source}, passed on
 * as they come.
 */
public final class FlatMapStream extends ObservableStream {
    public FlatMapStream(ObservableStream source, Object mapper) {
        super(RxStreams.flatMap(RxStreams.sourceOf(source), value -> ObjectsUtil.applyFunction(mapper, value)));
    }
}
