package unnamed;

/** An ad listener that handles fullscreen changes during ads. */
public interface FullscreenListener extends AdListener {
}
