package unnamed;

/** A compiled SQLite statement. */
public interface SqlStatement extends SqlArgumentBinder {

    /** Runs the statement when it returns no rows. */
    void execute();

    void close();
}
