package unnamed;

/** The state of the ad playback that an ad manager keeps. */
public interface AdState {
}
