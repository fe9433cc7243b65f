package unnamed;

/** Helper object used by {@code ImmersiveLiveControls}, {@code MediaEventConverter} and {@code PlayPauseButtonController}. */
public class PlaybackStatus {
}
