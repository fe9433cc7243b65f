/*
 * Sends a failure to one of several static logging or reporting handlers, chosen by an index fixed
 * at construction. Both entry points map each index to the same handler: accept for an untyped
 * value and acceptFailure for a Throwable. A change to one switch must be mirrored in the other.
 * DeferredTask uses index 0 for failed CacheKeys video updates and index 2 for playlist updates.
 */
package unnamed;

public final class ErrorHandlerConsumer implements FailureConsumer {
    /**
     * Selects the handler. Values above 19 and negative values fall through to
     * LibraryStore.logFailure.
     */
    private final int switching_field;

    public ErrorHandlerConsumer(int i) {
        this.switching_field = i;
    }

    @Override
    public final void accept(Object object) {
        switch (this.switching_field) {
            case 0:
                // The CacheKeys numbers run the opposite way to the indexes: index 0 calls
                // access$300, index 1 calls access$200 and index 2 calls access$100.
                CacheKeys.access$300((Throwable) object);
                return;
            case 1:
                CacheKeys.access$200((Throwable) object);
                return;
            case 2:
                CacheKeys.access$100((Throwable) object);
                return;
            case 3:
                EntitySync.logFailure((Throwable) object);
                return;
            case 4:
                EntitySync.logError((Throwable) object);
                return;
            case 5:
                BackgroundTasks.logFailure((Throwable) object);
                return;
            case 6:
                ResponseStore.logFailure((Throwable) object);
                return;
            case 7:
                ResponseStore.logError((Throwable) object);
                return;
            case 8:
                ResponseStore.reportFailure((Throwable) object);
                return;
            case 9:
                ResponseSync.logFailure((Throwable) object);
                return;
            case 10:
                ResponseCache.logFailure((Throwable) object);
                return;
            case 11:
                DownloadNotifier.logFailure((Throwable) object);
                return;
            case 12:
                DownloadNotifier.logError((Throwable) object);
                return;
            case 13:
                DownloadNotifier.reportFailure((Throwable) object);
                return;
            case 14:
                DownloadNotifier.reportError((Throwable) object);
                return;
            case 15:
                DownloadNotifier.handleFailure((Throwable) object);
                return;
            case 16:
                MediaSync.logFailure((Throwable) object);
                return;
            case 17:
                MediaSync.logError((Throwable) object);
                return;
            case 18:
                LibrarySync.logFailure((Throwable) object);
                return;
            case 19:
                LibrarySync.logError((Throwable) object);
                return;
            default:
                LibraryStore.logFailure((Throwable) object);
                return;
        }
    }


    @Override
    public final void acceptFailure(Throwable th) {
        switch (this.switching_field) {
            case 0:
                CacheKeys.access$300(th);
                return;
            case 1:
                CacheKeys.access$200(th);
                return;
            case 2:
                CacheKeys.access$100(th);
                return;
            case 3:
                EntitySync.logFailure(th);
                return;
            case 4:
                EntitySync.logError(th);
                return;
            case 5:
                BackgroundTasks.logFailure(th);
                return;
            case 6:
                ResponseStore.logFailure(th);
                return;
            case 7:
                ResponseStore.logError(th);
                return;
            case 8:
                ResponseStore.reportFailure(th);
                return;
            case 9:
                ResponseSync.logFailure(th);
                return;
            case 10:
                ResponseCache.logFailure(th);
                return;
            case 11:
                DownloadNotifier.logFailure(th);
                return;
            case 12:
                DownloadNotifier.logError(th);
                return;
            case 13:
                DownloadNotifier.reportFailure(th);
                return;
            case 14:
                DownloadNotifier.reportError(th);
                return;
            case 15:
                DownloadNotifier.handleFailure(th);
                return;
            case 16:
                MediaSync.logFailure(th);
                return;
            case 17:
                MediaSync.logError(th);
                return;
            case 18:
                LibrarySync.logFailure(th);
                return;
            case 19:
                LibrarySync.logError(th);
                return;
            default:
                LibraryStore.logFailure(th);
                return;
        }
    }
}
