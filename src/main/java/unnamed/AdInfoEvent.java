package unnamed;

/** Tells that the info shown about an ad changed. */
public interface AdInfoEvent {
}
