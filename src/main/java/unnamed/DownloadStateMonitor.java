package unnamed;

/**
 * Checks whether a download is in an error state, with the checker of its entity type: the
 * checkers, the executor that transforms their answers and the executor that delivers them.
 */
public final class DownloadStateMonitor {
    public final DownloadCheckerSet checkers;
    public final Object transformExecutor;
    public final Object callbackExecutor;

    public DownloadStateMonitor(DownloadCheckerSet checkers, Object transformExecutor, Object callbackExecutor) {
        this.checkers = checkers;
        this.transformExecutor = transformExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
