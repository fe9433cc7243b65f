package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code SizedSurfaceFuture}. */
public class SurfaceSource {
    public ListenableFuture surfaceFuture;
}
