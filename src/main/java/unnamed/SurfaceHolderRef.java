package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class SurfaceHolderRef {
    public Object target;
}
