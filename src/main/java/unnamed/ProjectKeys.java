package unnamed;

/** Helper object used by {@code StepFunction} and {@code ShortsProjectManager}. */
public class ProjectKeys {
}
