package unnamed;

/** Helper object used by {@code ReelVodOverlayPresenter}, {@code PlayerOverlayController} and {@code SoundButtonPresenter}. */
public class MapFunction implements bcpy {
    public int value;

    public MapFunction(int value) {
        this.value = value;
    }

    /** As a stream mapper: kind 5 passes the entity on as it is, for the type filter after it. */
    @Override
    public Object a(Object entity) {
        switch (value) {
            case 5:
                return entity;
            default:
                throw new IllegalStateException("MapFunction kind " + value);
        }
    }
}
