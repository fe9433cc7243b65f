package unnamed;

/**
 * The arguments of the step that registers a project once its stored copy (or none) is known;
 * {@code kind} tells which call site made it.
 */
public class RegisterProjectAsyncFunction {
    public final ShortsProjectManager manager;
    public final boolean skipFetch;
    public final String projectId;
    public final VideoRepository repository;
    public final SessionScope sessionScope;
    public final int kind;

    public RegisterProjectAsyncFunction(ShortsProjectManager manager, boolean skipFetch, String projectId, VideoRepository repository, SessionScope sessionScope, int kind) {
        this.manager = manager;
        this.skipFetch = skipFetch;
        this.projectId = projectId;
        this.repository = repository;
        this.sessionScope = sessionScope;
        this.kind = kind;
    }
}
