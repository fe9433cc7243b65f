package unnamed;

/** Counts the attempts still allowed. */
public interface AttemptStore {
    int getAttemptsLeft();

    /** Stores {@code attemptsLeft} as the attempts left. */
    void setAttemptsLeft(int attemptsLeft);
}
