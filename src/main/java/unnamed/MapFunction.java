package unnamed;

/** Helper object used by {@code ReelVodOverlayPresenter}, {@code PlayerOverlayController} and {@code SoundButtonPresenter}. */
public class MapFunction implements bcpy {
    public int value;

    /** What the mapping works for, or null. */
    public Object owner;

    public MapFunction(int value) {
        this.value = value;
    }

    public MapFunction(Object owner, int value) {
        this.value = value;
        this.owner = owner;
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
