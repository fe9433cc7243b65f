/*
 * Handles a callback result according to caseId, which is fixed at construction, so one class
 * covers twenty cases plus a default. Most cases cast the argument to Throwable and log a fixed
 * message, some only when it is non-null. Cases 1, 3, 7, 9, 11 and 13 take their argument and do
 * nothing with it. Case 16 calls y on a non-null ExoPlayer. Any id outside 0 to 19 goes to
 * default.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class ErrorLogCallback implements Callback2 {
    private final int caseId;

    public ErrorLogCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onResult(Object param) {
        // Each case first casts param to its own type, so a value of another type throws
        // ClassCastException before anything is logged.
        switch (this.caseId) {
        // Cases 0, 2, 4, 5, 17 and 19 log whether or not the Throwable is null, and never pass it
        // on.
        case 0:
            Throwable t0 = (Throwable) param;
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController: Failed to show blue dot.");
            break;
        // CenteredModeScrollListener uses this case for its preset update; the Void result is
        // discarded.
        case 1:
            Void ignore = (Void) param;
            return;
        case 2:
            Throwable t2 = (Throwable) param;
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation,
                    "CreationModesSwitcherController.setupInitialMode: Error getting initial mode.");
            return;
        case 3:
            Throwable t3 = (Throwable) param;
            VisualElement element3 = ModeSwitcherElements.SWITCHER_ELEMENT;
            return;
        case 4:
            Throwable t4 = (Throwable) param;
            Logger2.logError("Error reading most recent preset effect ID");
            return;
        case 5:
            Throwable t5 = (Throwable) param;
            Logger2.logNotice("Failed to get project key list");
            return;
        case 6:
            // Cases 6, 8, 10, 12 and 18 check for null first, so a null argument logs nothing.
            Throwable t6 = (Throwable) param;
            if (t6 != null) {
                ErrorReporter.report(t6, "Error copying text to speech files to upload dir");
                ErrorLogger.logWithCause(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Edit]Error copying text to speech files to upload dir", t6);
            }
            return;
        case 7:
            amol list7 = (amol) param;
            return;
        case 8:
            Throwable t8 = (Throwable) param;
            if (t8 != null) {
                Logger2.logException("ShortsEVM: Error copying voiceover files to upload dir", t8);
                ErrorLogger.logWithCause(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", t8);
            }
            return;
        case 9:
            amol list9 = (amol) param;
            return;
        case 10:
            Throwable t10 = (Throwable) param;
            if (t10 != null) {
                Logger2.logException("ShortsEVM: Error copying music track files to upload dir", t10);
                ErrorLogger.logWithCause(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Edit]Error copying music track files to upload dir", t10);
            }
            return;
        case 11:
            ShortsCreationSelectedTrack selected11 = (ShortsCreationSelectedTrack) param;
            return;
        case 12:
            Throwable t12 = (Throwable) param;
            if (t12 != null) {
                ErrorReporter.report(t12, "Error copying visual remix audio files to upload dir");
                ErrorLogger.logWithCause(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Edit]Error copying visual remix audio files to upload dir", t12);
            }
            return;
        case 13:
            amol list13 = (amol) param;
            return;
        case 14:
            // Cases 14 and 15 pass the argument to ErrorReporter.report without a null check.
            ErrorReporter.report((Throwable) param, "Error loading async shorts video metadata");
            return;
        case 15:
            ErrorReporter.report((Throwable) param, "Error loading async editor project state");
            return;
        case 16:
            ExoPlayer player16 = (ExoPlayer) param;
            int resizeMode16 = CreationFlowConstants.RESIZE_MODE;
            if (player16 != null) {
                player16.y();
            }
            return;
        case 17:
            Throwable t17 = (Throwable) param;
            Logger2.logError("Failure updating choose filter unvisited effect state.");
            return;
        case 18:
            Throwable t18 = (Throwable) param;
            if (t18 != null) {
                ErrorLogger.logWithCause(LogLevel.WARNING, LogCategory.media,
                        "[ShortsCreation][Android][Gallery]Failed retrieve files for media picker on fragment resume", t18);
            }
            return;
        case 19:
            Throwable t19 = (Throwable) param;
            ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "MultiSelectUiController: failed to save last toggled mode.");
            return;
        // Default covers every other id, negative ones included, and logs with the cause only when
        // it is non-null.
        default:
            Throwable tDefault = (Throwable) param;
            int overlayId = OverlayManager.DEFAULT_OVERLAY_ID;
            if (tDefault != null) {
                ErrorLogger.logWithCause(LogLevel.ERROR, LogCategory.creation, "OverlayMgrImpl# getOverlays failed.", tDefault);
                return;
            }
            break;
        }
    }
}
