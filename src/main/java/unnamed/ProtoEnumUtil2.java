package unnamed;

/**
 * Logged enums go through an index, as in {@link ProtoEnumUtil}: the enum number plus one, 0 for
 * an unknown (negative) number. C is the track type.
 */
public final class ProtoEnumUtil2 {

    private ProtoEnumUtil2() {
    }

    /** The index of a track type number. */
    public static int toIndexC(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The track type number of an index. */
    public static int fromIndexC(int index) {
        return index - 1;
    }
}
