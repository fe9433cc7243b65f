package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class CinematicImageCallback extends ImageLoadCallback {
    public CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRenderer;

    public boolean enabled;

    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public CinematicImageCallback(PlaylistHeaderPresenter playlistHeaderPresenter, CinematicContainerRendererOuterClass$CinematicContainerRenderer cinematicContainerRenderer, boolean enabled) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.cinematicContainerRenderer = cinematicContainerRenderer;
        this.enabled = enabled;
    }

    /** With the background image cleared there is nothing to show: hides the cinematic header. */
    @Override
    public void onImageCleared(android.widget.ImageView imageView) {
        playlistHeaderPresenter.hideCinematicHeader();
    }
}
