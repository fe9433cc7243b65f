package unnamed;

/** Helper object used by {@code LiveSharedMdeFragment}, {@code PipelineCallable} and {@code SwitchingConsumer3}. */
public class ViewConsumer {
    public int id;

    /** What the consumer acts on; its type depends on {@code id}. */
    public Object target;

    public ViewConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
