package unnamed;

/** Helper object used by {@code TranscriptSearchCommandHandler} and {@code TranscriptSearchStateEntity}. */
public class TranscriptSearchStateEntityBuilder {
    public unnamed.aopk builder;

    public TranscriptSearchStateEntityBuilder(unnamed.aopk aopk) {
        this.builder = aopk;
    }

    public TranscriptSearchStateEntity build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
