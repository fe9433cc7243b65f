package unnamed;

/** Helper object used by {@code LiveSharedMdeFragment}, {@code PipelineCallable} and {@code SwitchingConsumer3}. */
public class ViewConsumer implements java.util.function.Consumer, bcpu {
    public int id;

    /** What the consumer acts on; its type depends on {@code id}. */
    public Object target;

    public ViewConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    /** The same as {@link #accept}, for the streams that take a {@link bcpu}. */
    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        // No caller in this tree shows what an id does with the value.
        throw new IllegalStateException("ViewConsumer " + id + " has no known action");
    }
}
