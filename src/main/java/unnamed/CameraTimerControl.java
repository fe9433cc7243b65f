package unnamed;

import j$.util.Optional;

/** The camera's countdown timer control; its lookup is empty when no view is available. */
public interface CameraTimerControl {
    Optional findTimerControls();
}
