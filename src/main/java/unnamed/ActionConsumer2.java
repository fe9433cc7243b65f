/*
 * Runs one of a fixed set of UI or player actions on the object passed to accept, with the
 * constructor's int choosing which action. Each case casts the argument to the type it expects, so
 * a value of another type throws ClassCastException. Most cases either toggle view visibility or
 * enablement, or forward a single call to a listener, toolbar, controller or animator. andThen
 * composes the same way for every type.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    /**
     * Chooses the branch in accept and andThen; it is final, so one instance always performs the
     * same action. Values 0 to 19 each have their own case, and every other value falls to the
     * default case.
     */
    private final int type;

    public ActionConsumer2(int i) {
        this.type = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            // Cases 0 to 5 change view state: 0 shows a FrameLayout, 2 hides a View with GONE so
            // it also gives up its layout space, 1 and 5 enable a YouTubeButton, and 4 disables
            // one.
            case 0: {
                FrameLayout frameLayout = (FrameLayout) obj;
                int i = ShortsClipEditTrimController.NO_VALUE;
                frameLayout.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                YouTubeButton youTubeButton = (YouTubeButton) obj;
                int i = ShortsClipEditTrimController.NO_VALUE;
                youTubeButton.setEnabled(true);
                return;
            }
            case 2: {
                View view = (View) obj;
                int i = ShortsClipEditTrimController.NO_VALUE;
                view.setVisibility(View.GONE);
                return;
            }
            case 3: {
                RecyclerView recyclerView = (RecyclerView) obj;
                int i = ShortsClipEditTrimController.NO_VALUE;
                // The getClass() call on the next line throws NullPointerException when this field
                // is null, so ke() is only reached on a non-null value.
                no adapter = recyclerView.l;
                adapter.getClass();
                adapter.ke();
                return;
            }
            case 4: {
                YouTubeButton youTubeButton2 = (YouTubeButton) obj;
                int i = ButtonConstants.NO_VALUE;
                youTubeButton2.setEnabled(false);
                return;
            }
            case 5: {
                YouTubeButton youTubeButton3 = (YouTubeButton) obj;
                int i = ButtonConstants.NO_VALUE;
                youTubeButton3.setEnabled(true);
                return;
            }
            case 6:
                Long l = (Long) obj;
                return;
            case 7:
                Exception exc = (Exception) obj;
                return;
            case 8:
                VideoMetaData videoMetaData = (VideoMetaData) obj;
                return;
            case 9:
                ((ControlListener) obj).onControlsShown();
                return;
            case 10:
                ((ControlListener) obj).onControlsHidden();
                return;
            case 11:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                // Only a PlayerEvent that is also a Flags is acted on; any other event is cast and
                // then ignored. The controls are cancelled before they are reset, and
                // ModeConsumer(1) runs only if modeHandler holds a value.
                if ((Object) playerEvent instanceof Flags) {
                    Flags flags = (Flags) (Object) playerEvent;
                    flags.getPlaybackControls().cancel();
                    flags.getPlaybackControls().reset();
                    flags.modeHandler.ifPresent(new ModeConsumer(1));
                    return;
                }
                return;
            case 12:
                ((ReelWatchHost) obj).closeReel();
                return;
            case 13:
                ((TapFeedbackController) obj).showFeedback();
                return;
            case 14:
                ((TapFeedbackController) obj).hideFeedback();
                return;
            // Cases 15 and 17 show and hide a Toolbar2, 16 marks the controls visible, and case 18
            // and the default case start and end an Animator2.
            case 15:
                ((Toolbar2) obj).show();
                return;
            case 16:
                ((ControlsListener) obj).setControlsVisible(true);
                return;
            case 17:
                ((Toolbar2) obj).hide();
                return;
            case 18:
                ((Animator2) obj).start();
                return;
            case 19:
                ((ControlsListener) obj).setControlsState(new ControlsState(PlaybackStatus.PAUSED, false));
                return;
            // Any type outside 0 to 19, including negative values, lands here and ends the
            // animator.
            default:
                ((Animator2) obj).end();
                return;
        }
    }

    /**
     * Every branch returns the default Consumer composition, which runs this action and then the
     * given consumer on the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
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
