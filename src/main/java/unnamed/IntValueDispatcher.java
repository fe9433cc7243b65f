/*
 * Stores an int and a target together with a case index, and accept runs the one of five branches
 * that the index selects, casting the target and the incoming value to the types that branch
 * expects. Cases 0 and 1 ignore the incoming value and pass the stored int to a seek bar
 * preference or a trim controller. Case 2 either toggles play-when-ready or hands the int to the
 * player it receives. Case 3 and the default give the int and the target to the ItemRenderer they
 * receive.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

import j$.time.Duration;

public final class IntValueDispatcher implements Callback2 {
    public final Object target;
    public final int value;
    private final int caseIndex;

    /**
     * Both constructors fill the same three fields and differ only in argument order; the last
     * argument picks the case.
     */
    public IntValueDispatcher(int value, Object target, int i) {
        this.caseIndex = i;
        this.value = value;
        this.target = target;
    }

    public IntValueDispatcher(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Throwable throwable = (Throwable) obj;
                ProtoDataStoreSeekBarPreference seekBarPreference = (ProtoDataStoreSeekBarPreference) this.target;
                int i = this.value;
                seekBarPreference.ad(i);
                return;
            case 1:
                Duration duration = (Duration) obj;
                ShortsClipEditTrimController clipEditTrimController = (ShortsClipEditTrimController) this.target;
                int i2 = this.value;
                clipEditTrimController.updateEditControls(i2, false);
                return;
            case 2:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                CreationFlowConstants creationFlowConstants = (CreationFlowConstants) this.target;
                PlayerControl playerControl = creationFlowConstants.playerControl;
                // The player-control path needs both a non-null control and playerReady;
                // otherwise, if the received player is non-null, the stored int goes to its D
                // method, and with neither nothing happens.
                if (playerControl != null && creationFlowConstants.playerReady) {
                    // A value of 2 sets play-when-ready to true; every other value sets it to
                    // false.
                    if (this.value == 2) {
                        playerControl.setPlayWhenReady(true);
                    } else {
                        playerControl.setPlayWhenReady(false);
                    }
                } else if (exoPlayer != null) {
                    int repeatMode = this.value;
                    exoPlayer.D(repeatMode);
                }
                return;
            case 3:
                ItemRenderer itemRenderer = (ItemRenderer) obj;
                int i3 = this.value;
                Object obj2 = this.target;
                SequenceItemRequest itemRequest = (SequenceItemRequest) obj2;
                itemRenderer.renderSequenceItem(i3, itemRequest);
                return;
            default:
                ItemRenderer itemRenderer2 = (ItemRenderer) obj;
                int i4 = this.value;
                Object obj3 = this.target;
                RendererItem rendererItem = (RendererItem) obj3;
                itemRenderer2.renderRendererItem(i4, rendererItem);
                return;
        }
    }
}
