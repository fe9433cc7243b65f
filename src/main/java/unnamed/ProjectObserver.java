package unnamed;

/** Observes a shorts project through the project state store. */
public class ProjectObserver {
    public final ProjectStateStore projectStateStore;

    public ProjectObserver(ProjectStateStore projectStateStore) {
        this.projectStateStore = projectStateStore;
    }
}
