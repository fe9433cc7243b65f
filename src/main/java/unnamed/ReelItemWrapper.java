package unnamed;

/** Wraps an item of the reel sequence with its renderer. */
public class ReelItemWrapper {
    public ReelCommandWrapper renderer;
}
