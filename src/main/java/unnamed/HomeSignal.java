package unnamed;

/** Signals of the home feed's start-up. */
public enum HomeSignal {
    HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
}
