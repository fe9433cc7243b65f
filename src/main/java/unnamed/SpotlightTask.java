package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class SpotlightTask {
    public SpotlightModeController spotlightModeController;

    public int value;

    public SpotlightTask(SpotlightModeController spotlightModeController, int value) {
        this.spotlightModeController = spotlightModeController;
        this.value = value;
    }
}
