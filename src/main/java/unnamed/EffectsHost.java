package unnamed;


/** Helper object used by {@code DispatchingConsumer6} and {@code MultiCaseFunction}. */
public class EffectsHost {
    public Object registrations;
}
