package unnamed;

/** Helper object used by {@code WatchNextPresenter} and {@code ShortsEditThumbnailController}. */
public class ExtendableMessage {
}
