package unnamed;

import j$.util.Optional;

/** Helper object used by {@code SpotlightModeControllerImpl} and {@code WatchWhileUiHelper}. */
public class SpotlightTargetImpl {
    public Optional spotlightController;
}
