package unnamed;

/**
 * The short forms of a sample output's calls, handing on to its full forms with the main part of
 * the sample (part 0).
 */
public final class SampleOutputDefaults {
    private SampleOutputDefaults() {
    }

    /** Reads up to {@code length} bytes of sample data from {@code input} into {@code output}. */
    public static int readSampleData(ParserCallback output, ByteReader input, int length, boolean allowEndOfInput) {
        return output.readTrackSample(input, length, allowEndOfInput);
    }

    /** Hands {@code length} bytes of {@code data} to {@code output} as the main part of the sample. */
    public static void appendSampleData(ParserCallback output, ParsableBytes data, int length) {
        output.appendTrackData(data, length, 0);
    }
}
