package unnamed;

/** Colour helpers. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
