/*
 * Handles errors from asynchronous work, with the caseId choosing the action. A case may log a
 * fixed message with the throwable, log the message alone, report the value through ObjectsUtil,
 * or do nothing.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ErrorLogger2 implements Consumer2 {
  /**
   * Cases 0 to 19 are explicit; any other value reports the value through ObjectsUtil.reportError.
   */
  private final int caseId;

  public ErrorLogger2(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.caseId) {
      case 0: {
        Throwable error = (Throwable) obj;
        // The bedtime and watch break cases log only the message; the throwable itself is not
        // passed on.
        Logger2.logErrorMessage("Error showing bedtime reminder");
        return;
      }
      case 1: {
        Throwable error = (Throwable) obj;
        Logger2.logErrorMessage("Error showing bedtime reminder");
        return;
      }
      case 2:
        Logger2.logError("Failed to update bedtime reminder data to store.", (Throwable) obj);
        return;
      case 3: {
        Throwable error = (Throwable) obj;
        Logger2.logErrorMessage("Error showing watch break reminder");
        return;
      }
      case 4:
        Logger2.logError(
            "Error processing ChannelListSubMenuAvatar selection state changes.",
            (Throwable) obj);
        return;
      case 5: {
        Throwable error = (Throwable) obj;
        ImmutableSet migratedTypes = EntityStoreMigration.MIGRATED_TYPES;
        Logger2.logError(
            "Failed to do initial copy from PES to IMES.",
            error);
        return;
      }
      case 6:
        // reportError receives the raw object, without a cast to Throwable.
        ObjectsUtil.reportError(obj);
        return;
      case 7:
        Logger2.logError("Error updating entity store.", (Throwable) obj);
        return;
      case 8:
        Logger2.logError("Error updating entity store.", (Throwable) obj);
        return;
      case 9:
        Logger2.logError("Error resolving WebviewEndpoint", (Throwable) obj);
        return;
      case 10:
        ObjectsUtil.reportError(obj);
        return;
      case 11: {
        Throwable error = (Throwable) obj;
        // Case 11 ignores the error entirely.
        return;
      }
      case 12:
        // Only this case adds a tag ahead of its message.
        Logger2.logTaggedError("[Downloads:DPPA]", "Error restoring transfer service.", (Throwable) obj);
        return;
      case 13:
        Logger2.logError("Error handling MainOfflineVideoDeleteEvent", (Throwable) obj);
        return;
      case 14:
        Logger2.logError("Error handling MainOfflinePlaylistDeletePreparingEvent", (Throwable) obj);
        return;
      case 15:
        ObjectsUtil.reportError(obj);
        return;
      case 16:
        ObjectsUtil.reportError(obj);
        return;
      case 17:
        ObjectsUtil.reportError(obj);
        return;
      case 18: {
        Throwable error = (Throwable) obj;
        EntityKey entityKey = ChipSelectionState.ENTITY_KEY;
        Logger2.logError(
            "Error processing chip selection state changes.",
            error);
        return;
      }
      case 19:
        ObjectsUtil.reportError(obj);
        return;
      default:
        ObjectsUtil.reportError(obj);
        return;
    }
  }
}
