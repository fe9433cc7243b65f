package unnamed;

import java.io.IOException;

/** Deletes search suggestions from the search history on the server. */
public interface SuggestionDeleteService {

    /** Sends {@code request}; whether the suggestion was deleted. */
    boolean delete(DeleteSuggestionRequest request) throws IOException;
}
