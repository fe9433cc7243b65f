package unnamed;

/** Helper object used by {@code TranscriptSearchCommandHandler} and {@code TranscriptSearchStateEntity}. */
public class TranscriptSearchStateEntityBuilder {
    public unnamed.aopk builder;

    public TranscriptSearchStateEntityBuilder(unnamed.aopk aopk) {
        this.builder = aopk;
    }

    /** The entity: the message built. */
    public TranscriptSearchStateEntity build() {
        return (TranscriptSearchStateEntity) builder.build();
    }
}
