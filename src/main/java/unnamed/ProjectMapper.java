package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectMapper {
    public int value;

    public ProjectMapper(int value) {
        this.value = value;
    }
}
