package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class SpotlightTask {
    public int id;

    public SpotlightModeController spotlightModeController;

    public SpotlightTask(SpotlightModeController spotlightModeController, int id) {
        this.spotlightModeController = spotlightModeController;
        this.id = id;
    }
}
