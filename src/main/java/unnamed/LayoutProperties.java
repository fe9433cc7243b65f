package unnamed;

/** The size and padding of an attachment in a text, in pixels. */
public final class LayoutProperties {
    public final int width;
    public final int height;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    private LayoutProperties(int width, int height, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.width = width;
        this.height = height;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    public static LayoutProperties of(int width, int height, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        return new LayoutProperties(width, height, paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
