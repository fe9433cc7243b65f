package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code DeferredActionRunner}. */
public class ActionBinder {
}
