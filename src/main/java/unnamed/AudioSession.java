package unnamed;

/** Helper object used by {@code LoadDraftResult}, {@code ShortsDispatchFunction} and {@code SwitchingProvider2}. */
public class AudioSession {
}
