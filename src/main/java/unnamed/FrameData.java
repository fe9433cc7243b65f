package unnamed;

/** The data of a video frame. */
public class FrameData {
}
