package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter} and {@code RenderSettings}. */
public interface RenderSettingsSource {
}
