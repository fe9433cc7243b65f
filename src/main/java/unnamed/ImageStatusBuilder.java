package unnamed;

/** Builds an image status from another one. */
public final class ImageStatusBuilder {
    public int code;

    public ImageStatusBuilder(ImageStatus from) {
        this.code = from.code;
    }

    public ImageStatus build() {
        return new ImageStatus(code);
    }
}
