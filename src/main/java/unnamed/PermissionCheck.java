package unnamed;

/**
 * The module methods of the component graph that build its bindings under PermissionCheck. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    /** Builds the binding of PermissionCheck.forContext from the given dependencies. */
    public static <T> T forContext(Object... dependencies) {
        throw new MissingBinding("PermissionCheck.forContext").failure();
    }

    /** Builds the binding of PermissionCheck.forFragment from the given dependencies. */
    public static <T> T forFragment(Object... dependencies) {
        throw new MissingBinding("PermissionCheck.forFragment").failure();
    }

    /** Builds the binding of PermissionCheck.forPlayer from the given dependencies. */
    public static <T> T forPlayer(Object... dependencies) {
        throw new MissingBinding("PermissionCheck.forPlayer").failure();
    }
}
