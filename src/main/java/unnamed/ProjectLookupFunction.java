package unnamed;

/** The arguments of the step that picks a project from the stored projects; {@code kind} tells the call site. */
public class ProjectLookupFunction {
    public final ShortsProjectManager manager;
    public final VideoRepository repository;
    public final int kind;

    public ProjectLookupFunction(ShortsProjectManager manager, VideoRepository repository, int kind) {
        this.manager = manager;
        this.repository = repository;
        this.kind = kind;
    }
}
