package unnamed;

/** The scope of a creation session: it observes the session's project through the state store. */
public class SessionScope extends ProjectObserver {
    public SessionScope(ProjectStateStore projectStateStore) {
        super(projectStateStore);
    }
}
