package unnamed;

/** Thrown when a value fits none of the branches that a choice over its kinds expects. */
public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
        super("No branch matches the value");
    }
}
