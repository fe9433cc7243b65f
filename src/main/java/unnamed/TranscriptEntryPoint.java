package unnamed;

/** Contract used by {@code TranscriptSearchCommandHandler}. */
public interface TranscriptEntryPoint {
    ApiRequestClient transcriptSearchClient();
}
