package unnamed;

/** Contract used by {@code TranscriptSearchCommandHandler} and {@code TranscriptSearchStateEntityBuilder}. */
public interface TranscriptSearchStateEntity {
}
