package unnamed;

/** Static helpers used by {@code CinematicOverlayView} and {@code PlaylistHeaderPresenter}. */
public final class RenderSettings {
    public static RenderSettingsBuilder builder(RenderSettingsSource renderSettingsSource) {
        throw new UnsupportedOperationException(); // TODO
    }
}
