package unnamed;

/** Helper object used by {@code DispatchingConsumer6}, {@code DispatchingConsumer5} and {@code SequenceResultHandler}. */
public class ComposableTimeline {
}
