package unnamed;

/** The state of a renderer's output: the surface it currently draws to, or null. */
public final class OutputState {
    public OutputSurface current;
}
