package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code PlaybackStateCoordinator}, {@code SwitchCallable} and {@code FunctionDispatcher2}. */
public class ValueMapper implements Function {
    public int value;

    public Object apply(RawValue rawValue) {
        throw new UnsupportedOperationException("ValueMapper.apply");
    }

    public ValueMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ValueMapper.apply");
    }
}
