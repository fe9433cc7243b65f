package unnamed;

/** The cached sequence of a push key: its token, or null. */
public class SequenceInfo {
    public final SequenceToken token;

    public SequenceInfo(SequenceToken token) {
        this.token = token;
    }
}
