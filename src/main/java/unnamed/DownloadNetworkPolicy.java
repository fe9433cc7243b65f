package unnamed;

/** The network rules downloads follow. */
public interface DownloadNetworkPolicy {

    /** Whether videos may be downloaded over a mobile network. */
    boolean isMobileDownloadAllowed();
}
