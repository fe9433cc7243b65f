package unnamed;

/** Settings of the watch page that the multiview overlay reads: a hide flag and the multiview state. */
public class WatchSettings {

    /** Whether the multiview overlay is to stay hidden. */
    public boolean t;

    /** The multiview state number. */
    public int u;
}
