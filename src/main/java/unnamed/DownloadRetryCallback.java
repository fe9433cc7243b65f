/*
 * Unlike DownloadResultCallback, it checks no code: every false result goes to
 * handleFailedDownload with the stored delay, and true finishes with a completed null future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands a failed download to the manager's failure handling. */
public final class DownloadRetryCallback implements AsyncTransform {
   public final DataFile fileKey;
   public final FileGroup group;
   public final FileGroupManager manager;
   public final FileKey variant;
   public final long delayMillis;
   public DownloadRetryCallback(FileGroupManager manager, FileGroup group, DataFile fileKey, FileKey variant, long delayMillis) {
      this.manager = manager;
      this.group = group;
      this.fileKey = fileKey;
      this.variant = variant;
      this.delayMillis = delayMillis;
   }
   @Override
   public final ListenableFuture apply(Object downloadSuccess) {
      // A null input throws NullPointerException on unboxing before any handling.
      boolean isRetry = !(Boolean) downloadSuccess;
      if (isRetry) {
         long delayMillis = this.delayMillis;
         FileKey variant = this.variant;
         DataFile fileKey = this.fileKey;
         FileGroup group = this.group;
         return this.manager.handleFailedDownload(group, fileKey, variant, delayMillis);
      }
      return CompletedFuture.NULL_FUTURE;
   }
}
