package unnamed;

/** Where a request came from. */
public class RequestOrigin {
}
