package unnamed;

/**
 * A type of the component graph that VerificationFragmentUtils uses; the graph's wiring gives its
 * implementation.
 */
public interface ProjectManagerHolder {
    /** getProjectManager(...): the code calls it; what it gives isn't shown. */
    <T> T getProjectManager(Object... arguments);
}
