package unnamed;

/** Runs command requests for the origin they came from. */
public interface CommandRequestExecutor {
    /**
     * Runs {@code request} for {@code origin}; {@code listener} and {@code options} may be null, and
     * {@code flag} is the caller's switch for this run.
     */
    void execute(CommandRequest request, RequestOrigin origin, Object listener, boolean flag, Object options);
}
