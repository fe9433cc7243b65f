package unnamed;

/** Listens to frames. */
public class FrameListener {
}
