package unnamed;

/** Writes samples into its sink. */
public class SampleWriter {
    public SampleSink sink;
}
