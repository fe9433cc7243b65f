package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A player manager, with the state and operations that {@code StateConsumer2} and {@code
 * TaskSwitchRunnable} use.
 */
public class PlayerManager {
    public Object playerCore;
    /** The current playback, or null. */
    public TimeBarHost playback;

    /** The current playback, or null. */
    public TimeBarHost getPlayback() {
        return playback;
    }

    public Object getPlayerCore() {
        return playerCore;
    }

    public void loadPlayerResponse(PlayerResponseModel arg0, Object arg1) {
        // TODO: not known from the callers yet.
    }
}
