package unnamed;

/** Holds a surface that feedback is shown on. */
public class SurfaceEntry {
}
