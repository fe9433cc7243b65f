package unnamed;

/** Base class used by {@code SizedSurfaceFuture}. */
public abstract class SizedSurface {
}
