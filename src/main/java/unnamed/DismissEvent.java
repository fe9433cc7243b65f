package unnamed;

/** Helper object used by {@code SwitchRunnable2}, {@code ClipStateConsumer} and {@code DispatchingAction}. */
public class DismissEvent {
}
