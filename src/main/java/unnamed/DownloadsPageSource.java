package unnamed;

/** The source of the downloads page's content; the page loader ({@code DownloadsPageLoader}) is one. */
public interface DownloadsPageSource {
}
