package unnamed;

/** Helper object used by {@code ShortsEditTtsController}. */
public class TtsLifecycleObserver {
}
