package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class FrameProvider {
}
