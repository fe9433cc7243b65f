package unnamed;

import android.app.Activity;
import android.content.Context;

import mhmd.ismail.android.youtube.R;

/**
 * Builds the actions of {@code PipController}, one kind each: 0 previous, 1 primary, 2 mute,
 * 3 close, 4 seek, 5 seek back, 6 fallback, 7 play, 8 pause, 9 next. The tree gives icons, titles
 * and a broadcast name only for the retry action, so these are the app's own: an icon of its
 * resources, a plain title and the package name followed by {@code .action.pip.} and the kind's name.
 */
public class PipActionFactories implements PipActionFactory {
    private static final String[] NAMES = {"previous", "primary", "mute", "close", "seek", "seek_back", "fallback", "play", "pause", "next"};
    private static final int[] ICONS = {R.drawable.player_replay, R.drawable.ic_background_on, R.drawable.quantum_ic_volume_off_white_24,
        R.drawable.yt_outline_screen_full_exit_white_24, R.drawable.yt_fill_fast_forward_vd_theme_24, R.drawable.quantum_ic_fast_rewind_white_24,
        R.drawable.ic_background_off, R.drawable.quantum_ic_play_arrow_white_24, R.drawable.quantum_ic_pause_white_24, R.drawable.quantum_ic_skip_next_vd_theme_24};
    private static final int[] TITLES = {R.string.pip_action_previous, R.string.pip_action_primary, R.string.pip_action_mute, R.string.pip_action_close,
        R.string.pip_action_seek, R.string.pip_action_seek_back, R.string.pip_action_fallback, R.string.pip_action_play, R.string.pip_action_pause,
        R.string.pip_action_next};

    public int id;

    public PipActionFactories(int id) {
        this.id = id;
    }

    /** The action of this kind for {@code context}'s activity, with {@code runnable} as its callback. */
    public PipAction create(Context context, Runnable runnable) {
        PipAction action = new PipAction((Activity) context, ICONS[id], TITLES[id], TITLES[id], context.getPackageName() + ".action.pip." + NAMES[id], null, null);
        action.callback = runnable;
        return action;
    }
}
