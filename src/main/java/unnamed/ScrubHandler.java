package unnamed;

/** Helper object used by {@code ScrubListener}. */
public class ScrubHandler {
}
