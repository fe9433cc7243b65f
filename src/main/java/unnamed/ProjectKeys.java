package unnamed;

/** Helper object used by {@code StepFunction} and {@code ShortsProjectManager}. */
public class ProjectKeys {
    /** The key that a project is stored under in the repository: its id. */
    public static String toProjectKey(String projectId) {
        return projectId;
    }
}
