package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

/**
 * The overlay shown over an inline player: the thumbnail hidden once playback starts, a second
 * view, the container it is added to and where its events go.
 */
public final class InlinePlaybackOverlay {
    public ImageView thumbnailView;
    public View secondaryView;
    /** Told when the thumbnail is hidden; empty when no one listens. */
    public Optional optionalListener = Optional.empty();
    /** Gives the container view the overlay is added to. */
    public Provider2 containerProvider;
    /** Holds the provider of the overlay's own view. */
    public ViewHolderRef viewHolder;
    public EventDispatcher eventDispatcher;
    /** The settings to log in, or null. */
    public ClientSettings clientSettings;
}
