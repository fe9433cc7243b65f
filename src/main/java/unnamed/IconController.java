package unnamed;

/** Shows a thumbnail as the leading icon of a view: the loader, the image's holder and its helper. */
public class IconController {
    public final ThumbnailLoader thumbnailLoader;
    /** Holds the image view (a {@link RegistrarDependency} of it). */
    public final UrlResolver imageViewHolder;
    /** The helper that binds the thumbnail, made on the first thumbnail. */
    public LeadingIconHelper iconHelper;

    public IconController(ThumbnailLoader thumbnailLoader, UrlResolver imageViewHolder) {
        this.thumbnailLoader = thumbnailLoader;
        this.imageViewHolder = imageViewHolder;
    }
}
