package unnamed;

/** Helper object used by {@code ShortsEditController} and {@code SwitchingProvider}. */
public class ActionHandler3 {
}
