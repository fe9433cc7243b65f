package unnamed;

/**
 * Sizes a resizable view (such as the camera self-view) between {@link #minSize} and
 * {@link #maxSize} pixels.
 */
public abstract class SizeController {
    public int minSize;
    public int maxSize;

    protected SizeController(int minSize, int maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    /** Sizes the view to {@code size} pixels. */
    public abstract void setSize(int size);

    /** Keeps the view at least {@code minHeight} pixels high. */
    public abstract void setMinHeight(int minHeight);
}
