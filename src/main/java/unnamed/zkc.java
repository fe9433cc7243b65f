package unnamed;

/**
 * The configuration of the shorts editor's player. {@link #c} renders through a SurfaceView
 * instead of a texture view.
 */
public final class zkc {

    /** True to render through a SurfaceView. */
    public boolean c;

    public zkc() {
    }
}
