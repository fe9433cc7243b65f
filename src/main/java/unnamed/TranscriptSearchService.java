package unnamed;

import java.util.concurrent.Executor;

/** Contract used by {@code TranscriptSearchCommandHandler} and {@code TranscriptSearchRequest}. */
public interface TranscriptSearchService {
    Object search(TranscriptSearchRequest transcriptSearchRequest, Executor executor);
}
