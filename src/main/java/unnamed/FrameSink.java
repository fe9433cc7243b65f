package unnamed;

/** Helper object used by {@code VideoSurfaceSource}, {@code SwitchingProvider2} and {@code SwitchingProvider}. */
public class FrameSink {
}
