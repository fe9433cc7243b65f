package unnamed;

/** Holds the format read for a media sample. */
public class SampleFormatHolder {
    /** The format read, or null. */
    public Object format;
}
