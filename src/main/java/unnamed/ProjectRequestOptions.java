package unnamed;

/** The options of a request about a project. */
public class ProjectRequestOptions {
}
