package unnamed;


/** Helper object used by {@code PlaybackStateCoordinator}, {@code SwitchCallable} and {@code FunctionDispatcher2}. */
public class ValueMapper {
    public int value;

    public Object apply(RawValue rawValue) {
        throw new UnsupportedOperationException("ValueMapper.apply");
    }

    public ValueMapper(int value) {
        this.value = value;
    }
}
