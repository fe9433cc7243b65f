package unnamed;

/** Helper object used by {@code ConsumerAdapter} and {@code SequenceResultHandler}. */
public class TimelineTask {
}
