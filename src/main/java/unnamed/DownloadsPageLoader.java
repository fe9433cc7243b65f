package unnamed;

/** Loads pages of downloads for a request. */
public interface DownloadsPageLoader {
    /** The loader of the page that {@code request} asks for. */
    PageFetcher withRequest(OptionalValue request);

    /** Fetches a page in a page context. */
    interface PageFetcher {
        Object fetch(PageContext context);
    }
}
