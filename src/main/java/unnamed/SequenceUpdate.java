package unnamed;

/** The sequence a push state starts from. */
public final class SequenceUpdate {
    public final SequenceToken token;

    public SequenceUpdate(SequenceToken token) {
        this.token = token;
    }
}
