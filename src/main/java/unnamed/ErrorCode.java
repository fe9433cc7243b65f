package unnamed;

/**
 * Stands in for a case-numbered library class (obfuscated name); the billing logger passes case 1
 * as the transformer of its transport's events.
 */
public final class ErrorCode {
    /** The code the stats reporter's adaptive-bitrate (ABR) checks name; its case is not read. */
    public static final ErrorCode ABR = new ErrorCode(0);

    public final int caseId;

    public ErrorCode(int caseId) {
        this.caseId = caseId;
    }
}
