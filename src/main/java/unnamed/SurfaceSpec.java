package unnamed;

/** Describes a surface that feedback is shown on. */
public class SurfaceSpec {
}
