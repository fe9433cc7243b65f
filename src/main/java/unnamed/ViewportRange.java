package unnamed;

/** The heights and widths in pixels that a video decoder supports. */
public final class ViewportRange {
    public final int minHeight;
    public final int maxHeight;
    public final int minWidth;
    public final int maxWidth;

    public ViewportRange(Integer minHeight, Integer maxHeight, Integer minWidth, Integer maxWidth) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public String toString() {
        return minHeight + "-" + maxHeight + "x" + minWidth + "-" + maxWidth;
    }
}
