package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code DispatchingConsumer4} and {@code SwitchingProvider}. */
public class PollTypeHolder {
    public Object primaryResource;
    public Object secondaryResource;
}
