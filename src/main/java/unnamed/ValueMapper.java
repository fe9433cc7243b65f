package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code PlaybackStateCoordinator}, {@code SwitchCallable} and {@code FunctionDispatcher2}. */
public class ValueMapper implements Function, bcpz {
    public int value;

    public Object apply(RawValue rawValue) {
        throw new UnsupportedOperationException("ValueMapper.apply");
    }

    /** The owner the mapping reads, or null. */
    public Object owner;

    public ValueMapper(int value) {
        this.value = value;
    }

    public ValueMapper(Object owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    /** Whether {@link #apply(Object)} maps {@code value} to true. */
    @Override
    public boolean a(Object value) {
        return Boolean.TRUE.equals(apply(value));
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ValueMapper.apply");
    }
}
