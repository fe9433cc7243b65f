package unnamed;


/** Helper object used by {@code ShortsEditTtsController}. */
public class TtsLifecycleObserver {
    public int value;
    public ShortsEditTtsController shortsEditTtsController;

    public TtsLifecycleObserver(ShortsEditTtsController shortsEditTtsController, int value) {
        this.shortsEditTtsController = shortsEditTtsController;
        this.value = value;
    }
}
