package unnamed;

/** Something drawn with GL into a frame buffer of its own; {@link FrameRenderer} is one. */
public class RenderTarget {
    /** The GL name of the frame buffer drawn into. */
    public int frameBufferId;
}
