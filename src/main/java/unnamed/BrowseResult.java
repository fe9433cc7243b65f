package unnamed;

/** The result of a browse request. */
public class BrowseResult {
}
