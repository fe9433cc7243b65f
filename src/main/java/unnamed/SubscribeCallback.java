/*
 * Advances a subscription over a group's files. A false result logs an error and ends the chain
 * with false, while true asks the manager to continue with the retry counter raised by one and the
 * same maximum.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SubscribeCallback implements AsyncTransform {
   public final int maxRetries;
   public final FileGroup group;
   public final FileGroupManager manager;
   public final int retryCount;
   public SubscribeCallback(FileGroupManager manager, FileGroup group, int retryCount, int maxRetries) {
      this.manager = manager;
      this.group = group;
      this.retryCount = retryCount;
      this.maxRetries = maxRetries;
   }
   @Override
   public final ListenableFuture apply(Object result) {
      boolean isSuccessful = (Boolean) result;
      FileGroup group = this.group;
      if (!isSuccessful) {
         MddLog.logError("%s: Subscribing to file failed for group: %s", "FileGroupManager", group.groupName);
         return FutureHelper.immediate(false);
      }
      int maxRetries = this.maxRetries;
      int retryCount = this.retryCount;
      // For example, retryCount 2 calls subscribeGroupFiles(group, 3, maxRetries); whether the
      // chain stops there is left to the manager.
      return this.manager.subscribeGroupFiles(group, retryCount + 1, maxRetries);
   }
}
