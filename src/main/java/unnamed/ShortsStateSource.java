package unnamed;

/** The state of the shorts pager that a shorts-first launch follows. */
public class ShortsStateSource {
    /** The index of the short shown: the current one, then each change. */
    public final bcoc updates;

    public ShortsStateSource(bcoc updates) {
        this.updates = updates;
    }
}
