package unnamed;

/** The keys of {@link DecodeOptions}. */
public final class DecodeOptionKeys {
    /** The {@link PixelFormatPreference} of the caller. */
    public static final String DECODE_FORMAT = "decode_format";

    private DecodeOptionKeys() {
    }
}
