/*
 * Handles errors for many reactive pipelines through one Consumer2, with the kind fixed at
 * construction choosing the behaviour. Some kinds pass the error on to ObjectsUtil.rethrow. Others
 * write a warning or an error log line for a like-status read, an entity cleanup, a
 * generation-status commit, or one of several downloads entity and event handlers. Nothing is
 * stored between calls, so one instance can be reused for any number of errors.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ReelErrorLogger implements Consumer2 {
    /**
     * Branch selector for accept, set once in the constructor; any value outside 0 to 19 takes the
     * default branch.
     */
    private final int kind;

    public ReelErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // The object passed in is cast to Throwable in the logging branches, so for those kinds a
        // non-Throwable value fails with ClassCastException.
        switch (kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
                // Kinds 0, 2, 3, 4, 6 and 8 do not log here; they hand the object to
                // ObjectsUtil.rethrow.
                ObjectsUtil.rethrow(object);
                return;
            case 1:
                // Kinds 1 and 5 log only a warning message without attaching the throwable, unlike
                // kinds 7 and 9, which pass it to the logger.
                Throwable likeError = (Throwable) object;
                Logger2.warn("Error reading like status from entity store in ReelTapLikeController.status");
                return;
            case 5:
                Throwable liveLikeError = (Throwable) object;
                Logger2.warn("Error reading like status from entity store in ImmersiveLiveTapLikeController.status");
                return;
            case 7:
                Throwable cleanupError = (Throwable) object;
                Logger2.error("Could not garbage collect home teaser entities", cleanupError);
                return;
            case 9:
                Throwable commitError = (Throwable) object;
                ImmutableSet keys = GenerationStatusStore.KEYS;
                Logger2.warn("Failed to commit generation status", commitError);
                return;
            case 10:
                // Kinds 10 to 19 and the default all log at error level under the same
                // "[Downloads:MOEP]" tag with the throwable attached, differing only in the
                // message.
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) object);
                return;
            case 11:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling TransferExecutorState update.", (Throwable) object);
                return;
            case 12:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling MainPlaylistEntity action event.", (Throwable) object);
                return;
            case 13:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling OfflineTransferEvent.", (Throwable) object);
                return;
            case 14:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling MainVideoEntity action event.", (Throwable) object);
                return;
            case 15:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) object);
                return;
            case 16:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling VideoPlaybackPositionEntity update.", (Throwable) object);
                return;
            case 17:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling MainDownloadsListEntity update.", (Throwable) object);
                return;
            case 18:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling TransferEntity update.", (Throwable) object);
                return;
            case 19:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling OfflineVideoStreamEntity update.", (Throwable) object);
                return;
            // Any kind not matched above, including negatives and 20 or more, logs the generic
            // OfflineEntityEvent message.
            default:
                Logger2.errorWithTag("[Downloads:MOEP]", "Error handling OfflineEntityEvent.", (Throwable) object);
                return;
        }
    }
}
