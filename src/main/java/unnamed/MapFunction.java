package unnamed;

/** Helper object used by {@code ReelVodOverlayPresenter}, {@code PlayerOverlayController} and {@code SoundButtonPresenter}. */
public class MapFunction {
    public int value;

    public MapFunction(int value) {
        this.value = value;
    }
}
