package unnamed;

/**
 * A transition animator, with the state and operations that {@code RatioUpdateConsumer} and {@code
 * WatchWhileRunnable} use.
 */
public class TransitionAnimator {
}
