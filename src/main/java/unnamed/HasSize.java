package unnamed;

/** A size in pixels. */
public final class HasSize {
    public final int width;
    public final int height;

    public HasSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
