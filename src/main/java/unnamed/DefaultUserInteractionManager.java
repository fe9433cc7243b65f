package unnamed;

/** Helper object used by {@code TextureEffect}. */
public class DefaultUserInteractionManager {
    public static TimelineController create() {
        throw new UnsupportedOperationException("DefaultUserInteractionManager.create");
    }

    public void release() {
        throw new UnsupportedOperationException("DefaultUserInteractionManager.release");
    }
}
