package unnamed;

/** Binds the surfaces that feedback is shown on. */
public interface SurfaceBinder {
    /** Binds the surface {@code spec} describes to {@code entry}. */
    void bind(SurfaceSpec spec, SurfaceEntry entry);
}
