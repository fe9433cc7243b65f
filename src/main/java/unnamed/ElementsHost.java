package unnamed;

/** Helper object used by {@code DispatchingConsumer3} and {@code SwitchingProvider}. */
public class ElementsHost {
    public boolean attached;
}
