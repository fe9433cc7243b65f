package unnamed;

/** TODO */
public class RequestExecutor {
}
