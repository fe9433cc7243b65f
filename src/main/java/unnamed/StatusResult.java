package unnamed;

/** The status that an operation ended with. */
public interface StatusResult {
    boolean isSuccess();
}
