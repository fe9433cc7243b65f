package unnamed;

/** Helper object used by {@code DispatchingAction} and {@code ActionConsumer4}. */
public class ModeEvent {
}
