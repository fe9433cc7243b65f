package unnamed;

/**
 * What a format selection chose: the format now selected, why it was selected, and the bandwidth
 * sample it was chosen with. The selector reads the current format back on the next selection.
 */
public class SelectionOutput {
    /** The format selected; null before the first selection. */
    public VideoFormat current;
    /** The reason code of the selection. */
    public int reason;
    /** The trigger code of the selection. */
    public int trigger;
    /** The number of pending chunks kept with the selection. */
    public int chunkCount;
    /** The bandwidth sample the selection was made with. */
    public BandwidthSample bandwidth;
}
