package unnamed;

import java.util.concurrent.Executor;

/** Contract used by {@code TranscriptSearchCommandHandler}. */
public interface TranscriptSearchService {
    Object search(TranscriptSearchRequest transcriptSearchRequest, Executor executor);
}
