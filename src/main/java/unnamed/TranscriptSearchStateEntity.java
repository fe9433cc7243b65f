package unnamed;

/** Contract used by {@code TranscriptSearchCommandHandler}. */
public interface TranscriptSearchStateEntity {
}
