package unnamed;

import j$.util.Optional;

/** Tracks the visibility of the spotlight; it knows the mode controller once that exists. */
public class SpotlightVisibilityTracker {
    public Optional modeController = Optional.empty();
}
