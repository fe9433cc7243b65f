package unnamed;

/** Contract used by {@code SearchSuggestionsFragmentBase} and {@code SuggestionDeleteTask}. */
public interface ErrorEventLogger {
    void logError(String text, String text2);
}
