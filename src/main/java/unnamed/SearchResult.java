package unnamed;

import java.util.Collections;
import java.util.List;

/** The result of a transcript search: the matching segments and their logging data. */
public class SearchResult {
    public final List results;
    public final Object loggingData;

    public SearchResult(List results, Object loggingData) {
        this.results = results == null ? Collections.emptyList() : results;
        this.loggingData = loggingData;
    }
}
