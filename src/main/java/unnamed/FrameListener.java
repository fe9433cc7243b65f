package unnamed;

/** Listens to frames. */
public class FrameListener {
    /** A frame was rendered; does nothing unless overridden. */
    public void onFrame(FrameInfo frame) {
    }
}
