package unnamed;

/**
 * Logged enums go through an index: the enum number plus one, 0 for an unknown (negative) number;
 * the index turns back into the number by subtracting one. A is the player's adaptive bitrate
 * level, B the video's bitrate mode.
 */
public final class ProtoEnumUtil {

    private ProtoEnumUtil() {
    }

    public static int toIndex(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The adaptive bitrate level number of an index. */
    public static int fromIndexA(int index) {
        return index - 1;
    }

    /** The bitrate mode number of an index. */
    public static int fromIndexB(int index) {
        return index - 1;
    }
}
