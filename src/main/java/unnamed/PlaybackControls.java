package unnamed;

import android.view.View;

/** The playback controls: the play button and its state, and the pending playback action. */
public interface PlaybackControls {
    /** The play button. */
    View getButton();

    /** Sets whether the button is enabled and whether it shows its active state. */
    void setButtonState(boolean enabled, boolean active);

    /** Cancels the pending playback action. */
    void cancel();

    /** Puts the controls back in their first state. */
    void reset();
}
