package unnamed;

/** Helper object used by {@code DispatchTask} and {@code DispatchRunnable3}. */
public class EventFactory {
}
