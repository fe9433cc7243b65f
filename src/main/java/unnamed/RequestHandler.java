package unnamed;

/** Helper object used by {@code SwitchFunction4}, {@code BrowseEndpointHandler} and {@code SwitchingProvider2}. */
public class RequestHandler {
}
