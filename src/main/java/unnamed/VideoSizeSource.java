package unnamed;

/** Source of the playing video's size; aspectRatio is its width over its height. */
public abstract class VideoSizeSource {
    public float aspectRatio;

    public abstract void addListener(VideoSizeListener listener);

    public abstract void removeListener(VideoSizeListener listener);
}
