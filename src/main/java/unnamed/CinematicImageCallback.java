package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class CinematicImageCallback {
    public CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRenderer;

    public boolean enabled;

    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public CinematicImageCallback(PlaylistHeaderPresenter playlistHeaderPresenter, CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRenderer, boolean enabled) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.cinematicContainerRenderer = cinematicContainerRenderer;
        this.enabled = enabled;
    }
}
