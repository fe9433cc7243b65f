package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class SpotlightListener {
    public int id;

    public SpotlightModeController spotlightModeController;

    public SpotlightListener(SpotlightModeController spotlightModeController, int id) {
        this.spotlightModeController = spotlightModeController;
        this.id = id;
    }
}
