package unnamed;

/** The result of checking one file: its status code. */
public final class FileCheckResult {
    public final int status;

    public FileCheckResult(int status) {
        this.status = status;
    }
}
