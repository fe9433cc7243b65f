/*
 * Acts as a chained step whose input is ignored. Every value the download needs comes from fields
 * captured at construction, so the instance can follow any preceding future. The download starts
 * only when apply runs, not when the instance is built.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Starts the file download and passes its result to a DownloadResultCallback.
 */
public final class DownloadStepCallback implements AsyncTransform {
   public final SharedFile fileDescriptor;
   public final String fileId;
   public final FileGroup group;
   public final FileGroupManager manager;
   public final DataFile fileKey;
   public final int retryCount;
   public final long sizeBytes;
   public final FileKey variantKey;
   public DownloadStepCallback(
         FileGroupManager manager,
         FileGroup group,
         DataFile fileKey,
         SharedFile fileDescriptor,
         FileKey variantKey,
         String fileId,
         long sizeBytes,
         int retryCount) {
      this.manager = manager;
      this.group = group;
      this.fileKey = fileKey;
      this.fileDescriptor = fileDescriptor;
      this.variantKey = variantKey;
      this.fileId = fileId;
      this.sizeBytes = sizeBytes;
      this.retryCount = retryCount;
   }
   @Override
   public final ListenableFuture apply(Object result) {
      FileGroupManager manager = this.manager;
      long sizeBytes = this.sizeBytes;
      int retryCount = this.retryCount;
      FileGroup group = this.group;
      DataFile fileKey = this.fileKey;
      SharedFile fileDescriptor = this.fileDescriptor;
      FileKey variantKey = this.variantKey;
      String fileId = this.fileId;
      // retryCount becomes the callback's failureCode and sizeBytes its delayMillis. So a retry
      // count of 6 makes a failed download end quietly, while any other count sends it to
      // handleFailedDownload with sizeBytes as the delay.
      DownloadResultCallback callback =
            new DownloadResultCallback(manager, retryCount, group, fileKey, variantKey, sizeBytes);
      // downloadFile runs first, and its Boolean result feeds the callback through the manager's
      // transformAsync.
      return manager.transformAsync(
            manager.downloadFile(group, fileKey, fileDescriptor, variantKey, fileId, sizeBytes, retryCount),
            callback);
   }
}
