package unnamed;

/**
 * The icon types that renderers name by number (the icon enum of the messages). The numbers here
 * are the declaration order, with 0 for UNKNOWN.
 */
public enum StickerIcon {
    UNKNOWN(0),
    SEARCH(1),
    CLOSE(2),
    ACCEPT_FRIEND_INVITE(3),
    YOUTUBE_MUSIC_MONOCHROME(4);

    /** The icon's number in messages. */
    public final int number;

    /** Same as {@link #number}. */
    public final int value;

    StickerIcon(int number) {
        this.number = number;
        this.value = number;
    }

    /** The icon with this number, or null for a number no icon has. */
    public static StickerIcon forNumber(int number) {
        for (StickerIcon icon : values()) {
            if (icon.number == number) {
                return icon;
            }
        }
        return null;
    }

    /** Same as {@link #forNumber(int)}. */
    public static StickerIcon fromNumber(int number) {
        return forNumber(number);
    }

    /** The icon with the number {@code number} (an Integer), or null. */
    public static StickerIcon fromValue(Object number) {
        return forNumber(((Number) number).intValue());
    }

    /** Same as {@link #fromValue(Object)}. */
    public static StickerIcon a(Object number) {
        return fromValue(number);
    }
}
