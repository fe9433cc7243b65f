package unnamed;

/**
 * The module methods of the component graph that build its bindings under UploadCriteria. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class UploadCriteria {
    private UploadCriteria() {
    }

    /** Builds the binding of UploadCriteria.combine from the given dependencies. */
    public static <T> T combine(Object... dependencies) {
        throw new MissingBinding("UploadCriteria.combine").failure();
    }

    /** Builds the binding of UploadCriteria.merge from the given dependencies. */
    public static <T> T merge(Object... dependencies) {
        throw new MissingBinding("UploadCriteria.merge").failure();
    }
}
