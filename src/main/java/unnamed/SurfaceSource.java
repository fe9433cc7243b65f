package unnamed;


/** Helper object used by {@code SizedSurfaceFuture}. */
public class SurfaceSource {
    public ListenableFuture surfaceFuture;
}
