package unnamed;

/** The arguments of the callback told that a project was registered; {@code kind} tells the call site. */
public class RegisterProjectCallback {
    public final ShortsProjectManager manager;
    public final VideoRepository repository;
    public final String projectId;
    public final int kind;

    public RegisterProjectCallback(ShortsProjectManager manager, VideoRepository repository, String projectId, int kind) {
        this.manager = manager;
        this.repository = repository;
        this.projectId = projectId;
        this.kind = kind;
    }
}
