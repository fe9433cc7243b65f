package unnamed;

/** How seeking in the reel player is set up. */
public interface SeekConfig {
}
