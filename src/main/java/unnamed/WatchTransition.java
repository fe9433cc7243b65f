package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * One transition of the watch screen from one state to another, shown on a view and moved by a
 * driver; {@link #animate} plays the rest of it from a given progress.
 */
public class WatchTransition {
    /** How long a whole transition plays, in milliseconds. */
    private static final long DURATION_MS = 300L;

    public final View view;
    public final int fromState;
    public final int toState;
    public final TransitionDriver driver;
    public final TransitionCallbacks callbacks;
    public final MiniplayerView miniplayerView;
    public final StateMapper stateMapper;
    private ValueAnimator running;

    public WatchTransition(View view, int fromState, int toState, TransitionDriver driver, MiniplayerView miniplayerView, TransitionCallbacks callbacks, StateMapper stateMapper) {
        this.view = view;
        this.fromState = fromState;
        this.toState = toState;
        this.driver = driver;
        this.miniplayerView = miniplayerView;
        this.callbacks = callbacks;
        this.stateMapper = stateMapper;
    }

    public WatchTransition(View view, int fromState, int toState, TransitionDriver driver, TransitionCallbacks callbacks) {
        this(view, fromState, toState, driver, null, callbacks, null);
    }

    /**
     * Plays the transition from {@code progress} (0 to 1) to its end, in the share of the whole
     * duration that is left; {@code listener} hears when it ends.
     */
    public void animate(float progress, TransitionEndListener listener) {
        cancel();
        float from = Math.max(0f, Math.min(1f, progress));
        ValueAnimator animator = ValueAnimator.ofFloat(from, 1f);
        animator.setDuration((long) ((1f - from) * DURATION_MS));
        animator.addListener(listener);
        running = animator;
        animator.start();
    }

    /** Stops the transition where it is, if it is playing. */
    public void cancel() {
        ValueAnimator animator = running;
        running = null;
        if (animator != null) {
            animator.cancel();
        }
    }
}
