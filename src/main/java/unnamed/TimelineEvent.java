package unnamed;

/** Helper object used by {@code TaggedPredicate} and {@code DispatchRunnable3}. */
public class TimelineEvent {
}
