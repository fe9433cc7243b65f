package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class SurfaceRenderer {
    public void release() {
        throw new UnsupportedOperationException("SurfaceRenderer.release");
    }
}
