/*
 * Continues a file download. When the Boolean result reports failure and the stored code is not 6,
 * it hands the group, file, variant and delay to the manager's failed-download handling; otherwise
 * it finishes with a completed null future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadResultCallback implements AsyncTransform {
   public final DataFile fileKey;
   public final int failureCode;
   public final FileGroup group;
   public final FileGroupManager manager;
   public final long delayMillis;
   public final FileKey variant;
   public DownloadResultCallback(FileGroupManager manager, int failureCode, FileGroup group, DataFile fileKey, FileKey variant, long delayMillis) {
      this.manager = manager;
      this.failureCode = failureCode;
      this.group = group;
      this.fileKey = fileKey;
      this.variant = variant;
      this.delayMillis = delayMillis;
   }
   @Override
   public final ListenableFuture apply(Object downloadSuccess) {
      boolean isDownloadUnsuccessful = !(Boolean) downloadSuccess;
      int failureCode = this.failureCode;
      // The code only matters on failure: false with code 6 ends quietly, while false with code 2
      // calls handleFailedDownload. A null input fails on unboxing before this test.
      if (isDownloadUnsuccessful && failureCode != 6) {
         long delayMillis = this.delayMillis;
         FileKey variant = this.variant;
         DataFile fileKey = this.fileKey;
         FileGroup group = this.group;
         return this.manager.handleFailedDownload(group, fileKey, variant, delayMillis);
      }
      return CompletedFuture.NULL_FUTURE;
   }
}
