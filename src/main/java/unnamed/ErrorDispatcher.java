/*
 * Routes failures to logging helpers, with the helper chosen by handlerId set at construction.
 * handleResult and onError follow the same mapping; handleResult first casts its argument to
 * Throwable, so a non-Throwable value throws ClassCastException. Ids 3 and 4 do nothing, some
 * helpers are called without the throwable, and any id outside 0 to 19 goes to DatabaseFailures.
 */
package unnamed;

public final class ErrorDispatcher implements FailureConsumer {
  /**
   * Fixed per instance; picks the failure helper in both handleResult and onError.
   */
  private final int handlerId;

  public ErrorDispatcher(int handlerId) {
    this.handlerId = handlerId;
  }

  @Override
  public final void handleResult(Object obj) {
    switch (this.handlerId) {
      case 0:
        Throwable t0 = (Throwable) obj;
        FutureFailures.log();
        return;
      case 1:
        Throwable t1 = (Throwable) obj;
        WatchFailures.log();
        return;
      case 2:
        Throwable t2 = (Throwable) obj;
        OverlayFailures.log(t2);
        return;
      case 3:
        Throwable t3 = (Throwable) obj;
        // Ids 3 and 4 return without logging; the cast still runs, so a wrong type still throws.
        return;
      case 4:
        Throwable t4 = (Throwable) obj;
        return;
      case 5:
        TaskFailures.logError((Throwable) obj);
        return;
      case 6:
        TaskFailures.logWarning((Throwable) obj);
        return;
      case 7:
        TaskFailures.logFailure((Throwable) obj);
        return;
      case 8:
        TaskResultFailures.log((Throwable) obj);
        return;
      case 9:
        ImageLoader.logError((Throwable) obj);
        return;
      case 10:
        UploadFailures.log((Throwable) obj);
        return;
      case 11:
        CacheFailures.log((Throwable) obj);
        return;
      case 12:
        AutoCropCache.logError((Throwable) obj);
        return;
      case 13:
        SyncFailures.logError((Throwable) obj);
        return;
      case 14:
        SyncFailures.logWarning((Throwable) obj);
        return;
      case 15:
        Throwable t15 = (Throwable) obj;
        RequestFailures.log();
        return;
      case 16:
        Throwable t16 = (Throwable) obj;
        PlayerFailures.log();
        return;
      case 17:
        AccountFailures.log((Throwable) obj);
        return;
      case 18:
        StorageFailures.logError((Throwable) obj);
        return;
      case 19:
        Throwable t19 = (Throwable) obj;
        StorageFailures.logFailure();
        return;
      default:
        Throwable t20 = (Throwable) obj;
        DatabaseFailures.log();
        return;
    }
  }

  @Override
  public final void onError(Throwable t) {
    // Mirrors handleResult case by case; a change to the mapping in one method has to be made in
    // the other too.
    switch (this.handlerId) {
      case 0:
        FutureFailures.log();
        return;
      case 1:
        WatchFailures.log();
        return;
      case 2:
        OverlayFailures.log(t);
        return;
      case 3:
        return;
      case 4:
        return;
      case 5:
        TaskFailures.logError(t);
        return;
      case 6:
        TaskFailures.logWarning(t);
        return;
      case 7:
        TaskFailures.logFailure(t);
        return;
      case 8:
        TaskResultFailures.log(t);
        return;
      case 9:
        ImageLoader.logError(t);
        return;
      case 10:
        UploadFailures.log(t);
        return;
      case 11:
        CacheFailures.log(t);
        return;
      case 12:
        AutoCropCache.logError(t);
        return;
      case 13:
        SyncFailures.logError(t);
        return;
      case 14:
        SyncFailures.logWarning(t);
        return;
      case 15:
        RequestFailures.log();
        return;
      case 16:
        PlayerFailures.log();
        return;
      case 17:
        AccountFailures.log(t);
        return;
      case 18:
        StorageFailures.logError(t);
        return;
      case 19:
        StorageFailures.logFailure();
        return;
      default:
        DatabaseFailures.log();
        return;
    }
  }
}
