package unnamed;

/** Color helpers. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The color with its alpha replaced by the given alpha, 0 to 255. */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | ((alpha & 0xff) << 24);
    }
}
