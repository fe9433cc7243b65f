package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectIdOptionalFunction {
    public int value;

    public ProjectIdOptionalFunction(int value) {
        this.value = value;
    }
}
