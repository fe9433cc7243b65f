package unnamed;

/** A surface that rendered output goes to. */
public interface OutputSurface {
}
