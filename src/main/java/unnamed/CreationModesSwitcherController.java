package unnamed;

/** Helper object used by {@code CenteredModeScrollListener}, {@code ModeSwitcherAnimationListener} and {@code ErrorLogCallback}. */
public class CreationModesSwitcherController {
}
