package unnamed;

import com.google.android.exoplayer.MediaFormat;

/** A sample output that also holds the format of the samples it receives. */
public abstract class FormatHolderOutput implements SampleOutput {
    /** The format of the samples, once known. */
    public MediaFormat format;
}
