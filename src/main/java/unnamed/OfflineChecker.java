package unnamed;

/** Checks whether content is available offline. */
public interface OfflineChecker {
    /** The check of {@code target}; its value is whether it is offline. */
    CheckResult check(Object target);

    /** A pending check. */
    interface CheckResult {
        /** The check giving {@code value} instead of an error. */
        CheckResult onErrorReturnItem(Object value);

        ReactiveSource toSource();
    }
}
