package unnamed;

/** Reads the flags of a playback event. */
public final class FlagUtil {
    /** The flag bit set while an advertisement plays. */
    public static final int ADVERTISEMENT = 1;

    private FlagUtil() {
    }

    /** Whether the advertisement bit of {@code flags} is set. */
    public static Boolean isAdvertisement(int flags) {
        return (flags & ADVERTISEMENT) != 0;
    }
}
