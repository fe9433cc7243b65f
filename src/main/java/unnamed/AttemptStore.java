package unnamed;

/** Counts the attempts still allowed. */
public interface AttemptStore {
    int getAttemptsLeft();
}
