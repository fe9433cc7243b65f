package unnamed;

/**
 * The module methods of the component graph that build its bindings under BundleParser. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class BundleParser {
    private BundleParser() {
    }

    /** The arguments of the fragment {@code dependencies[0]}; an empty bundle when it has none. */
    public static <T> T parse(Object... dependencies) {
        android.os.Bundle arguments = ((androidx.fragment.app.Fragment) dependencies[0]).getArguments();
        return (T) (arguments == null ? new android.os.Bundle() : arguments);
    }
}
