package unnamed;

/** The initial data of a playback changed. */
public final class InitialDataEvent {
}
