package unnamed;

/** The arguments of the step that reads a project id from the repository; {@code kind} tells the call site. */
public class RepositoryAsyncFunction {
    public final VideoRepository repository;
    public final int kind;

    public RepositoryAsyncFunction(VideoRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
