package unnamed;

/** TODO */
public class FrameListener {
}
