package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class InsetsEvent {
    public Object insets;
}
