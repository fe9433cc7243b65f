package unnamed;

import java.util.function.Function;

/** Gives a source the result it draws from the start request's stream. */
public final class SourceResultFunction implements Function<Object, Object> {
    public final PlaybackStartCoordinator coordinator;
    private final ResultStream stream;
    private final int kind;

    public SourceResultFunction(PlaybackStartCoordinator coordinator, ResultStream stream, int kind) {
        this.coordinator = coordinator;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        return stream.resultFor(source);
    }
}
