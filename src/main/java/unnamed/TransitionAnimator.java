package unnamed;

/** TODO */
public class TransitionAnimator {
}
