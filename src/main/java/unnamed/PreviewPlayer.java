package unnamed;

/** Helper object used by {@code CaseDispatchConsumer} and {@code ShortsEditTtsController}. */
public class PreviewPlayer {
}
