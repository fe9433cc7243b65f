package unnamed;

/**
 * The values of the streams that {@code mapper} gives for each value of {@code source}, passed on
 * as they come.
 */
public final class FlatMapStream extends ObservableStream {
    public FlatMapStream(ObservableStream source, Object mapper) {
        super(source.flowable.flatMap(value -> flowableOf(ObjectsUtil.applyFunction(mapper, value))));
    }
}
