package unnamed;

/**
 * The font family of a text sticker, as the settings message stores it by number. Only the
 * unspecified family is named here; {@link #forNumber} gives null for any other number, and
 * callers then fall back to the unspecified family.
 */
public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED(0);

    /** The number the settings message stores. */
    public final int number;

    FontFamily(int number) {
        this.number = number;
    }

    /** The family stored as {@code number}, or null when no family has that number. */
    public static FontFamily forNumber(int number) {
        for (FontFamily family : values()) {
            if (family.number == number) {
                return family;
            }
        }
        return null;
    }
}
