package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class VideoRepositoryFactory {
    public Object create(Object session) {
        throw new UnsupportedOperationException("VideoRepositoryFactory.create");
    }
}
