package unnamed;

/** A request for a page of downloads: its index and its mode (2 for offline-only, 1 otherwise). */
public final class DownloadsPageRequest {
    public final int page;
    public final int mode;

    public DownloadsPageRequest(int page, int mode) {
        this.page = page;
        this.mode = mode;
    }
}
