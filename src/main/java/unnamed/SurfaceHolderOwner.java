package unnamed;

/** Owns the surface state that a texture view's surface is stored into. */
public class SurfaceHolderOwner {
    public final SurfaceState state;

    public SurfaceHolderOwner(SurfaceState state) {
        this.state = state;
    }
}
