package unnamed;

/** Helper object used by {@code StepFunction} and {@code ShortsProjectManager}. */
public class ProjectKeys {
    public static Object toProjectKey(String text) {
        throw new UnsupportedOperationException("ProjectKeys.toProjectKey");
    }
}
