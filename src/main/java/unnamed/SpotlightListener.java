package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class SpotlightListener {
    public SpotlightModeController spotlightModeController;

    public int value;

    public SpotlightListener(SpotlightModeController spotlightModeController, int value) {
        this.spotlightModeController = spotlightModeController;
        this.value = value;
    }
}
