package unnamed;

/** Helper object used by {@code TextureEffect}. */
public class DefaultEventManager {
    public static TimelineController create() {
        throw new UnsupportedOperationException("DefaultEventManager.create");
    }

    public void release() {
        throw new UnsupportedOperationException("DefaultEventManager.release");
    }
}
