package unnamed;

/** Contract used by {@code ThumbnailImageViewFactory}. */
public interface ImageRequester {
}
