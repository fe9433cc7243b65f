package unnamed;

/** The chapter of the video that playback has moved into, handed to controls listeners. */
public final class ChapterInfo {
}
