package unnamed;

/** Builds the first state of a push stream: its key, its cached refs and its sequence. */
public final class PushStateBuilder {
    public String key;
    public ItemCache refs;
    public SequenceUpdate sequence;

    public void setKey(String key) {
        this.key = key;
    }

    public void setSequence(SequenceUpdate sequence) {
        this.sequence = sequence;
    }

    public PushState build() {
        return new PushState(key, refs, sequence);
    }

    /** A built push state. */
    public static final class PushState {
        public final String key;
        public final ItemCache refs;
        public final SequenceUpdate sequence;

        PushState(String key, ItemCache refs, SequenceUpdate sequence) {
            this.key = key;
            this.refs = refs;
            this.sequence = sequence;
        }
    }
}
