package unnamed;

/** Helper object used by {@code AppComponent}, {@code SwitchingProvider2} and {@code SwitchingProvider}. */
public class PlaybackEngine {
}
