package unnamed;

/** Helper object used by {@code ThumbnailCallback2}. */
public class FrameSelection {
    public Object pickedFrame;
}
