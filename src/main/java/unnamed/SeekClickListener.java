/*
 * Handles taps and long presses on a CaptionsButtonController's button. Each one reports the
 * press, logs an interaction when logging params exist and video playback has loaded, and then
 * runs the shared action.
 */
package unnamed;

import android.view.View;

public final class SeekClickListener implements View.OnClickListener, View.OnLongClickListener {
    final CaptionsButtonController owner;
    private final Runnable action;

    public SeekClickListener(CaptionsButtonController owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // false marks a short tap; the long press passes true.
        owner.onButtonPressed(false);
        CaptionsButtonController controller = owner;
        if (controller.watchLoggingParams.isPresent()
                && controller.playbackState.reached(PlaybackState.VIDEO_PLAYBACK_LOADED)) {
            // A tap is logged as interaction 3 and a long press as 1025.
            controller.videoEngine.getDispatcher()
                    .logInteraction(3, new NavigationRequest((LoggingParams) controller.watchLoggingParams.get()), null);
        }
        action.run();
    }

    @Override
    public final boolean onLongClick(View view) {
        owner.onButtonPressed(true);
        CaptionsButtonController controller = owner;
        if (controller.watchLoggingParams.isPresent()
                && controller.playbackState.reached(PlaybackState.VIDEO_PLAYBACK_LOADED)) {
            controller.videoEngine.getDispatcher()
                    .logInteraction(1025, new NavigationRequest((LoggingParams) controller.watchLoggingParams.get()), null);
        }
        action.run();
        // Returning true consumes the long press, so Android does not also deliver a click.
        return true;
    }
}
