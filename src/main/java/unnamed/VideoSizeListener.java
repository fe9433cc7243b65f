package unnamed;

/** Told when the size of the playing video changes, in pixels. */
public interface VideoSizeListener {
    void onVideoSizeChanged(int width, int height);
}
