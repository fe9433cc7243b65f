package unnamed;

/** Helper object used by {@code DispatchingConsumer2}. */
public class FetchTaskBuilder {
    public TimeSource delaySource;

    public Object payload;

    public Object scheduler;
}
