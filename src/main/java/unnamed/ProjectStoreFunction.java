package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectStoreFunction {
    public int value;
    public String text;

    public ProjectStoreFunction(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
