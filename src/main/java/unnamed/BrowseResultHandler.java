package unnamed;

/** Takes browse results. */
public interface BrowseResultHandler {
    void onResult(BrowseResult result);
}
