package unnamed;

/** Contract used by {@code SuggestionDeleteTask}. */
public interface TaskCompletion {
    void markDone();
}
