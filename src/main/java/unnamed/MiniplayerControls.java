/*
 * Paints the miniplayer's ImageView button and progress bar: the icon, content description,
 * enabled look and click listener. Each drawable is loaded from the button's context on first use
 * and cached in a field. Variants are picked by whether the config is modern and whether its style
 * is 1, which isCompact treats as compact. Miniplayer calls bindState for plain play states and
 * calls the other setters directly for the skip-ad, stop and autonav states.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

import mhmd.ismail.android.youtube.R;

public final class MiniplayerControls {
    public final RemoteSession parent;
    public final MiniplayerConfig playerState;
    public final Set<MiniplayerListener> listeners;
    public final ImageView button;
    public final ProgressBar progressBar;
    public Drawable stopDrawable;
    /** Gives the player that the stop button stops. */
    public PlayerControllerSource playerSource;
    private Drawable autonavDrawable;
    private Drawable skipNextDrawable;
    private Drawable playDrawable;
    private Drawable replayDrawable;
    private Drawable pauseDrawable;

    public MiniplayerControls(RemoteSession session, MiniplayerConfig config, ImageView imageView, ProgressBar progressBar) {
        this.parent = session;
        this.playerState = config;
        this.button = imageView;
        this.progressBar = progressBar;
        this.listeners = new HashSet();
    }

    public final Drawable getAutonavDrawable() {
        if (this.autonavDrawable == null) {
            this.autonavDrawable = this.button.getContext().getDrawable(R.drawable.floatybar_progress_circle_autonav);
        }
        return this.autonavDrawable;
    }

    public final Drawable getSkipNextDrawable() {
        if (this.skipNextDrawable == null) {
            Context context = this.button.getContext();
            boolean compact = this.isCompact();
            // Compact gives the white 36 icon, and every other style the themed 24 icon.
            this.skipNextDrawable = context.getDrawable(true != compact ? R.drawable.quantum_ic_skip_next_vd_theme_24 : R.drawable.quantum_ic_skip_next_white_36);
        }
        return this.skipNextDrawable;
    }

    /**
     * State 1 shows pause, 2 play and 3 replay. State 4 keeps the old icon and hides the button;
     * any other state keeps the old icon and leaves the button visible. Every call enables the
     * button, hides the progress bar and wraps the task in a click listener.
     */
    final void bindState(int state, Runnable task) {
        this.setEnabledState(true);
        DismissClickListener listener = new DismissClickListener(task, 13);
        this.button.setOnClickListener(listener);
        this.progressBar.setVisibility(View.GONE);
        boolean border;
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state == 4) {
                        border = false;
                    } else {
                        border = true;
                    }
                } else {
                    if (this.replayDrawable == null) {
                        Context context = this.button.getContext();
                        MiniplayerConfig config = this.playerState;
                        this.replayDrawable = context.getDrawable(true != config.isModern() ? R.drawable.yt_outline_arrow_circle_black_24 : R.drawable.yt_outline_arrow_circle_play_black_36);
                        if (this.isCompact() && this.replayDrawable != null) {
                            // -1 is opaque white as an ARGB int. SRC_ATOP paints it over the
                            // icon's own pixels only.
                            this.replayDrawable.setTint(-1);
                            this.replayDrawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                        }
                    }
                    this.setIcon(this.replayDrawable, R.string.accessibility_replay);
                    border = true;
                }
            } else {
                if (this.playDrawable == null) {
                    Context context = this.button.getContext();
                    MiniplayerConfig config = this.playerState;
                    this.playDrawable = context.getDrawable(config.isModern() ? (this.isCompact() ? R.drawable.yt_fill_play_arrow_white_36 : R.drawable.yt_fill_play_arrow_black_36) : R.drawable.yt_fill_play_arrow_black_24);
                }
                this.setIcon(this.playDrawable, R.string.accessibility_play);
                border = true;
            }
        } else {
            if (this.pauseDrawable == null) {
                Context context = this.button.getContext();
                MiniplayerConfig config = this.playerState;
                this.pauseDrawable = context.getDrawable(config.isModern() ? (this.isCompact() ? R.drawable.yt_fill_pause_white_36 : R.drawable.yt_fill_pause_black_36) : R.drawable.yt_fill_pause_black_24);
            }
            this.setIcon(this.pauseDrawable, R.string.accessibility_pause);
            border = true;
        }
        // In style 1 the visibility is left as it was, so state 4 does not hide the button there.
        if (this.playerState.style != 1) {
            FormatKeys.setVisible(this.button, border);
        }
    }

    public final void setIcon(Drawable drawable, int textRes) {
        this.button.setImageDrawable(drawable);
        CharSequence charSequence = this.button.getContext().getText(textRes);
        this.button.setContentDescription(charSequence);
    }

    public final void setEnabledState(boolean enabled) {
        float f;
        this.button.setEnabled(enabled);
        // A disabled button is drawn at half alpha.
        this.button.setAlpha(f = true != enabled ? 0.5f : 1.0f);
    }

    public final void setProgress(int max, int progress) {
        // The maximum is set first because ProgressBar clamps progress to the current maximum.
        this.progressBar.setMax(max);
        this.progressBar.setProgress(progress);
    }

    public final boolean isCompact() {
        boolean compact;
        if (this.playerState.style == 1) {
            compact = true;
        } else {
            compact = false;
        }
        return compact;
    }
}
