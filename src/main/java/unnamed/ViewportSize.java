package unnamed;

/** Size of the player viewport in pixels; -1 for a dimension not known yet. */
public final class ViewportSize {
    public final int width;
    public final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ViewportSize && ((ViewportSize) obj).width == width
                && ((ViewportSize) obj).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
