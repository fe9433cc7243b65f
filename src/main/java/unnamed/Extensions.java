package unnamed;

/** Helper object used by {@code GeneratedExtensionRegistry}, {@code ViewFunction} and {@code BrowseEndpointHandler}. */
public class Extensions {
}
