package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Helper object used by {@code ShortsEditTtsController}. */
public class TtsLifecycleObserver implements LifecycleObserver {
    public int value;
    public ShortsEditTtsController shortsEditTtsController;

    public TtsLifecycleObserver(ShortsEditTtsController shortsEditTtsController, int value) {
        this.shortsEditTtsController = shortsEditTtsController;
        this.value = value;
    }
}
