package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code SwitchingProvider2}. */
public class PlayerEnvironment {
}
