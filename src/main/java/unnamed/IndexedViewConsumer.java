/*
 * Implements a Consumer that pushes one stored int into the object it receives. A mode fixed at
 * construction chooses the target type and the setter: view visibility, text, seek bar limits,
 * progress indicator segments and offsets, a display mode, or a remix player's selected index.
 * Both fields are final, so an instance always writes the same number. andThen ignores the mode
 * and composes through the library helper. The object passed to accept must match the type its
 * mode casts to.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Converted Consumer lambda
public final class IndexedViewConsumer implements Consumer {
    private final int mode;
    /**
     * The field is public and final, so other code can read which number this consumer writes but
     * cannot change it.
     */
    public final int value;

    /**
     * The arguments come value first, then mode, which is the reverse of the field order. Swapping
     * them at a call site still compiles but selects the wrong case.
     */
    public IndexedViewConsumer(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }
    
    /**
     * The int is handed over unchanged in every mode. Where it reaches setVisibility (modes 0, 2
     * and 13), it must be View.VISIBLE, INVISIBLE or GONE.
     */
    public final void accept(java.lang.Object obj) {
        switch (mode) {
            case 0:
                View view = (View) obj;
                view.setVisibility(value);
                break;
           case 1:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.value = value;
                break;
            case 2:
                View view2 = (View) obj;
                view2.setVisibility(value);
                break;
            case 3:
                YouTubeTextView youTubeTextView = (YouTubeTextView) obj;
                youTubeTextView.setText(value);
                break ;
      case 4:
                IntSink intSink = (IntSink) obj;
                intSink.setValue(value);
                break;
            case 5:
                MusicControls musicControls = (MusicControls) obj;
                musicControls.selectDuration(value);
                break;
            case 6:
                ((IntCallback) obj).onChanged(value);
                break;
            case 7:
                ((ShortsProgressBarControl) obj).setTotalDuration(value);
                break;
            case 8:
                ((ShortsProgressBarControl) obj).setActiveSegment(value);
                break;
            case 9:
                ((MultiSegmentCameraProgressIndicator) obj).segmentLimit = value;
                break;
            case 10:
                ((MultiSegmentCameraProgressIndicator) obj).updateSegments(value);
                break;
            case 11:
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                // The check comes before the write, so the offset is tested before it reaches the
                // indicator. postInvalidate then requests a redraw and, unlike invalidate, may be
                // called from any thread.
                Assertions.checkArgument(value >= 0);
                multiSegmentCameraProgressIndicator.segmentOffset = value;
                multiSegmentCameraProgressIndicator.postInvalidate();
                break;
            case 12:
                ((ModeDisplay) obj).setMode(value);
                break;
            case 13:
                ((CreationButtonView) obj).setVisibility(value);
                break;
            case 14:
                ((TimelineController) obj).setPosition(value);
                break;
            case 15:
                ((MusicControls) obj).setMusicTrack(null, value);
                break;
            case 16:
                ((CreationButtonView) obj).setState(value);
                break;
            case 17:
                DurationMsSeekBar durationMsSeekBar = ((PanelState) obj).durationSeekBar;
                durationMsSeekBar.limitMs = value;
                // The limit is written first because the max progress is read after it. If
                // progress is 9000 and the max now comes back as 6000, the bar is set to 6000,
                // while a progress of 4000 is left alone.
                int maxProgress = durationMsSeekBar.getMaxProgress();
                // Clamp the current progress to the new limit
                if (durationMsSeekBar.getProgress() > maxProgress) {
                    durationMsSeekBar.setProgress(maxProgress);
                    break;
                   }
                break;
            case 18:
                ((PanelState) obj).durationSeekBar.setMax(value);
                break;
            case 19:
               ShortsProgressBarControl shortsProgressBarControl = (ShortsProgressBarControl) obj;
                shortsProgressBarControl.setPlaybackOffset(value);
                break;
            default:
                // Every mode outside 0 to 19 lands here and treats obj as a RemixPlayer.
                RemixPlayer remixPlayer = (RemixPlayer) obj;
                // The index is stored before any early exit, so selectedIndex is updated even when
                // no seek follows.
                remixPlayer.selectedIndex = this.value;
                // While busy, the pending-update check is skipped and control goes straight to the
                // seek. Otherwise a pending update is cleared, and when applyPending is false the
                // method returns without seeking.
                if (remixPlayer.busy) {
                  } else if (remixPlayer.pendingUpdate) {
                    remixPlayer.pendingUpdate = false;
                    if (!remixPlayer.applyPending) {
                        break;
                       }
                }
                if (remixPlayer.player != null) {
                    long positionMs = 0;
                    // The current position is kept only for an index from 1 up to the item count,
                    // and only when the state's URI equals currentUri. With two items, a value of
                    // 3, a value of 0, or a different URI all seek to 0.
                    if (remixPlayer.items.size() >= this.value && this.value > 0) {
                        VisualRemixPlayerState state = remixPlayer.currentState();
                        Uri uri = state.getUri();
                        if (uri != null && uri.equals(remixPlayer.currentUri)) {
                            positionMs = state.getPositionMs();
                        }
                    }
                    remixPlayer.seekTo(positionMs);
                }
                // The flag is cleared again here because the busy path and the path with no
                // pending update reach this point without clearing it.
                remixPlayer.pendingUpdate = false;
                break;
        }
        return ;
    }

    /**
     * Every mode takes the same call, so the result runs this consumer first and then the given
     * one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
