/*
 * Routes each received value to one of twenty-one handlers picked by the selector stored at
 * construction, so one class can serve many callback sites. Several handlers cast the value to
 * Throwable and log a fixed message, some with a component tag; others pass it to
 * ObjectsUtil.consume or only cast it.
 */
package unnamed;

/**
 * Consumer whose handling of the received value is chosen by the selector passed at construction.
 */
public final class ErrorLoggingConsumer implements Consumer2 {
    /**
     * Fixed for the lifetime of the instance; values 0 to 19 pick a case, and any other value,
     * including a negative one, falls to the default branch.
     */
    private final int selector;

    public ErrorLoggingConsumer(int selector) {
        this.selector = selector;
    }

    @Override
    public final void accept(Object first) {
        int selector = this.selector;
        switch (selector) {
            case 0: {
                // The cast runs even though the logged message leaves the throwable out, so an
                // argument of another type throws ClassCastException here instead of being logged.
                Throwable throwable = (Throwable) first;
                Logger.logError("Error showing watch break reminder");
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) first;
                Logger.logError("Error showing bedtime reminder");
                return;
            }
            case 2:
                ObjectsUtil.consume(first);
                return;
            case 3:
                ObjectsUtil.consume(first);
                return;
            case 4:
                String.valueOf((StatusEvent) first);
                return;
            case 5: {
                Throwable throwable = (Throwable) first;
                return;
            }
            case 6:
                ObjectsUtil.consume(first);
                return;
            case 7:
                // Cases 7 to 12 pass the throwable to logTaggedError together with a component tag
                // and message, unlike cases 0 and 1, which log only a message.
                Logger.logTaggedError("[Downloads:ADPT]", "Error updating MainVideoDownloadStateEntity.", (Throwable) first);
                return;
            case 8:
                Logger.logTaggedError("[Downloads:ADPT]", "Error handling OfflineTransferEvent.", (Throwable) first);
                return;
            case 9:
                Logger.logTaggedError("[Downloads:ADPT]", "Error handling TransferExecutorState event.", (Throwable) first);
                return;
            case 10:
                Logger.logTaggedError("[Downloads:ADPT]", "Error handling unique video IDs changed.", (Throwable) first);
                return;
            case 11:
                Logger.logTaggedError("[Downloads:DPPA]", "Error handling TransferExecutorState event.", (Throwable) first);
                return;
            case 12:
                Logger.logTaggedError("[Downloads:DPPA]", "Error handling getAllMainPlaylistEntities", (Throwable) first);
                return;
            case 13:
                ObjectsUtil.consume(first);
                return;
            case 14:
                ObjectsUtil.consume(first);
                return;
            case 15:
                ObjectsUtil.consume(first);
                return;
            case 16: {
                Throwable th = (Throwable) first;
                Logger.logTaggedError("DefaultPlayerViewModeMonitor", "Something went wrong while handling player view mode change.", th);
                return;
            }
            case 17:
                ObjectsUtil.consume(first);
                return;
            case 18:
                ObjectsUtil.consume(first);
                return;
            case 19:
                ObjectsUtil.consume(first);
                return;
            // Selectors outside 0 to 19 land here and get the same handling as case 2.
            default:
                ObjectsUtil.consume(first);
                return;
        }
    }
}
