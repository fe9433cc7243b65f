/*
 * Drives a slim status bar inside a parent layout through a small state machine for
 * connection-lost, connection-regained and incognito messages. updateState chooses actions from
 * the current state and the online and incognito flags, then posts the runnables installed by the
 * presenter to show or hide the bar. StatusAnnouncer runs move the state to 2, 4 or 5 once the bar
 * is in place. parentLayout, statusBar, layoutTransition and the runnables must all be set before
 * updateState or any show call, because none of them is checked for null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import mhmd.ismail.android.youtube.R;

public final class SlimStatusBarController {
    /**
     * Read from the platform's long animation time and used as the layout transition duration.
     */
    public final long animDuration;
    public ViewGroup parentLayout;
    public SlimStatusBar statusBar;
    /**
     * Set to 0 or 2 on attach depending on online status, to 1 while delayedLostRunnable is
     * pending, and to 3 during the regained fade. StatusAnnouncer sets 2, 4 or 5.
     */
    public int state;
    public Runnable showRegainedRunnable;
    public Runnable showLostRunnable;
    public Runnable showIncognitoRunnable;
    public Runnable hideAfterRegainedRunnable;
    public Runnable hideAfterLostRunnable;
    public LayoutTransition layoutTransition;
    /**
     * The running colour fade. It is cancelled and cleared by cancelAnimations.
     */
    private Animator fadeAnimator;
    public Runnable delayedLostRunnable;
    public final int activeColor;
    public final int inactiveColor;
    public final int shimmerColor;
    public AnimatorSet animatorSet;

    public SlimStatusBarController(Context context) {
        Resources resources = context.getResources();
        this.activeColor = resources.getColor(R.color.slim_status_bar_active_background_color);
        this.inactiveColor = resources.getColor(R.color.slim_status_bar_inactive_background_color);
        this.shimmerColor = resources.getColor(R.color.slim_status_bar_shimmer_background_color);
        this.animDuration = (long) resources.getInteger(android.R.integer.config_longAnimTime);
    }

    /**
     * indexOfChild returns -1 for a view that is not a direct child, so this is false once the bar
     * has been removed.
     */
    public static boolean isAttached(ViewGroup parent, SlimStatusBar view) {
        return parent.indexOfChild(view) >= 0;
    }

    /**
     * Removes all six posted runnables. removeCallbacks does nothing for a runnable that is not
     * queued, so calling this when nothing is pending is harmless.
     */
    private void cancelPending() {
        this.parentLayout.removeCallbacks(this.showRegainedRunnable);
        this.parentLayout.removeCallbacks(this.showLostRunnable);
        this.parentLayout.removeCallbacks(this.showIncognitoRunnable);
        this.parentLayout.removeCallbacks(this.delayedLostRunnable);
        this.parentLayout.removeCallbacks(this.hideAfterRegainedRunnable);
        this.parentLayout.removeCallbacks(this.hideAfterLostRunnable);
    }

    public final void cancelAnimations() {
        Animator animator = this.fadeAnimator;
        if (animator != null) {
            animator.cancel();
            this.fadeAnimator = null;
        }
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
            this.animatorSet = null;
        }
    }

    /**
     * Clears pending posts and animations, sets the lost message and inactive colour, then posts
     * the announcer that adds the bar and sets state 2.
     */
    public final void showConnectionLost() {
        cancelPending();
        cancelAnimations();
        this.statusBar.setMessage(R.string.offline_bottom_status_bar_connection_lost);
        this.statusBar.setBackgroundColor(this.inactiveColor);
        this.parentLayout.post(this.showLostRunnable);
    }

    /**
     * Unlike showConnectionLost, this leaves any running animation alone.
     */
    public final void showIncognito() {
        cancelPending();
        this.statusBar.setMessage(R.string.bottom_status_bar_incognito_mode);
        this.statusBar.setBackgroundColor(this.inactiveColor);
        this.parentLayout.post(this.showIncognitoRunnable);
    }

    // 3 is LayoutTransition.DISAPPEARING
    public final void applyDisappearAnimator() {
        this.layoutTransition.setAnimator(3, ObjectsUtil.createDisappearAnimator(this.statusBar));
    }

    public final void updateState(boolean online, boolean incognito) {
        // Reinstalled on every call because TransitionCleaner removes the transition from the
        // container after each transition ends.
        this.parentLayout.setLayoutTransition(this.layoutTransition);
        switch (this.state) {
            // Online with incognito shows the incognito bar. Going offline moves to state 1 and
            // posts delayedLostRunnable after 3000 ms, so coming back online within that time
            // cancels it in case 1.
            case 0:
                cancelPending();
                if (online) {
                    if (incognito) {
                        showIncognito();
                    }
                    return;
                }
                this.state = 1;
                this.parentLayout.postDelayed(this.delayedLostRunnable, 3000L);
                return;
            case 1:
                // Back online: the delayed runnable is cancelled and the state returns to 0. Still
                // offline: the runnable stays queued.
                if (online) {
                    cancelPending();
                    this.state = 0;
                    if (incognito) {
                        showIncognito();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                cancelPending();
                // Back online: the background fades from inactive to active over 250 ms with a
                // FadeEndListener of kind 4, the regained message is announced, and a hide
                // runnable chosen by the incognito flag is posted after 2000 ms. Still offline:
                // showConnectionLost runs again.
                if (online) {
                    cancelPending();
                    cancelAnimations();
                    this.state = 3;
                    this.statusBar.setMessage(R.string.offline_bottom_status_bar_connection_regained);
                    this.fadeAnimator = ColorAnimators.animateBackgroundColor(this.statusBar, this.inactiveColor, this.activeColor, 250L);
                    Animator anim = this.fadeAnimator;
                    anim.addListener(new FadeEndListener(this, 4));
                    anim.start();
                    this.parentLayout.post(this.showRegainedRunnable);
                    if (incognito) {
                        this.parentLayout.postDelayed(this.hideAfterRegainedRunnable, 2000L);
                        return;
                    } else {
                        this.parentLayout.postDelayed(this.hideAfterLostRunnable, 2000L);
                        return;
                    }
                } else {
                    showConnectionLost();
                    return;
                }
            case 3:
            case 4:
                // From states 3 and 4, going offline shows the lost bar and incognito shows the
                // incognito bar. Online without incognito leaves the current hide in place.
                if (!online) {
                    cancelPending();
                    showConnectionLost();
                    return;
                } else if (incognito) {
                    showIncognito();
                    return;
                } else {
                    return;
                }
            case 5:
            default:
                // Offline shows the lost bar. Online without incognito posts hideAfterLostRunnable
                // at once. Incognito shows the incognito bar again.
                if (!online) {
                    cancelPending();
                    showConnectionLost();
                    return;
                } else if (!incognito) {
                    cancelPending();
                    this.parentLayout.post(this.hideAfterLostRunnable);
                    return;
                } else {
                    showIncognito();
                    return;
                }
        }
    }
}
