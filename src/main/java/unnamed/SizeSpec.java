package unnamed;

/** A width and a height. */
public final class SizeSpec {
    public final int width;
    public final int height;

    /** The marker argument only selects this constructor. */
    public SizeSpec(int width, int height, byte[] marker) {
        this.width = width;
        this.height = height;
    }
}
