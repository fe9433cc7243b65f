package unnamed;

/** The settings of a video. */
public class VideoSettings {
}
