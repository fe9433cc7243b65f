package unnamed;

/** Reads enum numbers of messages. */
public final class ProtoEnums {

    /** The highest known output resolution number (1 720p, 2 1080p, 3 2160p; 0 unspecified). */
    private static final int MAX_RESOLUTION = 3;

    private ProtoEnums() {
    }

    /**
     * The switch index of an output resolution number: the number plus one for a known number,
     * 0 for an unknown one.
     */
    public static int fromNumber(int number) {
        return number >= 0 && number <= MAX_RESOLUTION ? number + 1 : 0;
    }

    /**
     * The switch index of an error code number: the number plus one, 0 for a number no code has
     * (a negative one).
     */
    public static int errorCodeIndex(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
