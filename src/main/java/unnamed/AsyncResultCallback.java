/*
 * Handles the outcome of an asynchronous operation with a branch chosen by the integer given at
 * construction, so one class stands in for many small success and failure callbacks. Branches that
 * cast the argument to Throwable take a failure cause, and branches that cast it to Void take a
 * success result. Several failure branches write a fixed message to a logger. The sound search
 * fragment registers ids 0 and 2 on one timeout future and ids 3 and 4 on the other.
 */
package unnamed;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

public final class AsyncResultCallback
implements Callback2 {

    /**
     * Picks the branch in accept. It is fixed per instance, so a given callback object always runs
     * the same case.
     */
    private final int caseId;

    public AsyncResultCallback(int id) {
        caseId = id;
    }

    @Override
    public final void accept(Object aObj) {
        // Each cast checks the argument's type at run time. A non-null value of another type
        // throws ClassCastException, while null passes every cast.
        switch (caseId) {
            case 0: {
                Throwable t = (Throwable) aObj;
                break;
            }
            case 1: {
                Throwable th = (Throwable) aObj;
                // withCause attaches the throwable, so its stack trace is logged with the message
                // at severe level. The log site names the playlist save error handler.
                ThumbnailSelectorLogs.LOG.atSevere().withCause(th).withLogSite(
                        "com/google/android/apps/youtube/app/playlist/customthumbnail/generatedthumbnail/GeneratedThumbnailsSelectorFragmentPeer",
                        "onPlaylistSaveError", 1616, "GeneratedThumbnailsSelectorFragmentPeer.java").log(
                        "Error saving playlist with ACTION_SET_CUSTOM_THUMBNAIL action");
                break;
            }
            case 2: {
                Void v = (Void) aObj;
                break;
            }
            case 3: {
                Throwable t = (Throwable) aObj;
                break;
            }
            case 4: {
                Void v = (Void) aObj;
                break;
            }
            case 5: {
                Throwable t = (Throwable) aObj;
                break;
            }
            case 6: {
                Throwable t = (Throwable) aObj;
                int n = VoiceSearchActivity.classLoadMarker;
                // Reports the failed asynchronous read through ErrorLogger at ERROR level in the
                // main category. The message is a fixed string and carries no cause.
                ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to async read VoiceFeatureSettings proto after failed warmup");
                break;
            }
            case 7: {
                Throwable t = (Throwable) aObj;
                int n = VoiceSearchActivity.classLoadMarker;
                break;
            }
            case 8: {
                Throwable t = (Throwable) aObj;
                int n = VoiceSearchActivity.classLoadMarker;
                ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to async read voiceConsentSnackbarImpressions proto after failed warmup");
                break;
            }
            case 9: {
                Throwable t = (Throwable) aObj;
                int n10 = VoiceSearchActivity.classLoadMarker;
                // Logger2 receives only the fixed text; the throwable's details are not included,
                // and the same holds for the later Logger2 calls.
                Logger2.logError("Error stopping player on activity pause");
                break;
            }
            case 10: {
                Void v = (Void) aObj;
                int n2 = VoiceSearchActivity.classLoadMarker;
                break;
            }
            case 11: {
                Throwable t = (Throwable) aObj;
                int n2 = VoiceSearchActivity.classLoadMarker;
                break;
            }
            case 12: {
                Void v = (Void) aObj;
                int n2 = VoiceSearchActivity.classLoadMarker;
                break;
            }
            case 13: {
                Throwable t = (Throwable) aObj;
                Logger2.logError("Error stopping player on conversation end");
                break;
            }
            case 14: {
                Void v = (Void) aObj;
                break;
            }
            case 15: {
                Throwable t = (Throwable) aObj;
                Logger2.logError("Error playing conversation audio");
                break;
            }
            case 16: {
                Void v = (Void) aObj;
                break;
            }
            case 17: {
                Throwable t = (Throwable) aObj;
                int n = VoiceConversationController.loadMarker;
                break;
            }
            case 18: {
                Void v = (Void) aObj;
                int n = VoiceConversationController.loadMarker;
                break;
            }
            case 19: {
                Throwable t = (Throwable) aObj;
                Logger2.logError("Error stopping player on activity pause");
                break;
            }
            // Any id not matched above, including negative values and values above 19, lands here
            // and expects a Void result.
            default: {
                Void v = (Void) aObj;
            }
        }
    }
}
