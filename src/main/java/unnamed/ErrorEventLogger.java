package unnamed;

/** Contract used by {@code SuggestionDeleteTask}. */
public interface ErrorEventLogger {
    void logError(String text, String text2);
}
