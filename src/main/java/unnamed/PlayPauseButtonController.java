/*
 * Keeps a play/pause ImageView in step with the player's playback status. updateState is called
 * with each new controls state. It reports the status to a patch hook, then redraws only when the
 * status changed or the current drawable is not visible. A PLAYING/PAUSED switch runs the matching
 * vector transition, and any other status shows a lazily loaded replay icon. The last applied
 * state is kept so the next call can tell which transition to animate.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.PlayerTypeHookPatch;

public final class PlayPauseButtonController
{

    public PlayPauseButtonController(ImageView imageview, Context context, boolean flag, boolean flag1)
    {
        context.getClass();
        this.context = context;
        animateTransitions = flag1;
        imageview.getClass();
        imageView = imageview;
        new LazyAnimationDrawable(imageview, R.drawable.player_play_pause_transition, R.drawable.player_pause_new, flag);
        new LazyAnimationDrawable(imageview, R.drawable.player_pause_play_transition, R.drawable.player_play, flag);
        playToPauseVector = VectorDrawableLoader.load(context, R.drawable.player_play_pause_vector_transition);
        pauseToPlayVector = VectorDrawableLoader.load(context, R.drawable.player_pause_play_vector_transition);
        pauseDrawable = context.getDrawable(R.drawable.player_play_pause_vector_transition);
        playDrawable = context.getDrawable(R.drawable.player_pause_play_vector_transition);
    }

    public final void updateState(ControlsState controlsstate)
    {
        // Runs on every call, before the skip check, so the hook sees repeated statuses as well.
        PlayerTypeHookPatch.setVideoState(controlsstate.a_2);
        Drawable drawable = imageView.getDrawable();
        ControlsState previousState = lastState;
        // Redrawing is skipped only when the status equals the last applied one and the current
        // drawable is visible. For example, PLAYING followed by PLAYING with a visible drawable
        // does nothing, while the same pair with a hidden drawable redraws.
        boolean flag = previousState != null && controlsstate != null && controlsstate.a_2 == previousState.a_2;
        boolean flag1 = drawable != null && drawable.isVisible();
        if(controlsstate != null && (!flag || !flag1))
        {
            PlaybackStatus playbackstatus = controlsstate.a_2;
            if(playbackstatus == PlaybackStatus.PAUSED)
            {
                imageView.setContentDescription(context.getText(R.string.accessibility_play));
                ControlsState controlsstate1 = lastState;
                // Animates only for a PLAYING to PAUSED switch. A first state or any other
                // predecessor gets the static drawable.
                if(controlsstate1 != null && controlsstate1.a_2 == PlaybackStatus.PLAYING)
                {
                    imageView.setImageDrawable(pauseToPlayVector);
                    // With animateTransitions set, a transition already running is left alone;
                    // without it, start() is called every time.
                    if(animateTransitions)
                    {
                        if(!pauseToPlayVector.isRunning())
                            pauseToPlayVector.start();
                    } else
                    {
                        pauseToPlayVector.start();
                    }
                } else
                {
                    Drawable drawable1 = pauseDrawable;
                    drawable1.getClass();
                    imageView.setImageDrawable(drawable1);
                }
            } else
            if(playbackstatus == PlaybackStatus.PLAYING)
            {
                imageView.setContentDescription(context.getText(R.string.accessibility_pause));
                ControlsState controlsstate1 = lastState;
                // Mirror of the paused branch: only a PAUSED to PLAYING switch animates. For
                // example, PAUSED then PLAYING sets the pause content description and starts
                // playToPauseVector.
                if(controlsstate1 != null && controlsstate1.a_2 == PlaybackStatus.PAUSED)
                {
                    imageView.setImageDrawable(playToPauseVector);
                    if(animateTransitions)
                    {
                        if(!playToPauseVector.isRunning())
                            playToPauseVector.start();
                    } else
                    {
                        playToPauseVector.start();
                    }
                } else
                {
                    Drawable drawable1 = playDrawable;
                    drawable1.getClass();
                    imageView.setImageDrawable(drawable1);
                }
            } else
            {
                // Any status other than PAUSED or PLAYING falls here. The replay drawable is read
                // once and reused afterwards.
                imageView.setContentDescription(context.getText(R.string.accessibility_replay));
                if(replayDrawable == null)
                    replayDrawable = context.getDrawable(R.drawable.player_replay);
                imageView.setImageDrawable(replayDrawable);
            }
            // Updated only when a redraw happened, so a skipped call leaves the previous state as
            // the basis for the next transition.
            lastState = controlsstate;
        }
    }

    private final boolean animateTransitions;
    private final Context context;
    private final ImageView imageView;
    private ControlsState lastState;
    private final VectorDrawableLoader pauseToPlayVector;
    private final Drawable pauseDrawable;
    private final Drawable playDrawable;
    private final VectorDrawableLoader playToPauseVector;
    private Drawable replayDrawable;
}
