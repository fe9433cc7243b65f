package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter} and {@code RenderSettings}. */
public interface RenderSettingsBuilder {
    RenderSettings build();

    void setFlag(boolean enabled);
}
