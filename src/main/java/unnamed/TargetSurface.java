package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class TargetSurface {
    public void detach() {
        throw new UnsupportedOperationException("TargetSurface.detach");
    }

    public void release() {
        throw new UnsupportedOperationException("TargetSurface.release");
    }
}
