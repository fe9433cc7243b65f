package unnamed;

/** Static helpers used by {@code CinematicOverlayView}, {@code PlaylistHeaderPresenter} and {@code RenderSettingsBuilder}. */
public final class RenderSettings {
    public static RenderSettingsBuilder builder(RenderSettingsSource renderSettingsSource) {
        throw new UnsupportedOperationException(); // TODO
    }
}
