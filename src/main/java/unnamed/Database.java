package unnamed;

/** A database whose edits are made in transactions. */
public interface Database {
    ProgressTracker edit();
}
