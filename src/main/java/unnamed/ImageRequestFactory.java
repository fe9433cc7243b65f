package unnamed;

/** The image loader that makes its requests through an image manager. */
public final class ImageRequestFactory extends ImageLoader {
    public final ImageManager imageManager;

    public ImageRequestFactory(ImageManager imageManager) {
        super(imageManager);
        this.imageManager = imageManager;
    }
}
