package unnamed;

/** Helper object used by {@code ReelVodOverlayPresenter}, {@code PlayerOverlayController} and {@code SoundButtonPresenter}. */
public class MapFunction {
}
