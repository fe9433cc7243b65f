package unnamed;

/**
 * Stands in for the media library's {@code VideoSize} (obfuscated name): width {@link #b}, height
 * {@link #c} and pixel aspect ratio {@link #d} of decoded video.
 */
public final class bnh {

    public final int b;
    public final int c;
    public final float d;

    public bnh(int width, int height, float pixelWidthHeightRatio) {
        this.b = width;
        this.c = height;
        this.d = pixelWidthHeightRatio;
    }
}
