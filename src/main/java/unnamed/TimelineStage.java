package unnamed;

/** Callback interface used by {@code ConsumerAdapter}. */
public interface TimelineStage {
}
