package unnamed;

/** Runs queries against the offline store. */
public interface QueryRunner {
    /** The result of {@code query}, as a single value. */
    SingleValue query(Object query);
}
