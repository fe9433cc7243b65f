package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class FocusRestoreCallback {
    public SpotlightModeController spotlightModeController;

    public FocusRestoreCallback(SpotlightModeController spotlightModeController) {
        this.spotlightModeController = spotlightModeController;
    }
}
