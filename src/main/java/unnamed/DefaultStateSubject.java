package unnamed;

/** A {@link StateSubject} that starts with a given value. */
public class DefaultStateSubject implements StateSubject {
    private final BooleanFlag state;

    public DefaultStateSubject(Object initialValue) {
        this.state = BooleanFlag.create(initialValue);
    }

    /** The latest value. */
    public Object value() {
        return this.state.value();
    }

    @Override
    public void publish(Object value) {
        this.state.set(value);
    }

    @Override
    public StreamSubscription subscribe(Object consumer) {
        return this.state.asStream().subscribe(consumer);
    }
}
