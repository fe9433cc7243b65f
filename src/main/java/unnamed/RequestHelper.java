package unnamed;

/**
 * The module methods that build the graph's bindings under requesthelper; what each builds isn't
 * written yet, so each fails naming itself, as a missing binding does.
 */
public final class RequestHelper {
    private RequestHelper() {
    }

    /** Builds the binding of RequestHelper.withOptions from the given dependencies. */
    public static <T> T withOptions(Object... dependencies) {
        throw new MissingBinding("RequestHelper.withOptions").failure();
    }
}
