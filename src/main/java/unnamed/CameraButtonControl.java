package unnamed;

import j$.util.Optional;

/** A camera screen button control; its lookup is empty when no view is available. */
public interface CameraButtonControl {
    Optional findButton();
}
