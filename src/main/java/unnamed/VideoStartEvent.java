package unnamed;

/** Tells that a video started playing. */
public interface VideoStartEvent {
}
