package unnamed;

/** The context a video is edited in. */
public class VideoEditContext {
}
